// Stand-in for a DivKit internal (select option model); only the members the app's residue calls.
package divmodel;

public class SelectOption {
    public expressions.ValueSource text;
    public expressions.ValueSource value;
}
