// Stand-in for a Compose modifier node; only the members the app's residue calls.
package app.layout;

public class NodeElement {
    public boolean isAttached() {
        return false;
    }
}
