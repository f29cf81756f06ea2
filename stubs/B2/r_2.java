// Stand-in for Glide's Engine; only the members the app's residue calls.
package B2;

public class r_2 {}
