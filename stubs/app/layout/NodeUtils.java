// Stand-in for Compose's DelegatableNode helpers; only the members the app's residue calls.
package app.layout;

public class NodeUtils {
    public static Owner requireOwner(NodeElement element) {
        return null;
    }

    public static class Owner {
        public void onTransform(NodeElement element, float[] values) {
        }
    }
}
