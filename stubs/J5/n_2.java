// Stand-in for a DivKit internal (text view); only the members the app's residue calls.
package J5;

public class n_2 {}
