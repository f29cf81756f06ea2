// Stand-in for Material's CarouselLayoutManager (material 1.6.0 has no carousel package); only what carousel.debug calls.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

import orientation.OrientationBounds;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public OrientationBounds q;

    public boolean Z0() { return false; }

    public boolean a1() { return false; }

    /**
     * Returns null; Material returns wrap-content params.
     */
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() { return null; }
}
