/*
 * Replays one LazyVerticalGrid call from values captured at construction, so the Compose runtime
 * can restart that call without the enclosing function. Each invoke builds the call from scratch:
 * nothing carries over between invocations, and nothing reads the changed argument that the
 * runtime passes in.
 */
package app.feature.ui;

import app.animation.ScrollFlingBehavior;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.OverscrollEffect;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Restart callback that passes every captured field except onAction to LazyVerticalGrid in constructor order
 * (not reversed), then onAction, the composer and the flags. The navigate constructor argument is not stored.
 */
public final class ContentComposable implements Function2 {
    public final GridCells viewModel;
    public final Modifier paymentState;
    public final LazyGridState itemState;
    public final PaddingValues callbacks;
    public final Arrangement.Vertical config;
    public final Arrangement.Horizontal theme;
    public final ScrollFlingBehavior icons;
    public final boolean enabled;
    public final OverscrollEffect colors;
    /**
     * Handed to the grid after all the other captured values and just before the composer.
     */
    public final Function1 onAction;

    public ContentComposable(GridCells viewModel, Modifier paymentState, LazyGridState itemState,
                             PaddingValues callbacks, Arrangement.Vertical config, Arrangement.Horizontal theme,
                             ScrollFlingBehavior icons, boolean enabled, OverscrollEffect colors,
                             Function1 onAction, int navigate) {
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
        // The flags come from a fixed constant run through updateChangedFlags, not from the
        // changed argument, so every restart reports the same change state.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1772545);
        GridCells viewModel = this.viewModel;
        PaddingValues callbacks = this.callbacks;
        Arrangement.Vertical config = this.config;
        Arrangement.Horizontal theme = this.theme;
        OverscrollEffect colors = this.colors;
        Function1 onAction = this.onAction;
        // A literal false fills the slot between callbacks and config, and the two trailing zeros
        // are further flag words. Because everything is positional, reordering the fields here
        // changes which value reaches which grid parameter.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(viewModel, this.paymentState, this.itemState, callbacks, false, config, theme, this.icons, this.enabled, colors, onAction, composer2, flags, 0, 0);
        return Unit.INSTANCE;
    }
}
