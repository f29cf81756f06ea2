// Stand-in for a Compose internal (brush); only the members the app's residue calls.
package h0;

public class H_2 {}
