// Stand-in for a DivKit internal (text view base); only the members the app's residue calls.
package h6;

public class d_2 { public void setGravity(int gravity) {} }
