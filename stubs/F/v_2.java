// Stand-in for a Compose internal (edit processor); only the members the app's residue calls.
package F;

public class v_2 { public textinput.TextFieldValueData a(java.util.List commands) { return null; } }
