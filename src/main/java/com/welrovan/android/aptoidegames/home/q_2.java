package com.welrovan.android.aptoidegames.home;

/**
 * R8-merged destination content of the navigation graph (app.common.UiHelpers.composableRoute kind 7,
 * composableRouteWithTransitions kind 6): NavGraphBuilder.composable's content
 * (AnimatedContentScope, NavBackStackEntry, Composer, changed) shows the destination's ScreenData content with the
 * entry's arguments, the navigate function and the back action.
 */
public final class q_2 implements kotlin.jvm.functions.Function4 {
    public final app.screen.ScreenData destination;
    public final kotlin.jvm.functions.Function1 navigate;
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final int kind;

    public q_2(app.screen.ScreenData destination, kotlin.jvm.functions.Function1 navigate, kotlin.jvm.functions.Function0 navigateBack, int kind) {
        this.destination = destination;
        this.navigate = navigate;
        this.navigateBack = navigateBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentScope) scope, "$this$composable");
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entry;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ((Number) changed).intValue();
        this.destination.content.invoke(backStackEntry.getArguments(), this.navigate, this.navigateBack, (androidx.compose.runtime.Composer) composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
