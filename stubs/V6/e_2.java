// Stand-in for kotlin.jvm.internal.ClassReference (minified copy): the Java class and the function-arity table; only the members the app's residue calls.
package V6;

public class e_2 {
    public static java.util.Map b;
    public Class a;
}
