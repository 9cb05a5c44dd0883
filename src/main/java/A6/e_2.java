/*
 * When Compose restarts its scope, re-runs one of two composables that take a single string, with
 * the captured value and the runtime's composer.
 */
package A6;

/**
 * Restart lambda of one-string composables: id 4 is ApkfyInfoContent(label), 6 is
 * IconWithFrame(iconUrl).
 */
public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final int changed;
    public final int id;

    public e_2(String value, int changed, int id) {
        this.value = value;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o2).intValue();
        // Id 4 shows the info label. Every other id passes the value to IconWithFrame, so there is
        // no failing branch.
        switch (this.id) {
            case 4:
                // The lowest bit of the changed mask is set to mark the call as forced.
                app.compose.helpers.ComposeHelpers.ApkfyInfoContent(this.value, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                app.common.UiHelpers.IconWithFrame(this.value, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
