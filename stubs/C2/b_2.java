// Stand-in for Glide's BitmapPool; only the members the app's residue calls.
package C2;

public class b_2 {}
