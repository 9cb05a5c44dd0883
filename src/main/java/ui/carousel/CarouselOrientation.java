package ui.carousel;

/**
 * The bounds of a carousel's parent along its orientation (the material library keeps its own
 * orientation helper package-private). orientation is 0 for horizontal, 1 for vertical.
 */
public abstract class CarouselOrientation {
    public final int orientation;

    public CarouselOrientation(int orientation) {
        this.orientation = orientation;
    }

    public abstract int getParentBottom();

    public abstract int getParentLeft();

    public abstract int getParentRight();

    public abstract int getParentStart();

    public abstract int getParentTop();
}
