/*
 * Compose lambda that re-renders ComposeHelpers.EditorialScreen from the captured navigation
 * state, modifier, selection callback and position. It is built with the enclosing call's change
 * mask and an id. Compose invokes it with a Composer and an Integer, and each call returns Unit.
 */
package com.welrovan.android.aptoidegames.feature_promotional;


import app.compose.helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import cm.welrovan.pt.feature_home.data.model.NavigationState;

/**
 * id 0 renders EditorialScreen; any other id passes the same arguments to the same EditorialScreen.
 */
public final class ComingSoonListContent implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final NavigationState navigationState;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final Function1 onSelect;
    /**
     * Passed through unchanged to EditorialScreen. Nothing here checks its range.
     */
    public final int position;
    public final int changed;

    public ComingSoonListContent(NavigationState navigationState, androidx.compose.ui.Modifier.Companion modifier, Function1 onSelect, int position,
            int changed, int id) {
        this.id = id;
        this.navigationState = navigationState;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.position = position;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches cast the arguments, set bit 0 of the mask and call EditorialScreen
        // identically. Any id, including a negative one, therefore gives the same screen.
        switch (id) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Integer) o1).getClass();
                    // For example, changed = 4 becomes 5 before updateChangedFlags. The second
                    // argument is cast to Integer but its value is never read.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    NavigationState navigationState = this.navigationState;
                    Function1 onSelect = this.onSelect;
                    int position = this.position;
                    // The modifier is the Modifier companion itself, the empty modifier, so no
                    // extra layout or drawing elements are applied here.
                    ComposeHelpers.EditorialScreen(navigationState, modifier, onSelect, position, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Integer) o1).getClass();
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    NavigationState navigationState = this.navigationState;
                    Function1 onSelect = this.onSelect;
                    int position = this.position;
                    ComposeHelpers.EditorialScreen(navigationState, modifier, onSelect, position, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
