// Stand-in for a DivKit internal (transition handler); only the members the app's residue calls.
package E5;

import java.util.List;

public class d_2 {
    public android.view.View a;
    public List b, c;
    public boolean d;

    public static List b(List transitions, android.view.View view) { return null; }
}
