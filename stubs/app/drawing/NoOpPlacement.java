// Stand-in for a Compose foundation internal (empty placement block); only the members the app's residue calls.
package app.drawing;

public final class NoOpPlacement { public static Object INSTANCE; }
