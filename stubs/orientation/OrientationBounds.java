// Stand-in for Material's package-private CarouselOrientationHelper; only what carousel.debug calls.
package orientation;

public abstract class OrientationBounds {
    public OrientationBounds(int orientation) {}

    public abstract int parentBottom();

    public abstract int parentLeft();

    public abstract int parentRight();

    public abstract int parentStart();

    public abstract int parentTop();
}
