// Stand-in for a library-internal class (the AccessibilityNodeProvider bridge of AccessibilityNodeProviderCompat); constructed only.
package accessibility;

import app.support.KindedHolder;

public class NodeProviderBridge {
    public NodeProviderBridge(KindedHolder provider) {
    }
}
