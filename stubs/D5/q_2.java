// Stand-in for a DivKit internal (Div2View); only the members the app's residue calls.
package D5;

public class q_2 {
    public E5.d_2 getDivTransitionHandler$div_release() { return null; }
    public Object getViewComponent$div_release() { return null; }
    public void v() {}
}
