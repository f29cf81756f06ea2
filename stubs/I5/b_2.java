// Stand-in for a DivKit internal (tabs adapter); only the members the app's residue calls.
package I5;

public class b_2 {
    public Pager c;

    public static class Pager { public void setDisabledScrollPages(java.util.Set pages) {} }
}
