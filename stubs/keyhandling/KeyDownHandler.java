// Stand-in for an emoji2 internal (EmojiKeyListener helper); only the members the app's residue calls.
package keyhandling;

public class KeyDownHandler { public KeyDownHandler(int kind) {} }
