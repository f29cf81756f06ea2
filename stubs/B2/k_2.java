// Stand-in for Glide's BitmapDrawableTranscoder; only the members the app's residue calls.
package B2;

public class k_2 {
    /**
     * Always returns null, whereas Glide's transcoder wraps a given bitmap resource as a drawable
     * resource.
     */
    public E_2 a(E_2 resource, y2.g options) { return null; }
}
