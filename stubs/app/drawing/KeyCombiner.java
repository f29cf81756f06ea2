// Stand-in for a Compose foundation internal (dead-key combiner); only the members the app's residue calls.
package app.drawing;

public final class KeyCombiner {}
