package ui.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * Only mode 0 takes the first branch of each getter; every other mode, 1 included, takes default.
 * The superclass gets 0 for mode 1 and 1 for any other mode.
 */
public final class CarouselScrollRange extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public final int mode;
    public final CarouselLayoutManager layoutManager;

    public CarouselScrollRange(CarouselLayoutManager carouselLayoutManager, int mode) {
        super(mode == 1 ? 0 : 1);
        this.mode = mode;
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final int b() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.o;
            default:
                return this.layoutManager.o - this.layoutManager.D();
        }
    }

    @Override
    public final int c() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.E();
            default:
                return 0;
        }
    }

    @Override
    public final int d() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.n - this.layoutManager.F();
            default:
                return this.layoutManager.n;
        }
    }

    @Override
    public final int e() {
        switch (this.mode) {
            case 0:
                // Mode 0 always reports 0 here; the other modes report n only when C0() is true.
                return 0;
            default:
                if (this.layoutManager.C0()) {
                    return this.layoutManager.n;
                }
                return 0;
        }
    }

    @Override
    public final int f() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return this.layoutManager.G();
        }
    }
}
