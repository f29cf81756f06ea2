// Stand-in for a DivKit internal (symbol type lookup); only the members the app's residue calls.
package symbols;

public final class SymbolTypes { public static SymbolType of(char c) { return null; } }
