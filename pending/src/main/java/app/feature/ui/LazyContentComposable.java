package app.feature.ui;

import app.animation.ScrollFlingBehavior;
import app.callbacks.OneArgCallback;
import app.callbacks.TwoArgCallback;
import app.compose.ContentPadding;
import app.compose.LayoutConfig;
import app.compose.LayoutTheme;
import kotlin.Unit;
import app.paypal.gateway.AndroidUtils;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.style.ColorSpec;

/**
 * Restart callback that forwards the captured fields to AndroidUtils.VerticalLazyList in
 * constructor order, then the composer and two flag words.
 */
public final class LazyContentComposable implements TwoArgCallback {
    public final Modifier viewModel;
    public final SuspendingTaskHost owner;
    public final LayoutParams itemScope;
    public final ContentPadding modifiers;
    public final ScrollFlingBehavior layoutSpec;
    public final boolean enabled;
    public final ColorSpec colors;
    public final LayoutConfig config;
    public final LayoutTheme theme;
    public final OneArgCallback onAction;
    public final int keyIndex;
    public final int spanIndex;

    public LazyContentComposable(Modifier viewModel, SuspendingTaskHost owner, LayoutParams itemScope,
                                 ContentPadding modifiers, ScrollFlingBehavior layoutSpec,
                                 boolean enabled, ColorSpec colors,
                                 LayoutConfig config, LayoutTheme theme,
                                 OneArgCallback onAction, int keyIndex, int spanIndex) {
        this.viewModel = viewModel;
        this.owner = owner;
        this.itemScope = itemScope;
        this.modifiers = modifiers;
        this.layoutSpec = layoutSpec;
        this.enabled = enabled;
        this.colors = colors;
        this.config = config;
        this.theme = theme;
        this.onAction = onAction;
        this.keyIndex = keyIndex;
        this.spanIndex = spanIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // The lowest bit is always set on the first flag word before it goes to update. spanIndex
        // becomes the second flag word unchanged. The changed argument is ignored.
        int keyFlags = this.keyIndex | 1;
        int flags = RecomposeScopeImplKt.updateChangedFlags(keyFlags);
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.spanIndex);
        ContentPadding modifiers = this.modifiers;
        LayoutConfig config = this.config;
        LayoutTheme theme = this.theme;
        OneArgCallback onAction = this.onAction;
        AndroidUtils.VerticalLazyList(this.viewModel, this.owner, this.itemScope, modifiers, this.layoutSpec, this.enabled, this.colors, config, theme, onAction, composer2, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
