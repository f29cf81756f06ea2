// Stand-in for a DivKit internal (its assertion mode flag); only the member KindedHolder residue reads.
package checks;

public class DebugChecks {
    public static int mode;
}
