package A5;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * Merged Runnable: the int picks the body. Only the body its callers need is here.
 * 7: after a carousel's bounds changed, lay its items out again (the library's own keyline refresh
 * is private; its layout pass is the public way in).
 */
public final class g_2 implements Runnable {
    public final Object target;
    public final int id;

    public g_2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 7:
                ((CarouselLayoutManager) this.target).requestLayout();
                return;
            default:
                throw new IllegalStateException("Unknown runnable " + this.id);
        }
    }
}
