package com.welrovan.android.aptoidegames.installer.presentation;

import kotlin.Unit;

import app.remote.apps.ApiResponse;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.google.android.gms.internal.measurement.v1_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * a builds a fresh instance on every call and ignores obj. j runs that copy with unit, so the
 * ApiResponse is dropped and the result is always unit.
 */
public final class AppDetailsSuspendAction extends SuspendLambda implements Function2 {

    public AppDetailsSuspendAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new AppDetailsSuspendAction(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApiResponse apiResponse = (ApiResponse) obj;
        AppDetailsSuspendAction appDetailsSuspendAction = (AppDetailsSuspendAction) a((Continuation) obj2, apiResponse);
        Unit unit = Unit.INSTANCE;
        appDetailsSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v1_2.z(obj);
        return Unit.INSTANCE;
    }
}
