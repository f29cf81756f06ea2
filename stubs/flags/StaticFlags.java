// Stand-in for a DivKit static flag; only the members the app's residue calls.
package flags;

public class StaticFlags {
    public static boolean value;
}
