/*
 * Replays renderLazyList when Compose restarts its scope. The constructor captures thirteen
 * arguments and three int masks; the arguments include a vertical and a horizontal arrangement and
 * alignment next to a useHorizontal flag. invoke hands all of them back with the composer it
 * receives.
 */
package G;

/**
 * R8-merged restart lambda of an own composable: re-invokes app.compose.helpers.ComposeHelpers2.renderLazyList with its
 * arguments, updateChangedFlags(changed | 1) and updateChangedFlags of the other two changed masks.
 */
public final class m_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final boolean reverseLayout;
    /**
     * useHorizontal is stored and passed back with the other twelve arguments, so which
     * arrangement applies is decided inside renderLazyList, not here.
     */
    public final boolean useHorizontal;
    public final androidx.compose.foundation.gestures.FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final androidx.compose.foundation.OverscrollEffect overscrollEffect;
    public final androidx.compose.ui.Alignment.Horizontal horizontalAlignment;
    public final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    public final androidx.compose.ui.Alignment.Vertical verticalAlignment;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;
    /**
     * The list's content lambda is passed back as captured, so the replayed call sees the same
     * content as the original one.
     */
    public final kotlin.jvm.functions.Function1 content;
    /**
     * First mask; invoke sets bit 1 on it to force the replayed call.
     */
    public final int changed;
    /**
     * Second mask; updateChangedFlags is applied to it, but without the force bit.
     */
    public final int changed1;
    /**
     * Third int; it is passed back exactly as captured, with no updateChangedFlags.
     */
    public final int changed2;

    public m_2(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues paddingValues,
            boolean reverseLayout, boolean useHorizontal, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, kotlin.jvm.functions.Function1 content, int changed, int changed1, int changed2) {
        this.modifier = modifier;
        this.state = state;
        this.paddingValues = paddingValues;
        this.reverseLayout = reverseLayout;
        this.useHorizontal = useHorizontal;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // The three ints must keep this order and this treatment. Swapping them would hand
        // renderLazyList the wrong bits for its parameters.
        app.compose.helpers.ComposeHelpers2.renderLazyList(this.modifier, this.state, this.paddingValues, this.reverseLayout, this.useHorizontal, this.flingBehavior,
                this.userScrollEnabled, this.overscrollEffect, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement,
                this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.changed2);
        return kotlin.Unit.INSTANCE;
    }
}
