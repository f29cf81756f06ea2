// Stand-in for a Compose internal (focus owner); only the members the app's residue calls.
package androidx.compose.ui.focus;

public class b_2 { public Object f; }
