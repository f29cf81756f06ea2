// Stand-in for a DivKit internal (linear container); only the members the app's residue calls.
package J5;

public class o_2 { public void setOrientation(int orientation) {} }
