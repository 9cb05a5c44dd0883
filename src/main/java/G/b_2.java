/*
 * Replays either of two composables when Compose restarts their scope, sharing ten untyped slots,
 * two int masks and a kind between them. Each constructor fixes kind to 0 or 1 and fills the slots
 * in its own order, and invoke reads kind and casts the slots back in that same order.
 */
package G;

/**
 * R8-merged restart lambda of own composables: re-invokes app.compose.helpers.ComposeHelpers.OutlinedInputFieldWrapper
 * (kind 0) or app.common.UiHelpers.GenieCardContent (kind 1) with its arguments and updateChangedFlags(changed | 1).
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final boolean h;
    public final Object i;
    public final Object j;
    public final int changed;
    /**
     * For kind 0 this holds a second change mask; for kind 1 the constructor's defaults argument
     * lands here.
     */
    public final int changed1;
    public final int kind;

    public b_2(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState data, androidx.compose.foundation.layout.PaddingValues paddingValues,
            boolean enabled, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.foundation.gestures.FlingBehavior indicationSource, boolean reqFocus, androidx.compose.foundation.OverscrollEffect interactionSource,
            kotlin.jvm.functions.Function1 onChange, int changed, int changed1) {
        this.a = modifier;
        this.b = data;
        this.c = paddingValues;
        this.d = enabled;
        this.e = arrangement;
        this.f = alignment;
        this.g = indicationSource;
        this.h = reqFocus;
        this.i = interactionSource;
        this.j = onChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = 0;
    }

    /**
     * Slot order differs from parameter order here: videoId goes to b, topPicks to c and
     * isUserMessage to d. This matches the casts in the kind-1 branch of invoke, so both must
     * change together.
     */
    public b_2(String prompt, boolean isUserMessage, String videoId, java.util.List topPicks, kotlin.jvm.functions.Function1 onAppClick, java.util.Map playerCache,
            kotlin.jvm.functions.Function1 onPositioned, boolean isLoading, String loadingName, String imagePath, int changed, int defaults) {
        this.a = prompt;
        this.d = isUserMessage;
        this.b = videoId;
        this.c = topPicks;
        this.e = onAppClick;
        this.f = playerCache;
        this.g = onPositioned;
        this.h = isLoading;
        this.i = loadingName;
        this.j = imagePath;
        this.changed = changed;
        this.changed1 = defaults;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Both branches share this first mask, with bit 1 set to force the replayed call.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The constructors only ever set kind to 0 or 1, so the else branch is the kind-1 path.
        if (this.kind == 0) {
            // Kind 0 also passes changed1 through updateChangedFlags, as a second change mask
            // without the force bit.
            app.compose.helpers.ComposeHelpers.OutlinedInputFieldWrapper((androidx.compose.ui.Modifier) this.a, (androidx.compose.foundation.lazy.LazyListState) this.b,
                    (androidx.compose.foundation.layout.PaddingValues) this.c, this.d, (androidx.compose.foundation.layout.Arrangement.Vertical) this.e,
                    (androidx.compose.ui.Alignment.Horizontal) this.f, (androidx.compose.foundation.gestures.FlingBehavior) this.g, this.h,
                    (androidx.compose.foundation.OverscrollEffect) this.i, (kotlin.jvm.functions.Function1) this.j, composer, flags,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        } else {
            // Kind 1 hands changed1 over exactly as captured, without updateChangedFlags, because
            // its constructor filled it from the defaults argument.
            app.common.UiHelpers.GenieCardContent((String) this.a, this.d, (String) this.b, (java.util.List) this.c, (kotlin.jvm.functions.Function1) this.e,
                    (java.util.Map) this.f, (kotlin.jvm.functions.Function1) this.g, this.h, (String) this.i, (String) this.j, composer, flags, this.changed1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
