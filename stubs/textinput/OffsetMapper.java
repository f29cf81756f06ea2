// Stand-in for the Compose ui-text OffsetMapping (also written O0.s_2); only the members the app's residue calls.
package textinput;

public class OffsetMapper { public int b(int offset) { return offset; } }
