/*
 * Suspend effect that stops or restarts the AppsViewModel's timer depending on whether the pager
 * is being scrolled. invoke creates a fresh instance with the same pager and view model and runs
 * it once. The scroll state is read a single time per run, so a later change in scrolling has an
 * effect only when this effect is launched again.
 */
package com.welrovan.android.aptoidegames.home;

import com.welrovan.android.aptoidegames.feature_apps.presentation.AppsViewModel;

public final class HomeToggleEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final AppsViewModel callbacks;

    public HomeToggleEffect(androidx.compose.foundation.pager.PagerState pagerState, kotlin.coroutines.Continuation completion, AppsViewModel callbacks) {
        super(2, completion);
        this.pagerState = pagerState;
        this.callbacks = callbacks;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object latestAnswerText, kotlin.coroutines.Continuation object) {
        // create ignores its first argument; only the continuation is new, while the pager and
        // view model are carried over.
        return new HomeToggleEffect(this.pagerState, object, this.callbacks);
    }

    @Override
    public final Object invoke(Object scope, Object p2) {
        return ((HomeToggleEffect)create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // While the pager is scrolling the job is cancelled. Otherwise the timer restarts,
        // so every run of this effect takes exactly one of the two actions.
        if (this.pagerState.isScrollInProgress()) {
            this.callbacks.cancelJob();
        } else {
            this.callbacks.restartTimer();
        }
        return kotlin.Unit.INSTANCE;
    }
}
