// Stand-in for a DivKit internal (gravity layout); only the members the app's residue calls.
package widgets;

public class GravityLayout { public void setGravity(int gravity) {} }
