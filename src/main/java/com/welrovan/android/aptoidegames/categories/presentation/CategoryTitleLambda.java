/*
 * Restart callback that calls CategoriesScreenKt.CategoryItem again with the stored title, icon
 * and onClick, passing flags from updateChangedFlags(1).
 */
package com.welrovan.android.aptoidegames.categories.presentation;

import kotlin.Unit;


/**
 * Replays an item composable with stored title, icon and onClick. Variant 0 calls CategoryItem and
 * any other variant calls the same CategoryItem.
 */
public final class CategoryTitleLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String title;
    public final String icon;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * The changed argument is not stored; each rerun uses the fixed flags instead.
     */
    public CategoryTitleLambda(final String title, final String icon, final kotlin.jvm.functions.Function0 onClick, final int changed,
            final int variant) {
        this.variant = variant;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).getClass();
        switch (variant) {
            case 0: {
                // 1 is the force bit, so the rerun passes it to CategoryItem instead of any of the
                // caller's argument slots.
                final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                final String icon = this.icon;
                final kotlin.jvm.functions.Function0 onClick = this.onClick;
                CategoriesScreenKt.CategoryItem(title, icon, onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                final String icon = this.icon;
                final kotlin.jvm.functions.Function0 onClick = this.onClick;
                CategoriesScreenKt.CategoryItem(title, icon, onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
