/*
 * Lazy item content for lists of categories. Each call receives an item scope, an index, a
 * composer and change flags, takes items.get(index) and draws it with
 * CategoriesScreenKt.CategoryItem. The tile's click action is remembered per item and rebuilt when
 * analytics, the category, uiContext, navigate or the index changes. The two variants differ in
 * the scope type they cast to, their replace-group keys and the click action class they build.
 */
package com.welrovan.android.aptoidegames.categories.presentation;

import analytics.injection.AnalyticsHolder;
import kotlin.Unit;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import app.categorymodel.Category;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Item content for a list of categories. Variant 0 renders through CategoryItem in a lazy grid
 * item scope, and any other variant renders through CategoryItem in a lazy list item scope.
 */
public final class CategoryListItemsLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Zero selects the grid-scope path; every other value selects the list-scope path.
     */
    public final int variant;
    /**
     * This is read with the index argument, so an index outside the list throws from get.
     */
    public final List items;
    public final AnalyticsHolder analytics;
    public final AnalyticsUIContext uiContext;
    public final kotlin.jvm.functions.Function1 navigate;

    public CategoryListItemsLambda(final List items, final AnalyticsHolder analytics, final AnalyticsUIContext uiContext,
            final kotlin.jvm.functions.Function1 navigate, final int variant) {
        this.variant = variant;
        this.items = items;
        this.analytics = analytics;
        this.uiContext = uiContext;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (variant) {
            case 0: {
                final androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) o;
                final int index = ((Number) o2).intValue();
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o3;
                final int changed = ((Number) o4).intValue();
                int dirty;
                // The scope's slot (bits 1 to 3) is filled by an equality check only when the
                // caller left it at 0.
                if ((changed & 6) == 0) {
                    dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index slot (bits 4 to 6) gets 32 if the index changed and 16 if it is the
                // same.
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                // The body may be skipped only when bits 0, 1, 4 and 7 equal 2+16+128 = 146. That
                // means scope and index read as unchanged, bit 7 came set from the caller, and the
                // force bit is clear.
                final boolean shouldCompose = (dirty & 0x93) != 146;
                final int forceFlag = dirty & 1;
                final Composer composerImpl = (Composer) composer;
                // shouldExecute decides from the skip test and the force bit; when it returns
                // false the item's group is skipped.
                if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    final Category category = (Category) items.get(index);
                    composerImpl.startReplaceGroup(-1264855533);
                    final String title = category.getTitle();
                    composerImpl.startReplaceGroup(-594987875);
                    // The index counts as stale in three cases. A slot of 32 is stale directly. A
                    // slot of 16 gives 16 ^ 48 = 32, which is at most 32, so it is treated as
                    // unchanged. If bit 64 is set, for example 64 ^ 48 = 112, the answer falls
                    // back to composer.changed(index). navigate is compared here by equality, not
                    // identity.
                    final boolean invalid = composerImpl.changedInstance(analytics) | composerImpl.changedInstance(category)
                            | composerImpl.changedInstance(uiContext) | composerImpl.changed(navigate)
                            | ((((dirty & 0x70) ^ 0x30) <= 32 || !composerImpl.changed(index)) && (dirty & 0x30) != 32
                                    ? false
                                    : true);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The click action captures the index as well as the category, so it is
                        // rebuilt when the item's position changes.
                        final CategoryClickAction categoryAnalyticsAction = new CategoryClickAction(analytics,
                                category, uiContext, navigate, index);
                        composerImpl.updateRememberedValue(categoryAnalyticsAction);
                        remembered = categoryAnalyticsAction;
                    }
                    final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceGroup();
                    // Icon may be null here; CategoryItem then uses its bundled drawable. Flags 0
                    // make CategoryItem check all three of its arguments.
                    CategoriesScreenKt.CategoryItem(title, category.getIcon(), onClick, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // On this path the caller must pass a LazyItemScope; a grid item scope would fail
                // this cast.
                final androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                final int index = ((Number) o2).intValue();
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o3;
                final int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                final boolean shouldCompose = (dirty & 0x93) != 146;
                final int forceFlag = dirty & 1;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    final Category category = (Category) items.get(index);
                    composerImpl.startReplaceGroup(-2021288090);
                    final String title = category.getTitle();
                    composerImpl.startReplaceGroup(-1450672949);
                    // This is the same staleness test as the grid path, with navigate checked last
                    // and by equality.
                    final boolean invalid = composerImpl.changedInstance(analytics) | composerImpl.changedInstance(category)
                            | composerImpl.changedInstance(uiContext)
                            | ((((dirty & 0x70) ^ 0x30) <= 32 || !composerImpl.changed(index)) && (dirty & 0x30) != 32
                                    ? false
                                    : true)
                            | composerImpl.changed(navigate);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Unlike the grid path's action, this one takes the index before navigate.
                        final CategoryAnalyticsAction categoryAnalyticsAction = new CategoryAnalyticsAction(analytics,
                                category, uiContext, index, navigate);
                        composerImpl.updateRememberedValue(categoryAnalyticsAction);
                        remembered = categoryAnalyticsAction;
                    }
                    final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceGroup();
                    CategoriesScreenKt.CategoryItem(title, category.getIcon(), onClick, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
