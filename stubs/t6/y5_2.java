// Stand-in for a DivKit internal (tabs div model); only the members the app's residue calls.
package t6;

public class y5_2 {
    public java.util.List o;
    public Y y;
    public w1_2 z;

    public static class Y {
        public w1_2 q;
        public expressions.ValueSource p, h;
    }
}
