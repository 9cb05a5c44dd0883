package com.welrovan.android.aptoidegames.mivetor.presentation;

/**
 * Destination content of the "miveTor" route of the navigation graph: the MiveTor screen (it reads its own view model).
 */
public abstract class MiveTorComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda miveTorScreen = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1373414437, false,
            (kotlin.jvm.functions.Function5) (args, navigate, navigateBack, composer, changed) -> {
                app.common.UiHelpers.MiveTorScreen((androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });

    /** First fixed row of the MiveTor feed list (DispatchLambda2 kind 9): the gap above the feed's logo row. */
    public static final androidx.compose.runtime.internal.ComposableLambda emptyTextLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1184221470, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                if ((((Integer) changed).intValue() & 17) == 16 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(androidx.compose.ui.Modifier.Companion, 16), (androidx.compose.runtime.Composer) composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            });
}
