/*
 * Re-runs one of two top bars when Compose restarts its scope, giving each the same captured title
 * and back callback.
 */
package A6;

/**
 * Restart lambda of the top bars with a back action: id 1 is TopBarWithBack, 2 is BackTopBar.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int id;
    public final String title;
    public final kotlin.jvm.functions.Function0 navigateBack;

    public a_2(int changed, int id, String title, kotlin.jvm.functions.Function0 navigateBack) {
        this.changed = changed;
        this.id = id;
        this.title = title;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // Only id 1 picks TopBarWithBack. Every other id, not just 2, falls to BackTopBar, so a
        // wrong id draws the other bar instead of failing.
        switch (this.id) {
            case 1:
                app.paypal.gateway.AndroidUtils.TopBarWithBack(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.title, this.navigateBack);
                break;
            default:
                app.paypal.gateway.AndroidUtils.BackTopBar(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.title, this.navigateBack);
                break;
        }
        // A Function2 must return an object, so both branches end with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
