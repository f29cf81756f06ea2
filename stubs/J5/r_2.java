// Stand-in for a DivKit internal (custom view); only the members the app's residue calls.
package J5;

public class r_2 {}
