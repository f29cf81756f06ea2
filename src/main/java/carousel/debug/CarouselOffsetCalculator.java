/*
 * Reports the edges of a CarouselLayoutManager's area for one orientation. With orientation 0, the
 * left and right edges are inset by padding while top and bottom span the full height. Any other
 * value insets top and bottom instead and spans the full width. The superclass receives 0 when the
 * orientation is 1, and 1 otherwise.
 */
package carousel.debug;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import orientation.OrientationBounds;

public final class CarouselOffsetCalculator extends OrientationBounds {
    public final int orientation;
    public final CarouselLayoutManager layoutManager;

    public CarouselOffsetCalculator(CarouselLayoutManager carouselLayoutManager, int i) {
        super(i == 1 ? 0 : 1);
        this.orientation = i;
        this.layoutManager = carouselLayoutManager;
    }

    @Override // orientation.OrientationBounds
    public final int parentBottom() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.getHeight();
            default:
                RecyclerView.LayoutManager manager = this.layoutManager;
                // For example, a height of 800 with bottom padding 24 gives 776, while orientation
                // 0 would return the full 800.
                return manager.getHeight() - manager.getPaddingBottom();
        }
    }

    @Override // orientation.OrientationBounds
    public final int parentLeft() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.getPaddingLeft();
            default:
                return 0;
        }
    }

    @Override // orientation.OrientationBounds
    public final int parentRight() {
        switch (this.orientation) {
            case 0:
                RecyclerView.LayoutManager manager = this.layoutManager;
                return manager.getWidth() - manager.getPaddingRight();
            default:
                return this.layoutManager.getWidth();
        }
    }

    @Override // orientation.OrientationBounds
    public final int parentStart() {
        switch (this.orientation) {
            case 0:
                return 0;
            default:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                // Uses the full width as the start edge when a1() is true, else 0; orientation 0
                // always starts at 0.
                return carouselLayoutManager.a1() ? carouselLayoutManager.getWidth() : 0;
        }
    }

    @Override // orientation.OrientationBounds
    public final int parentTop() {
        switch (this.orientation) {
            case 0:
                return 0;
            default:
                return this.layoutManager.getPaddingTop();
        }
    }
}
