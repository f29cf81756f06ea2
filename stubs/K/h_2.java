// Stand-in for a Compose internal (lazy list state value); only the members the app's residue calls.
package K;

public class h_2 {}
