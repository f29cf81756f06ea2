// Stand-in for a Compose foundation internal (value change handler); only the members the app's residue calls.
package app.drawing;

public class InputValueHandler {}
