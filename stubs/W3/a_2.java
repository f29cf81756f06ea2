// Stand-in for a minified merged Kotlin/Compose helper class; only the members the app's residue calls.
package W3;

public class a_2 {
    public static Class A(V6.e_2 modelClass) {
        return modelClass.a;
    }

    public static long c(int width, int height) {
        return 0L;
    }
}
