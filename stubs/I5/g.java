// Stand-in for a DivKit internal (tabs binder); only the members the app's residue calls.
package I5;

public class g {}
