/*
 * Draws the screen a home tab opens: by the tab's type it renders the games bundles, the
 * categories section or the editorials list with the navigate callback, or skips when nothing
 * changed.
 */
package com.welrovan.android.aptoidegames.home;

/**
 * Content of a home tab inside its analytics screen (ComposeUtils.HomeTabAnalyticsScreen): the screen the tab opens,
 * given the tagged navigate callback.
 */
public final class HomeTabContentLambda implements kotlin.jvm.functions.Function3 {
    public final HomeTab homeTab;

    public HomeTabContentLambda(HomeTab homeTab) {
        this.homeTab = homeTab;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        // When the caller left navigate's change bits unset, they are filled in: 4 if the composer
        // sees a new navigate instance, 2 if it is the same.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(navigate) ? 4 : 2) | changed : changed;
        // Low bits equal to 2 mean navigate is unchanged, so a skipping composer reuses the group.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.homeTab instanceof HomeTab.Games) {
            BundlesScreenKt.BundlesScreen(navigate, composer, dirty & 0xe);
        } else if (this.homeTab instanceof HomeTab.Categories) {
            app.compose.utils.ComposeUtils.CategoriesSection(navigate, composer, dirty & 0xe);
        } else {
            // Any tab that is neither Games nor Categories lands here.
            app.compose.utils.ComposeUtils.EditorialsMoreSection(navigate, composer, dirty & 0xe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
