package com.welrovan.android.aptoidegames.home;

/**
 * R8-merged composable lambda: the content of the home route inside AnalyticsComposables.WithNavigate.
 * Kind 1 (the only one built) draws the home tabs screen, ComposeUtils.HomeTabsSection, with the
 * captured navigate.
 */
public final class NavigateContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 navigate;

    public NavigateContentLambda(int kind, kotlin.jvm.functions.Function1 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object taggedNavigate, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(taggedNavigate) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.utils.ComposeUtils.HomeTabsSection(this.navigate, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
