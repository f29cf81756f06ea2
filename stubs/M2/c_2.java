// Stand-in for Glide's GifDrawable; only the members the app's residue calls.
package M2;

public interface c_2 {}
