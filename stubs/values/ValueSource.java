// Stand-in for a DivKit internal (registry value source); only the members the app's residue calls.
package values;

public class ValueSource {}
