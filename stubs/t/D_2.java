// Stand-in for a Compose internal (dp value); only the members the app's residue calls.
package t;

public class D_2 {}
