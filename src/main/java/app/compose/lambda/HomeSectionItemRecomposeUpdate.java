/*
 * Re-runs one bottom-bar item when its recompose scope is invalidated, replaying the row scope,
 * destination, selection, click handler and modifier captured at construction. Since these are
 * fixed, a restart draws the item with the same arguments it was last composed with.
 */
package app.compose.lambda;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.welrovan.android.aptoidegames.home.HomeDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HomeScreenKt.HomeSectionItem: recomposes the item with the same arguments.
 */
public final class HomeSectionItemRecomposeUpdate implements Function2 {
    public final RowScope itemScope;
    public final HomeDestination item;
    public final boolean selected;
    public final Function0 onItemClicked;
    public final Modifier modifier;
    public final int changed;

    public HomeSectionItemRecomposeUpdate(RowScope itemScope, HomeDestination item, boolean selected, Function0 onItemClicked, Modifier modifier, int changed) {
        this.itemScope = itemScope;
        this.item = item;
        this.selected = selected;
        this.onItemClicked = onItemClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed value given to invoke is ignored; the stored flags with bit 0 set force the
        // item to recompose rather than skip, and updateChangedFlags adjusts them for the restart.
        HomeScreenKt.HomeSectionItem(this.itemScope, this.item, this.selected, this.onItemClicked, this.modifier, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
