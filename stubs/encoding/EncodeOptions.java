// Stand-in for a Glide internal (Options); only the members the app's residue calls.
package encoding;

public class EncodeOptions {}
