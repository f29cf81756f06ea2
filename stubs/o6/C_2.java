// Stand-in for a DivKit internal (tabs layout); only the members the app's residue calls.
package o6;

public class C_2 { public I5.b_2 getDivTabsAdapter() { return null; } }
