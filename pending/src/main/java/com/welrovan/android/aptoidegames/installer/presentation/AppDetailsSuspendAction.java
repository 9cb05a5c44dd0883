package com.welrovan.android.aptoidegames.installer.presentation;

import Xa.y_2;

import app.remote.apps.ApiResponse;

import bb.c_2;

import cb.a_2;

import com.google.android.gms.internal.measurement.v1_2;

import db.i_2;

import lb.e_2;

/**
 * a builds a fresh instance on every call and ignores obj. j runs that copy with unit, so the
 * ApiResponse is dropped and the result is always unit.
 */
public final class AppDetailsSuspendAction extends i_2 implements e_2 {

    public AppDetailsSuspendAction(int arity, c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final c_2 a(c_2 continuation, Object obj) {
        return new AppDetailsSuspendAction(2, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ApiResponse apiResponse = (ApiResponse) obj;
        AppDetailsSuspendAction appDetailsSuspendAction = (AppDetailsSuspendAction) a((c_2) obj2, apiResponse);
        y_2 unit = y_2.a;
        appDetailsSuspendAction.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        v1_2.z(obj);
        return y_2.a;
    }
}
