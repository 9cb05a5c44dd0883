/*
 * Calls AppItemWithActions again with the app item, both click callbacks and the actions flag
 * captured at the first call. This lets Compose rerun that call alone when its scope is
 * invalidated.
 */
package U6;

/**
 * Restart lambda of AppItemWithActions.
 */
public final class r_2 implements kotlin.jvm.functions.Function2 {
    public final Object appItem;
    public final kotlin.jvm.functions.Function0 onInstallClick;
    public final kotlin.jvm.functions.Function0 onOpenClick;
    public final boolean showActions;
    public final int changed;
    public final int defaults;

    public r_2(Object app, kotlin.jvm.functions.Function0 onInstallClick, kotlin.jvm.functions.Function0 onOpenClick, boolean showActions, int changed, int defaults) {
        this.appItem = app;
        this.onInstallClick = onInstallClick;
        this.onOpenClick = onOpenClick;
        this.showActions = showActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // The incoming changed value is ignored. The stored flags get 1 OR-ed in so the rerun is
        // forced, and defaults passes through unchanged.
        app.paypal.gateway.AndroidUtils.AppItemWithActions(cast(this.appItem), this.onInstallClick, this.onOpenClick, this.showActions, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }

    // The app model's class is inferred from AppItemWithActions' parameter.
    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        // This unchecked cast checks nothing here. The type check happens where the result is
        // passed, so a wrong object throws ClassCastException at that call.
        return (T) value;
    }
}
