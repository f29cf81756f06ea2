// Stand-in for a Compose internal (text input modifier node); only the members the app's residue calls.
package F;

public class B_2 {
    public D.i c;
    public D.z_2 d;
    public Object e, f;
    public A0.p1_2 g;
    public textinput.TextFieldValueData h;
    public O0.m_2 i_2;
}
