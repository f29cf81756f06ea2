// Stand-in for a Compose internal (font family resolver); only the members the app's residue calls.
package N0;

public class d_2 {}
