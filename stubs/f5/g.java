// Stand-in for a minified merged Firebase class (here the tracing component factory wrapper); constructed only.
package f5;

public class g {
    public g(int kind, String name, N4.b_2 component) {
    }
}
