// Stand-in for Compose's AndroidUiFrameClock frame callback; only the members the app's residue calls.
package app.render;

public class FrameTicker implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
