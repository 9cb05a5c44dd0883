/*
 * Replays one of two composable calls, chosen by which constructor built the instance, and returns
 * Unit. The first constructor targets HomeComposables.ApkfySection with a list, a set, a navigator
 * and a badge flag. The second targets AppUiHelpers.GenieTopBar with an app entry, a badge flag,
 * an action and a navigator. The item and items fields hold different types in each case, and
 * invoke casts them back accordingly.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation;

import com.welrovan.android.aptoidegames.home.HomeComposables;

import app.remote.apps.ApiResponse;

import java.util.List;
import java.util.Set;

import app.ui.util.AppUiHelpers;

public final class ApkfySectionContent implements kotlin.jvm.functions.Function2 {
    public final int $changedFlags;
    /**
     * Holds the List in variant 0 and the ApiResponse in variant 1.
     */
    public final Object item;
    /**
     * Holds the Set in variant 0 and the Function0 action in variant 1. The casts in invoke depend
     * on this pairing matching the variant.
     */
    public final Object items;
    public final kotlin.jvm.functions.Function1 navigator;
    public final boolean showBadge;
    public final int variant;

    /**
     * Sets variant 0, for the ApkfySection call.
     */
    public ApkfySectionContent(List list, Set set, kotlin.jvm.functions.Function1 navigator, boolean showBadge, int changedFlags) {
        this.variant = 0;
        this.item = list;
        this.items = set;
        this.navigator = navigator;
        this.showBadge = showBadge;
        this.$changedFlags = changedFlags;
    }

    /**
     * Sets variant 1, for the GenieTopBar call. Note the argument order differs from the other
     * constructor: the entry comes first and the action is stored in items.
     */
    public ApkfySectionContent(ApiResponse entry, boolean showBadge, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 navigator, int changedFlags) {
        this.variant = 1;
        this.item = entry;
        this.showBadge = showBadge;
        this.items = action;
        this.navigator = navigator;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Both branches build their flags the same way: the stored flags with the lowest
                // bit set, passed through updateChangedFlags. The changedArg value is ignored.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
                HomeComposables.ApkfySection((List) this.item, (Set) this.items, this.navigator, this.showBadge, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0 lands here, and only the second constructor sets one.
            default:
                androidx.compose.runtime.Composer itemComposer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedItemFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
                AppUiHelpers.GenieTopBar((ApiResponse) this.item, this.showBadge, (kotlin.jvm.functions.Function0) this.items, this.navigator, itemComposer, updatedItemFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
