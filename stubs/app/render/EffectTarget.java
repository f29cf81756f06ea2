// Stand-in for the target of a Compose DisposableEffect; only the members the app's residue calls.
package app.render;

public class EffectTarget {
}
