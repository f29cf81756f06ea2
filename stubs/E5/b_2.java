// Stand-in for a DivKit internal (queued transition); only the members the app's residue calls.
package E5;

public class b_2 {
    public b_2(a2.o_2 transition, android.view.View view, java.util.List changes, java.util.ArrayList saved) {}
}
