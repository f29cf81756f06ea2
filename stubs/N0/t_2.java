// Stand-in for a Compose snapshot; only the members the app's residue calls.
package N0;

public class t_2 {
    public Object b;
}
