package y;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged graphics-layer blocks over a scroll state (kind picks the body). Kind 2: the banner image of a
 * scrolling screen moves at half the scroll speed (parallax): translationY is half the scroll offset.
 */
public final class A0_2 implements Function1 {
    public final ScrollState scrollState;
    public final int kind;

    public A0_2(ScrollState scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        switch (kind) {
            default:
                ((GraphicsLayerScope) layer).setTranslationY(this.scrollState.getValue() / 2.0f);
                return Unit.INSTANCE;
        }
    }
}
