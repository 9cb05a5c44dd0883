/*
 * Re-runs one of two composables when Compose restarts a scope. The fields a to e hold either
 * ErrorContent's image, texts, callback and modifier, or CategoriesScreen's title, state and three
 * callbacks, and kind tells invoke which casts to apply. Both branches pass the saved flags with
 * bit 0 set.
 */
package K6;

/**
 * R8-merged restart lambda of own composables: re-invokes app.common.UiHelpers.ErrorContent (kind 0) or CategoriesScreenKt.CategoriesScreen (six-argument constructor) with its arguments and
 * updateChangedFlags(changed | 1).
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;
    public final int kind;


    public d_2(Object illustrationSrc, Object title, Object message, Object onRetryClick, Object modifier, int changed, int kind) {
        this.a = illustrationSrc;
        this.b = title;
        this.c = message;
        this.d = onRetryClick;
        this.e = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Delegates with kind 1, so the fields are read back in CategoriesScreen order.
     */
    public d_2(Object title, Object uiState, Object onError, Object navigateBack, Object navigate, int changed) {
        this(title, uiState, onError, navigateBack, navigate, changed, 1);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 0 is read as ErrorContent; every other kind takes the CategoriesScreen branch.
        if (this.kind == 0) {
            app.common.UiHelpers.ErrorContent((androidx.compose.ui.graphics.vector.ImageVector) this.a, (String) this.b, (String) this.c,
                    (kotlin.jvm.functions.Function0) this.d, (androidx.compose.ui.Modifier) this.e, composer, flags);
        } else {
            // The order of a to e matches the six-argument constructor: title, state, onError,
            // navigateBack, navigate.
            com.welrovan.android.aptoidegames.categories.presentation.CategoriesScreenKt.CategoriesScreen((String) this.a,
                    (cm.welrovan.pt.feature_categories.presentation.CategoriesState) this.b, (kotlin.jvm.functions.Function0) this.c, (kotlin.jvm.functions.Function0) this.d,
                    (kotlin.jvm.functions.Function1) this.e, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
