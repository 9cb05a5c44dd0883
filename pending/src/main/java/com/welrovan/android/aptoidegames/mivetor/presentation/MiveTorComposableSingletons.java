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
}
