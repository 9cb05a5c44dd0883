/*
 * Replays the VerticalGrid composable when Compose restarts its scope. The constructor keeps ten
 * grid arguments and two change masks in typed fields, and invoke calls VerticalGrid again with
 * them and the composer it receives.
 */
package H;

/**
 * R8-merged restart lambda: re-invokes app.paypal.gateway.AndroidUtils.VerticalGrid (a copy of foundation LazyVerticalGrid) with its
 * arguments, updateChangedFlags(changed | 1) and updateChangedFlags(changed1).
 */
public final class k implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.lazy.grid.LazyGridState state;
    /**
     * Column rule for the grid. A GridCells, such as the all-categories columns, works out the
     * cross-axis cell sizes from the available width and the spacing.
     */
    public final androidx.compose.foundation.lazy.grid.GridCells cells;
    /**
     * This field and flingBehavior use the concrete PaddingValuesImpl and DefaultFlingBehavior
     * types, so callers must pass those classes, not just any PaddingValues or FlingBehavior.
     */
    public final androidx.compose.foundation.layout.PaddingValuesImpl contentPadding;
    public final androidx.compose.foundation.gestures.DefaultFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final androidx.compose.foundation.OverscrollEffect overscrollEffect;
    public final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;
    /**
     * The grid content lambda is passed back as captured, so the replay builds the same items.
     */
    public final kotlin.jvm.functions.Function1 content;
    /**
     * invoke sets bit 1 on this mask to force the replay, while changed1 only goes through
     * updateChangedFlags.
     */
    public final int changed;
    public final int changed1;

    public k(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.lazy.grid.GridCells cells,
            androidx.compose.foundation.layout.PaddingValuesImpl contentPadding, androidx.compose.foundation.gestures.DefaultFlingBehavior flingBehavior,
            boolean userScrollEnabled, androidx.compose.foundation.OverscrollEffect overscrollEffect, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, kotlin.jvm.functions.Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.cells = cells;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // The Integer second argument of invoke is read but does not feed the masks; both masks
        // come from the captured fields.
        app.paypal.gateway.AndroidUtils.VerticalGrid(this.modifier, this.state, this.cells, this.contentPadding, this.flingBehavior, this.userScrollEnabled,
                this.overscrollEffect, this.verticalArrangement, this.horizontalArrangement, this.content, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
