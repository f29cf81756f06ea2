// Stand-in for a Glide decoder; only the members the app's residue calls.
package R2;

public class d_2 {}
