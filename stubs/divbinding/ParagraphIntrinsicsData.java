// Stand-in for the Compose ui-text MultiParagraphIntrinsics; only the members the app's residue calls.
package divbinding;

public class ParagraphIntrinsicsData {
    public float maxIntrinsicWidth() { return 0f; }
    public boolean hasStaleFonts() { return false; }
}
