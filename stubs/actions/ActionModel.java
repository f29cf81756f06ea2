// Stand-in for a DivKit internal (a DivAction); only the member KindedHolder residue reads.
package actions;

public class ActionModel {
    public Object extra;
}
