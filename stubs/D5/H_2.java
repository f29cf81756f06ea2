// Stand-in for a DivKit internal built by a Dagger factory; only the members the app's residue calls.
package D5;

public class H_2 {
    public H_2(android.content.Context context, g6.j dependency, E_2 provided) {}
}
