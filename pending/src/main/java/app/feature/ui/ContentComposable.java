package app.feature.ui;

import app.animation.ScrollFlingBehavior;
import app.callbacks.OneArgCallback;
import app.callbacks.TwoArgCallback;
import app.compose.ContentPadding;
import app.compose.LayoutConfig;
import app.compose.LayoutTheme;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.style.ColorSpec;

import com.google.android.gms.internal.measurement.Y1;

/**
 * Restart callback that passes every captured field except onAction to Y1.n in constructor order,
 * then onAction, the composer and the flags. The navigate constructor argument is not stored.
 */
public final class ContentComposable implements TwoArgCallback {
    public final ColumnsSpec viewModel;
    public final Modifier paymentState;
    public final SuspendingTaskHost itemState;
    public final ContentPadding callbacks;
    public final LayoutConfig config;
    public final LayoutTheme theme;
    public final ScrollFlingBehavior icons;
    public final boolean enabled;
    public final ColorSpec colors;
    public final OneArgCallback onAction;

    public ContentComposable(ColumnsSpec viewModel, Modifier paymentState, SuspendingTaskHost itemState,
                             ContentPadding callbacks, LayoutConfig config, LayoutTheme theme,
                             ScrollFlingBehavior icons, boolean enabled, ColorSpec colors,
                             OneArgCallback onAction, int navigate) {
        this.viewModel = viewModel;
        this.paymentState = paymentState;
        this.itemState = itemState;
        this.callbacks = callbacks;
        this.config = config;
        this.theme = theme;
        this.icons = icons;
        this.enabled = enabled;
        this.colors = colors;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // The changed argument is ignored, so the flags always come from the fixed value passed to
        // ChangedFlags.update.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1772545);
        ColumnsSpec viewModel = this.viewModel;
        ContentPadding callbacks = this.callbacks;
        LayoutConfig config = this.config;
        LayoutTheme theme = this.theme;
        ColorSpec colors = this.colors;
        OneArgCallback onAction = this.onAction;
        Y1.n(viewModel, this.paymentState, this.itemState, callbacks, config, theme, this.icons, this.enabled, colors, onAction, composer2, flags);
        return Unit.INSTANCE;
    }
}
