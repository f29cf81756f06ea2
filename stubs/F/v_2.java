// Stand-in for a minified merged class (Compose edit processor; ToStringHelper value holder for ComponentFactory); only the members the app's residue calls.
package F;

public class v_2 {
    public Object c;
    public Object d;

    public v_2(int kind, boolean flag) {}
    public textinput.TextFieldValueData a(java.util.List commands) { return null; }
}
