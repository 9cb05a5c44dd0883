/*
 * Function2 that reruns ZenraRixScreen with the arguments captured from an earlier call, for
 * Compose to invoke with a composer when that call's scope recomposes.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpersKt.ZenraRixScreen: calls it again with the captured arguments. */
public final class ZenraRixScreenLambda implements Function2 {
    public final boolean isFirstLoad;
    public final ZenraRixUiState uiState;
    public final Function1 navigateTo;
    public final Function0 retryHandler;
    public final Function0 onError;
    public final Function2 onMessageSend;
    public final Function0 setFirstLoadDone;
    public final Function2 onSuggestionSend;
    /**
     * changed holds the caller's per-argument change flags and defaults the bitmask of arguments
     * that took their default values; both go back as they came, apart from the forced bit below.
     */
    public final int changed;
    public final int defaults;

    public ZenraRixScreenLambda(boolean isFirstLoad, ZenraRixUiState uiState, Function1 navigateTo, Function0 retryHandler,
            Function0 onError, Function2 onMessageSend, Function0 setFirstLoadDone, Function2 onSuggestionSend, int changed,
            int defaults) {
        this.isFirstLoad = isFirstLoad;
        this.uiState = uiState;
        this.navigateTo = navigateTo;
        this.retryHandler = retryHandler;
        this.onError = onError;
        this.onMessageSend = onMessageSend;
        this.setFirstLoadDone = setFirstLoadDone;
        this.onSuggestionSend = onSuggestionSend;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // Setting bit 0 through updateChangedFlags forces ZenraRixScreen to run its body rather
        // than skip it.
        app.ui4.ComposeHelpersKt.ZenraRixScreen(this.isFirstLoad, this.uiState, this.navigateTo, this.retryHandler, this.onError,
                this.onMessageSend, this.setFirstLoadDone, this.onSuggestionSend, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
