// Stand-in for a library-internal type (AccessibilityNodeInfoCompat) that KindedHolder residue names; a type only.
package accessibility;

public class NodeInfo {
}
