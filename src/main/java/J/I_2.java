package J;

import androidx.compose.foundation.pager.PagerState;

/**
 * R8-merged no-argument lambdas over a page index and a pager; kind 2 (the carousel item's second action):
 * brings the item's page into view.
 */
public final class I_2 implements kotlin.jvm.functions.Function0 {
    public final int page;
    public final int kind;
    public final PagerState pager;

    public I_2(int page, int kind, PagerState pager) {
        this.page = page;
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.pager.requestScrollToPage(this.page, 0.0F);
                return kotlin.Unit.INSTANCE;
        }
    }
}
