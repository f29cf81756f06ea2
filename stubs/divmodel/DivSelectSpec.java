// Stand-in for a DivKit internal (select div model); only the members the app's residue calls.
package divmodel;

public class DivSelectSpec {
    public java.util.List options;
    public expressions.ValueSource lineHeightUnit, fontFamily, fontWeight;
}
