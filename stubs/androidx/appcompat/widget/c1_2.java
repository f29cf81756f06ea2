// Stand-in for a minified merged class: a Compose DrawContext for KindedHolder, DivKit Dagger factories (kinds 19-21) for ScreenComponent and MultiTypeHolder; only the members called.
package androidx.appcompat.widget;

import androidx.compose.ui.graphics.Canvas;

public class c1_2 implements H6.a_2 {
    public c1_2() {}

    public c1_2(Object first, Object second, Object third, int kind) {}

    @Override
    public Object get() { return null; }

    public Canvas p() { return null; }

    public long B() { return 0; }

    public void T(long size) {}
}
