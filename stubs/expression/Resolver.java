// Stand-in for DivKit's ExpressionResolver; only the members the app's residue calls.
package expression;

public class Resolver {}
