// Stand-in for the Compose ui-text TextLayoutResult (also written I0.E_2); only the members the app's residue calls.
package textlayout;

public class LayoutOutcome {
    public LayoutInputs input;
    public ParagraphBlock paragraphs;
    public long size;
    public float firstBaseline, lastBaseline;

    /**
     * Arguments are ignored, so input, paragraphs and size stay at their defaults, unlike
     * TextLayoutResult.
     */
    public LayoutOutcome(LayoutInputs input, ParagraphBlock paragraphs, long size) {}

    public g0.d_2 c(int offset) { return null; }
    public Object j(int start, int end) { return null; }
}
