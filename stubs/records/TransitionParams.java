// Stand-in for a DivKit transition parameter set; only the members the app's residue calls.
package records;

public class TransitionParams {}
