// Stand-in for Glide's GifDrawableBytesTranscoder; only the members the app's residue calls.
package N2;

public class d_2 {
    public B2.E_2 a(B2.E_2 resource, y2.g options) { return null; }
}
