// Stand-in for the Compose runtime Composer (also written O.p_2); only the members the app's residue calls.
package composition;

import androidx.compose.runtime.CompositionLocalMap;

public class CompositionWriter {
    public int compoundKeyHash;
    public boolean inserting;

    public void S(int key) {}
    public Object I() { return null; }
    public void b0(Object value) {}
    public Object k(Object key) { return null; }
    public boolean h(Object value) { return false; }
    public boolean f(Object value) { return false; }
    public void q(boolean flag) {}
    public void startReplaceGroup(int key) {}
    /**
     * Returns null in this stub, unlike Compose, which returns Composer.Empty for a slot with
     * nothing remembered.
     */
    public Object rememberedValue() { return null; }
    public void updateRememberedValue(Object value) {}
    public boolean changed(Object value) { return false; }
    public void endGroup(boolean flag) {}
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() {}
    public CompositionLocalMap currentLocals() { return null; }
    public void startNode() {}
    public void createNode(nodes.NodeFactory factory) {}
    public void useNode() {}
}
