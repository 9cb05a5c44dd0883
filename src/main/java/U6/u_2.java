/*
 * Calls one of two composables again, each taking only the navigate callback, chosen by selector.
 * This lets Compose rerun that call alone.
 */
package U6;

/**
 * Restart lambda of a composable taking only navigate: selector 5 is HomeTabsSection, 6 is
 * PromotionsScreen.
 */
public final class u_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 navigate;
    public final int changed;
    public final int selector;

    public u_2(kotlin.jvm.functions.Function1 navigate, int changed, int selector) {
        this.navigate = navigate;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // Selector 5 is the only special case; any other value runs PromotionsScreen. Neither call
        // takes a defaults mask, and the stored changed flags, with 1 OR-ed in, replace the
        // incoming ones.
        switch (this.selector) {
            case 5:
                app.compose.utils.ComposeUtils.HomeTabsSection(this.navigate, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                app.ui4.ComposeHelpersKt.PromotionsScreen(this.navigate, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
