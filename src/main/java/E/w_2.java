/*
 * Replays one of three composable calls that each take three arguments, chosen by kind, when
 * Compose restarts their scope. The constructor stores the arguments untyped, and invoke casts
 * them back to the types of the call that kind selects, then adds the composer and the forced
 * mask.
 */
package E;

/**
 * R8-merged restart lambda of own composables taking three arguments: re-invokes the composable
 * that registered it with updateChangedFlags(changed | 1). kind 12: ComposeHelpers2.renderInstallState
 * (state, modifier, style); 14: CategoriesScreenKt.CategoriesState (uiState, navigate, onError);
 * 24: ComposeHelpersKt.BannerImage (modifier, url, contentDescription).
 */
public final class w_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public w_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // The mask is computed once before the switch and shared by all three branches, and bit 1
        // forces the replayed call.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 12:
                // For kind 12, first must be an InstallViewState, second a Modifier and third a
                // TextStyle, or the casts throw ClassCastException.
                app.compose.helpers.ComposeHelpers2.renderInstallState(
                        (com.welrovan.android.aptoidegames.installer.presentation.InstallViewState) this.first,
                        (androidx.compose.ui.Modifier) this.second, (androidx.compose.ui.text.TextStyle) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 14:
                com.welrovan.android.aptoidegames.categories.presentation.CategoriesScreenKt.CategoriesState(
                        (cm.welrovan.pt.feature_categories.presentation.CategoriesState) this.first,
                        (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 24:
                app.ui4.ComposeHelpersKt.BannerImage((androidx.compose.ui.Modifier) this.first, (String) this.second,
                        (String) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            // Only kinds 12, 14 and 24 are handled; any other kind throws IllegalStateException
            // naming the kind, so nothing is drawn for it.
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
