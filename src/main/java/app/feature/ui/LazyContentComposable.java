package app.feature.ui;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import kotlin.Unit;
import app.paypal.gateway.AndroidUtils;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Restart callback that forwards the captured fields to AndroidUtils.VerticalGrid in
 * constructor order, then the composer and two flag words.
 */
public final class LazyContentComposable implements Function2 {
    public final Modifier viewModel;
    public final LazyGridState owner;
    public final GridCells itemScope;
    public final PaddingValuesImpl modifiers;
    public final DefaultFlingBehavior layoutSpec;
    public final boolean enabled;
    public final OverscrollEffect colors;
    public final Arrangement.Vertical config;
    public final Arrangement.Horizontal theme;
    public final Function1 onAction;
    public final int keyIndex;
    public final int spanIndex;

    public LazyContentComposable(Modifier viewModel, LazyGridState owner, GridCells itemScope,
                                 PaddingValuesImpl modifiers, DefaultFlingBehavior layoutSpec,
                                 boolean enabled, OverscrollEffect colors,
                                 Arrangement.Vertical config, Arrangement.Horizontal theme,
                                 Function1 onAction, int keyIndex, int spanIndex) {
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
        PaddingValuesImpl modifiers = this.modifiers;
        Arrangement.Vertical config = this.config;
        Arrangement.Horizontal theme = this.theme;
        Function1 onAction = this.onAction;
        AndroidUtils.VerticalGrid(this.viewModel, this.owner, this.itemScope, modifiers, this.layoutSpec, this.enabled, this.colors, config, theme, onAction, composer2, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
