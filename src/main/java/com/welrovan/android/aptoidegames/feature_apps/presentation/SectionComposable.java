/*
 * Holds the arguments of one apps-list call so it can be repeated with a new composer. Both
 * targets receive items, onClick, content, composer, flags and defaults in that order. The
 * incoming change mask is only cast to Integer, so a null or non-Integer value throws; otherwise
 * it is unused.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import app.paypal.gateway.AndroidUtils;
import com.welrovan.android.aptoidegames.feature_apps.presentation.ListsKt;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Re-invokes an apps list composable with its captured items, onClick, content and masks. Variant
 * 0 calls AppsGrid and any other value calls AppsVerticalList.
 */
public final class SectionComposable implements Function2 {
    /**
     * Zero selects AppsGrid; any other value selects AppsVerticalList.
     */
    public final int variant;
    public final List $items;
    public final Function1 $onClick;
    /**
     * Passed through as the third argument, after items and onClick.
     */
    public final Function2 $content;
    /**
     * Mask captured from the original call; bit 0 is ORed in before it is passed on.
     */
    public final int $$changed;
    /**
     * Forwarded unchanged as the final argument.
     */
    public final int $$default;

    public SectionComposable(List list, Function1 onClick, Function2 function2, int changed, int defaults, int variant) {
        this.variant = variant;
        this.$items = list;
        this.$onClick = onClick;
        this.$content = function2;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // ORing in 1 forces the callee to run again. For example, a captured 0x6
                    // becomes 0x7 before updateChangedFlags.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    List items = this.$items;
                    Function2 content = this.$content;
                    int defaults = this.$$default;
                    AndroidUtils.AppsGrid(items, $onClick, content, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    List items = this.$items;
                    Function2 content = this.$content;
                    int defaults = this.$$default;
                    // Gets exactly the same arguments as AppsGrid.
                    ListsKt.AppsVerticalList(items, $onClick, content, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
