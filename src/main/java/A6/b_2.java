/*
 * When Compose restarts its scope, re-runs either a styled title or the updates list content,
 * passing the two captured values back with the runtime's composer.
 */
package A6;

/**
 * Restart lambda of two-argument composables: id 10 is renderTitle(text, style), 7 is
 * UpdatesStateContent(updatesUiState, navigate).
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int id;
    public final Object a;
    public final Object b;

    public b_2(int changed, int id, Object a, Object b) {
        this.changed = changed;
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // Only id 10 draws the title. Any other id, not only 7, casts a and b to the updates state
        // and callback, so a title's values under another id fail with a ClassCastException.
        switch (this.id) {
            case 10:
                app.compose.helpers.ComposeHelpers2.renderTitle((String) this.a, (androidx.compose.ui.text.TextStyle) this.b, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                app.ui4.ComposeHelpersKt.UpdatesStateContent((cm.welrovan.pt.feature_updates.presentation.UpdatesState) this.a, (kotlin.jvm.functions.Function1) this.b, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
