/*
 * Draws debug lines over a RecyclerView that uses a CarouselLayoutManager. onDrawOver sets the
 * stroke width from a dimension resource. Then, for each entry in debugItems, it picks a color and
 * draws one line whose ends come from the layout manager's q bounds.
 */
package carousel.debug;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.graphics.ColorUtils;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class CarouselDebugDecoration extends RecyclerView.ItemDecoration {
    public final Paint paint;
    /**
     * Wrapped with Collections.unmodifiableList, so adding entries through this reference throws
     * UnsupportedOperationException.
     */
    public final List<DebugItem> debugItems;

    public CarouselDebugDecoration() {
        Paint paint = new Paint();
        this.paint = paint;
        this.debugItems = Collections.unmodifiableList(new ArrayList<>());
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override // androidx.recyclerview.widget.L_2
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        Paint paint = this.paint;
        // Replaces the 5.0f width set in the constructor on every draw pass.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(2131099992));
        Iterator<DebugItem> it = this.debugItems.iterator();
        while (it.hasNext()) {
            it.next().getClass();
            paint.setColor(ColorUtils.blendARGB(-65281, -16776961, 0.0f));
            // When Z0() is true, the line runs along x = 0 from parentTop to parentBottom;
            // otherwise it runs along y = 0 from parentLeft to parentRight.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).Z0()) {
                canvas.drawLine(0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.parentTop(), 0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.parentBottom(), paint);
            } else {
                canvas.drawLine(((CarouselLayoutManager) recyclerView.getLayoutManager()).q.parentLeft(), 0.0f, ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.parentRight(), 0.0f, paint);
            }
        }
    }
}
