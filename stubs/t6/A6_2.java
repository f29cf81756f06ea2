// Stand-in for a DivKit internal (transition trigger); only the members the app's residue calls.
package t6;

public enum A6_2 { VISIBILITY_CHANGE }
