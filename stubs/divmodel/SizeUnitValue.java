// Stand-in for a DivKit internal (size unit, also written t6.U4_2); only the members the app's residue calls.
package divmodel;

public class SizeUnitValue {}
