/*
 * No-argument callback with two behaviours, chosen by constructor. Kind 0 launches
 * OverlayUpdateCoroutine in the overlay service's serviceScope with the stored int and
 * MutableIntState, then returns at once. Kind 1 calls the stored two-argument function with the
 * string and the int.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import kotlin.Unit;

public final class ZenraRixCallbackLambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final int value;
    public final Object payload;

    public ZenraRixCallbackLambda(ZenraRixOverlayService zenraRixOverlayService, int value, MutableIntState state) {
        this.kind = 0;
        this.owner = zenraRixOverlayService;
        this.value = value;
        this.payload = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ZenraRixOverlayService zenraRixOverlayService = (ZenraRixOverlayService) this.owner;
                    CoroutineScope scope = zenraRixOverlayService.serviceScope;
                    MutableIntState state = (MutableIntState) this.payload;
                    int value = this.value;
                    // launch does not wait, so the update runs later in serviceScope and ends if
                    // that scope is cancelled.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OverlayUpdateCoroutine(zenraRixOverlayService, value, state, null));
                    return Unit.INSTANCE;
                }
            // Only the second constructor sets kind 1, and every kind other than 0 takes this
            // branch.
            default:
                {
                    // The int is boxed because Function2.invoke takes objects; the string is
                    // passed first and the number second.
                    Integer isReady = this.value;
                    ((Function2) this.owner).invoke((String) this.payload, isReady);
                    return Unit.INSTANCE;
                }
        }
    }

    public ZenraRixCallbackLambda(Function2 function2, String str, int value) {
        this.kind = 1;
        this.owner = function2;
        this.payload = str;
        this.value = value;
    }
}
