/*
 * A two-argument suspend function that completes at once with Unit; all it does is check the
 * result it was resumed with.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

import kotlin.Unit;

import app.remote.apps.ApiResponse;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class AppDetailsSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public AppDetailsSuspendAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create makes a fresh instance tied to the given continuation, so nothing carries
        // over from earlier runs, and the first argument is dropped.
        return new AppDetailsSuspendAction(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiResponse apiResponse = (ApiResponse) obj;
        AppDetailsSuspendAction appDetailsSuspendAction = (AppDetailsSuspendAction) create(apiResponse, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once on the fresh instance; the body's result is discarded and Unit is
        // returned.
        appDetailsSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result; a plain value such as Unit passes,
        // and the body ends.
        kotlin.ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
