// Stand-in for a Compose internal (paint); only the members the app's residue calls.
package K3;

public class l_2 { public void q(long color) {} }
