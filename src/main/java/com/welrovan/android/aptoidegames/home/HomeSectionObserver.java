/*
 * Suspend block that checks for a pending page once and hands it to a separate coroutine. invoke
 * builds a fresh copy through create with the same captured state and runs it. invokeSuspend reads
 * valueState and, when it holds a page, launches CountryViewModel with the PagerState and that
 * page. It never suspends itself and returns as soon as the launch starts, so the launched work
 * runs under scope's lifetime, not this block's.
 */
package com.welrovan.android.aptoidegames.home;


import androidx.compose.runtime.MutableState;

public final class HomeSectionObserver extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState valueState;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Despite its name, this is the pager that the launched CountryViewModel receives.
     */
    public final androidx.compose.foundation.pager.PagerState onSelect;

    public HomeSectionObserver(MutableState valueState, kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.pager.PagerState pagerState, kotlin.coroutines.Continuation complete) {
        super(2, complete);
        this.valueState = valueState;
        this.scope = scope;
        this.onSelect = pagerState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation context) {
        return new HomeSectionObserver(this.valueState, this.scope, this.onSelect, context);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((HomeSectionObserver) create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        Object empty = HomeUtils.EMPTY;
        // A null value means no page is pending, so nothing is started. Otherwise a new
        // CountryViewModel carrying that page is launched on scope.
        final Number value = (Integer)this.valueState.getValue();
        if (value != null) {
            int page = value.intValue();
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            CountryViewModel countryViewModel = new CountryViewModel(this.onSelect, page, null);
            // EmptyCoroutineContext adds nothing, so the new coroutine runs in scope's own context
            // and is cancelled with it.
            kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, countryViewModel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
