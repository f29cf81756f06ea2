// Stand-in for a Glide internal (Encoder); only the members the app's residue calls.
package encoding;

public interface Encoder { boolean encode(Object data, java.io.File file, EncodeOptions options); }
