// Stand-in for a DivKit internal (expression resolver, also written q6.g); only the members the app's residue calls.
package expressions;

public class ValueResolver {}
