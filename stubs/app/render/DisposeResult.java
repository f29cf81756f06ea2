// Stand-in for Compose's DisposableEffect result; only the members the app's residue calls.
package app.render;

public class DisposeResult {
    public DisposeResult(EffectTarget target, int kind) {
    }
}
