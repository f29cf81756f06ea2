// Stand-in for a Glide callback; only the members the app's residue calls.
package B2;

public class v_2 {}
