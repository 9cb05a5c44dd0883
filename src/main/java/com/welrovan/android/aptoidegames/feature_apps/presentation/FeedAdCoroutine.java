/*
 * Coroutine body that copies the app from a MintegralAd into a Compose MutableState. create builds
 * a fresh instance with the same ad and state, and invoke runs the body on it at once. The body
 * has no suspension point, and a null ad leaves the state as it was.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.welrovan.android.aptoidegames.feature_ad.MintegralAd;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FeedAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $adState;
    public final MintegralAd $feedAd;

    @Override
    public final Continuation create(Object obj, Continuation p2) {
        return new FeedAdCoroutine(this.$feedAd, this.$adState, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each invocation runs on a new copy made by create, so the receiving instance keeps no
        // per-run state.
        FeedAdCoroutine coroutine = (FeedAdCoroutine) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspend_marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the state is written.
        kotlin.ResultKt.throwOnFailure(obj);
        MintegralAd ad = this.$feedAd;
        if (ad != null) {
            // Writing the MutableState makes Compose readers of that state recompose with the ad's
            // app.
            this.$adState.setValue(ad.app);
        }
        return Unit.INSTANCE;
    }

    public FeedAdCoroutine(MintegralAd $feedAd, MutableState $adState, Continuation $completion) {
        super(2, $completion);
        this.$feedAd = $feedAd;
        this.$adState = $adState;
    }
}
