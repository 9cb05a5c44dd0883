package G;

/**
 * R8-merged Function0 lambdas over one captured state. Kinds 0 and 1 are the derivedStateOf blocks of the copied lazy list
 * (ComposeHelpers2.renderLazyList) and lazy grid (AndroidUtils.VerticalGrid) item providers: the interval content built from
 * the latest content lambda. Kind 15 flips the visibility state (EditorialContent), kind 18 opens and kind 19 dismisses the
 * expanded image gallery (ComposeHelpersKt).
 */
public final class l_2 implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public l_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new androidx.compose.foundation.lazy.LazyListIntervalContent((kotlin.jvm.functions.Function1) this.state.getValue());
            case 1:
                return new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent((kotlin.jvm.functions.Function1) this.state.getValue());
            case 15:
                ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 18:
                ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
