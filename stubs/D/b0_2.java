// Stand-in for Compose's KeyboardActions; only the members the app's residue calls.
package D;

public class b0_2 {}
