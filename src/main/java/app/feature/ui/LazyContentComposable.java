/*
 * Replays one AndroidUtils.VerticalGrid call from captured arguments whenever the Compose runtime
 * restarts its scope. The two flag words saved from the original call are adjusted on every replay
 * before being passed along, and the captured fields themselves are never modified. Repeated
 * restarts therefore all start from the same words.
 */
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
    public final Modifier modifier;
    public final LazyGridState state;
    public final GridCells cells;
    public final PaddingValuesImpl contentPadding;
    public final DefaultFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    public final Arrangement.Vertical verticalArrangement;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Function1 content;
    /**
     * Change flags from the first call, stored as given and never changed, so each replay derives
     * its flags from the same values.
     */
    public final int changed;
    public final int changed1;

    /**
     * Every argument is stored as given, and nothing is validated or copied.
     */
    public LazyContentComposable(Modifier modifier, LazyGridState state, GridCells cells,
                                 PaddingValuesImpl contentPadding, DefaultFlingBehavior flingBehavior,
                                 boolean userScrollEnabled, OverscrollEffect overscrollEffect,
                                 Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
                                 Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.cells = cells;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // The lowest bit is always set on the first flag word before it goes to update; both flag
        // words then go through updateChangedFlags. The changed argument is ignored.
        int keyFlags = this.changed | 1;
        // Example: a captured changed of 6 becomes 7 before updateChangedFlags sees it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(keyFlags);
        int changed1Flags = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        PaddingValuesImpl contentPadding = this.contentPadding;
        Arrangement.Vertical verticalArrangement = this.verticalArrangement;
        Arrangement.Horizontal horizontalArrangement = this.horizontalArrangement;
        Function1 content = this.content;
        // Arguments are positional, so reordering fields or constructor parameters changes which
        // value reaches which grid parameter.
        AndroidUtils.VerticalGrid(this.modifier, this.state, this.cells, contentPadding, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, verticalArrangement, horizontalArrangement, content, composer2, flags, changed1Flags);
        return Unit.INSTANCE;
    }
}
