// Stand-in for a minified merged class (a Compose DrawContext here); only the members KindedHolder residue calls.
package androidx.appcompat.widget;

import graphics.DrawCanvas;

public class c1_2 {
    public DrawCanvas p() {
        return null;
    }

    public long B() {
        return 0;
    }

    public void T(long size) {
    }
}
