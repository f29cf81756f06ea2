// Stand-in for Glide's ResourceTranscoder; only the members the app's residue calls.
package N2;

public interface a_2 {
    B2.E_2 a(B2.E_2 resource, y2.g options);
}
