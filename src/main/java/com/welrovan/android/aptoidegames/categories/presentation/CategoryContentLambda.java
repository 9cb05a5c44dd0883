/*
 * Restart callback for several category composables. invoke receives a composer and an Integer,
 * and the variant fixed at construction picks which composable to call. Variants 0 to 3 pass value
 * as that composable's int argument, together with callback and the flags from
 * updateChangedFlags(1). Variants 4 to 6, and any other variant, treat value as stored change
 * flags, OR in bit 0 and call a composable that takes only callback and the composer.
 */
package com.welrovan.android.aptoidegames.categories.presentation;

import com.welrovan.android.aptoidegames.categories.presentation.CategoryLayouts;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.welrovan.android.aptoidegames.home.HomeComposables;
import androidx.compose.runtime.Composer;

public final class CategoryContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 6 each select a target; any other value falls through to CategoriesTopTabs.
     */
    public final int variant;
    /**
     * For variants 0 to 3 this is an int argument, such as CategoryGrid's count. For the others it
     * is the change flags to replay.
     */
    public final int value;
    public final kotlin.jvm.functions.Function1 callback;

    /**
     * The changed argument is not stored; restarts always use the flags computed in invoke.
     */
    public CategoryContentLambda(final int value, final kotlin.jvm.functions.Function1 callback, final int changed, final int variant) {
        this.variant = variant;
        this.value = value;
        this.callback = callback;
    }

    /**
     * This constructor sets the same three fields as the other one, taking callback first.
     */
    public CategoryContentLambda(final kotlin.jvm.functions.Function1 callback, final int value, final int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        final Integer changed = (Integer) o2;
        switch (variant) {
            case 0: {
                // getClass only makes a null Integer throw; its value is not used.
                changed.getClass();
                final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                CategoriesScreenKt.CategoryGrid(value, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                CategoryLayouts.CategoryAppsList(value, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                CategoryLayouts.CategoryItemRow(value, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                CategoryLayouts.CategoryRowsGrid(value, callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                changed.intValue();
                // OR-ing in bit 0 sets the force flag. For example, a stored value of 6 is passed
                // to updateChangedFlags as 7.
                final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(value | 1);
                CategoryLayouts.TabNavigation(callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                changed.intValue();
                final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(value | 1);
                CategoryLayouts.CategoriesSearchField(callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                changed.intValue();
                final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(value | 1);
                CategoryLayouts.CategoriesNavigationRail(callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(value | 1);
                CategoryLayouts.CategoriesTopTabs(callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
