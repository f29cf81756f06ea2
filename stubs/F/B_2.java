// Stand-in for a Compose internal (text input modifier node); only the members the app's residue calls.
package F;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.EditProcessor;

public class B_2 {
    public EditProcessor c;
    public D.z_2 d;
    public Object e, f;
    public A0.p1_2 g;
    public textinput.TextFieldValueData h;
    public ImeOptions i_2;
}
