/*
 * Bundles the arguments for one of three composable calls so that call can be replayed later
 * through invoke(composer, changed). Each constructor fixes variant, and invoke switches on it to
 * pick CategoriesList (0), ClickableItem (1) or AppView (2), casting primary and secondary back to
 * the types that constructor took. The integer argument to invoke is read but never used, because
 * the changed flags come from a stored field instead.
 */
package com.welrovan.android.aptoidegames.categories.presentation;

import kotlin.Unit;

import com.welrovan.android.aptoidegames.categories.presentation.CategoriesListKt;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class CategoriesComposeLambda implements kotlin.jvm.functions.Function2 {

    // Selects which composable this lambda calls
    public final int variant;

    public final Object primary;

    public final int index;

    public final boolean flag;

    public final Object secondary;

    public final int count;

    /**
     * Variant 1 constructor: it stores a click callback, index, flag and a composable content
     * lambda for ClickableItem.
     */
    public CategoriesComposeLambda(kotlin.jvm.functions.Function0 primary, int index, boolean flag, androidx.compose.runtime.internal.ComposableLambda secondary, int count) {
        this.variant = 1;
        this.primary = primary;
        this.index = index;
        this.flag = flag;
        this.secondary = secondary;
        this.count = count;
    }

    /**
     * Variant 0: primary is a List and secondary an lb.c_2, passed to CategoriesList along with flag and
     * index.
     */
    public CategoriesComposeLambda(boolean flag, List primary, kotlin.jvm.functions.Function1 secondary, int index, int count) {
        this.variant = 0;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.index = index;
        this.count = count;
    }

    /**
     * Variant 2 constructor for AppView. Here index holds the changed bits, and count is passed
     * through as AppView's last argument.
     */
    public CategoriesComposeLambda(androidx.compose.ui.Modifier primary, app.remote.apps.ApiResponse secondary, boolean flag, int index, int count) {
        this.variant = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        int variant = this.variant;
        switch (variant) {
            case 0: {
                // Bit 0 is ORed in before updateChangedFlags, so the replayed call gets the stored
                // count with its lowest flag always set. For example, count 6 becomes 6 | 1 = 7
                // before the update.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                kotlin.jvm.functions.Function1 secondary = (kotlin.jvm.functions.Function1) this.secondary;
                int index = this.index;
                CategoriesListKt.CategoriesList((List) primary, this.flag, secondary, index, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.secondary;
                app.billing.model.ClickableItemKt.ClickableItem((kotlin.jvm.functions.Function0) primary, this.index, this.flag, (kotlin.jvm.functions.Function2) content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Unlike variants 0 and 1, this variant takes its flags from index, not from
                // count.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.index | 1);
                boolean flag = this.flag;
                int count = this.count;
                com.welrovan.android.aptoidegames.feature_apps.presentation.AppViewKt.AppView((androidx.compose.ui.Modifier) primary, (app.remote.apps.ApiResponse) this.secondary, flag, composer, changed, count);
                return Unit.INSTANCE;
            }
        }
    }
}
