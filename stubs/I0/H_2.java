// Stand-in for a Compose internal (text style); only the members the app's residue calls.
package I0;

public class H_2 {
    public z_2 a;

    public long b() { return 0L; }
    public boolean sameLayoutAttributes(H_2 other) { return false; }
}
