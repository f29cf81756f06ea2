// Stand-in for Glide's Options; only the members the app's residue calls.
package y2;

public class g {}
