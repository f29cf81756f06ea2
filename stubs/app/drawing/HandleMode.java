// Stand-in for a Compose foundation internal (text field handle state); only the members the app's residue calls.
package app.drawing;

public enum HandleMode { None, Selection, Cursor }
