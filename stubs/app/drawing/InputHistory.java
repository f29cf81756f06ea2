// Stand-in for a Compose foundation internal (undo manager); only the members the app's residue calls.
package app.drawing;

public class InputHistory {}
