/*
 * Reports the parent's bounds for a carousel layout manager, choosing by mode which sides honor
 * padding. of passes 1 for a horizontal manager and 0 for a vertical one. A vertical range spans
 * the full height and insets left and right by padding. A horizontal range spans the full width
 * and insets top and bottom.
 */
package ui.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselScrollRange extends CarouselOrientation {
    public final int mode;
    public final CarouselLayoutManager layoutManager;

    public CarouselScrollRange(CarouselLayoutManager carouselLayoutManager, int mode) {
        super(mode == 1 ? 0 : 1);
        this.mode = mode;
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final int getParentBottom() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.getHeight();
            default:
                return this.layoutManager.getHeight() - this.layoutManager.getPaddingBottom();
        }
    }

    @Override
    public final int getParentLeft() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.getPaddingLeft();
            default:
                return 0;
        }
    }

    @Override
    public final int getParentRight() {
        switch (this.mode) {
            case 0:
                // Example: width 400 with right padding 16 gives 384 in mode 0, while other modes
                // return the full 400.
                return this.layoutManager.getWidth() - this.layoutManager.getPaddingRight();
            default:
                return this.layoutManager.getWidth();
        }
    }

    @Override
    public final int getParentStart() {
        switch (this.mode) {
            case 0:
                // Mode 0 always reports 0 here; the other modes report the width only in a right-to-left layout.
                return 0;
            default:
                // In a right-to-left layout the start edge is the right side, so the full width is
                // returned.
                if (this.layoutManager.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL) {
                    return this.layoutManager.getWidth();
                }
                return 0;
        }
    }

    @Override
    public final int getParentTop() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return this.layoutManager.getPaddingTop();
        }
    }

    /** The bounds helper for the manager's orientation: 1 for horizontal, 0 for vertical. */
    public static CarouselScrollRange of(CarouselLayoutManager carouselLayoutManager) {
        return new CarouselScrollRange(carouselLayoutManager, carouselLayoutManager.isHorizontal() ? 1 : 0);
    }
}
