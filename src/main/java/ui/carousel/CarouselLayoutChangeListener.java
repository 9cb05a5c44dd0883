/*
 * Watches a view's layout. When any of the four bounds changed, it posts a g_2 built from the
 * carousel layout manager and 7 to the view's message queue, to run later. Unchanged bounds post
 * nothing.
 */
package ui.carousel;

import A5.g_2;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutChangeListener(CarouselLayoutManager carouselLayoutManager) {
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            view.post(new g_2(carouselLayoutManager, 7));
        }
    }
}
