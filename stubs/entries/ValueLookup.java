// Stand-in for a DivKit internal (registry lookup entry); only the members the app's residue calls.
package entries;

public class ValueLookup { public ValueLookup(values.ValueSource source, int index) {} }
