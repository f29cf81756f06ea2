// Stand-in for the UMP SDK's FormError (minified C4.h_2); only the members the app reads.
package C4;

public class h_2 {
    /** The error code. */
    public int a;
    /** The message. */
    public String b;
}
