// Stand-in for a DivKit internal (wrap container); only the members the app's residue calls.
package J5;

public class y_2 { public void setWrapDirection(int direction) {} }
