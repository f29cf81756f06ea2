// Stand-in for a DivKit internal (symbol type); only the members the app's residue calls.
package symbols;

public class SymbolType { public static SymbolType UNINITIALIZED; }
