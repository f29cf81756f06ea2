// Stand-in for a minified merged Kotlin helper class; only the member J calls (getJavaClass of a class reference).
package W3;

public class a_2 {
    public static Class A(V6.e_2 modelClass) {
        return modelClass.a;
    }
}
