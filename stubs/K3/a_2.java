// Stand-in for Play services' Rpc; only the members the app's residue calls.
package K3;

public class a_2 {
    public final java.util.Map a = new java.util.HashMap();
}
