// Stand-in for a Compose foundation internal (drag scope); only the members the app's residue calls.
package gestures;

public class DragConsumer { public float consume(float delta) { return 0f; } }
