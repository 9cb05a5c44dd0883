/*
 * Replays BasicInputFieldWrapper when Compose restarts its scope. The constructor keeps the nine
 * arguments and two change masks in typed final fields, and invoke calls the composable again with
 * the same values and the composer it is given.
 */
package G;

/**
 * R8-merged restart lambda of an own composable: re-invokes app.compose.helpers.ComposeHelpers.BasicInputFieldWrapper with its
 * arguments, updateChangedFlags(changed | 1) and updateChangedFlags(changed1).
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.foundation.lazy.LazyListState data;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;
    public final androidx.compose.ui.Alignment.Vertical alignment;
    public final androidx.compose.foundation.gestures.FlingBehavior indicationSource;
    public final boolean reqFocus;
    public final androidx.compose.foundation.OverscrollEffect interactionSource;
    public final kotlin.jvm.functions.Function1 onDateChange;
    /**
     * First change mask; invoke sets bit 1 on it to force the call to run again.
     */
    public final int changed;
    /**
     * Second change mask. It goes through updateChangedFlags but without the force bit, which only
     * the first mask carries.
     */
    public final int changed1;

    public c_2(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState data, androidx.compose.foundation.layout.PaddingValues paddingValues,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.foundation.gestures.FlingBehavior indicationSource, boolean reqFocus, androidx.compose.foundation.OverscrollEffect interactionSource,
            kotlin.jvm.functions.Function1 onDateChange, int changed, int changed1) {
        this.modifier = modifier;
        this.data = data;
        this.paddingValues = paddingValues;
        this.horizontalArrangement = horizontalArrangement;
        this.alignment = alignment;
        this.indicationSource = indicationSource;
        this.reqFocus = reqFocus;
        this.interactionSource = interactionSource;
        this.onDateChange = onDateChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Because the fields are typed, no casts are needed here. The Integer second argument of
        // invoke is read but plays no part, since both masks come only from the captured fields.
        app.compose.helpers.ComposeHelpers.BasicInputFieldWrapper(this.modifier, this.data, this.paddingValues, this.horizontalArrangement, this.alignment,
                this.indicationSource, this.reqFocus, this.interactionSource, this.onDateChange, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
