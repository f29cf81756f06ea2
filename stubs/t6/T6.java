// Stand-in for a DivKit internal (visibility); only the members the app's residue calls.
package t6;

public enum T6 { VISIBLE, INVISIBLE, GONE }
