package ui.carousel;

/** One keyline of a carousel: where along the scroll axis it lies, and how much it masks an item. */
public final class CarouselKeyline {
    public final float locOffset;
    public final float mask;

    public CarouselKeyline(float locOffset, float mask) {
        this.locOffset = locOffset;
        this.mask = mask;
    }
}
