// Stand-in for an androidx transition internal (TransitionManager); only the members the app's residue calls.
package a2;

public final class r_2 { public static void b(Object sceneRoot) {} }
