/*
 * Suspend effect that copies the pager's current page into the AppsViewModel's retryAttempts field
 * each time it runs. create keeps pagerState and the view model and ignores its first argument.
 * invokeSuspend reads getCurrentPage once and assigns it without suspending, so the effect
 * finishes in a single step.
 */
package com.welrovan.android.aptoidegames.home;

import com.welrovan.android.aptoidegames.feature_apps.presentation.AppsViewModel;

public final class HomeSyncEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppsViewModel callbacks;
    public final androidx.compose.foundation.pager.PagerState pagerState;

    public HomeSyncEffect(androidx.compose.foundation.pager.PagerState pagerState, kotlin.coroutines.Continuation completion, AppsViewModel callbacks) {
        super(2, completion);
        this.callbacks = callbacks;
        this.pagerState = pagerState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object latestAnswerText, kotlin.coroutines.Continuation object) {
        AppsViewModel appsViewModel = this.callbacks;
        return new HomeSyncEffect(this.pagerState, object, appsViewModel);
    }

    @Override
    public final Object invoke(Object scope, Object p2) {
        // Each call builds a fresh instance through create and then runs it once.
        return ((HomeSyncEffect)create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        int page = this.pagerState.getCurrentPage();
        // The value stored is a page index, not a count. For example, page 2 sets retryAttempts to
        // 2, and each run overwrites the value rather than adding to it.
        this.callbacks.retryAttempts = page;
        return kotlin.Unit.INSTANCE;
    }
}
