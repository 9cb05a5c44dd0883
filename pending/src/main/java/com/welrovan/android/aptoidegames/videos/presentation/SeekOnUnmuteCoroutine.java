package com.welrovan.android.aptoidegames.videos.presentation;

import com.google.android.gms.internal.measurement.v1_2;

import e0.b0;

import xb.y_2;

/**
 * Seeks to the tracked position and then calls f, but only while in the foreground, unmuted and
 * with positive progress.
 */
public final class SeekOnUnmuteCoroutine extends db.i_2 implements lb.e_2 {
    
    public final b0 isInForeground;
    public final La.d_2 progress;
    public final b0 isMuted;
    public final b0 playerHolder;
    
    public SeekOnUnmuteCoroutine(La.d_2 progress, b0 isInForeground, b0 isMuted, b0 playerHolder, bb.c_2 continuation) {
        super(2, continuation);
        this.progress = progress;
        this.isInForeground = isInForeground;
        this.isMuted = isMuted;
        this.playerHolder = playerHolder;
    }
    
    /**
     * Each run gets a fresh instance that carries the same captured state.
     */
    @Override
    public final bb.c_2 a(bb.c_2 continuation, Object obj) {
        b0 isMuted = this.isMuted;
        b0 playerHolder = this.playerHolder;
        return new SeekOnUnmuteCoroutine(this.progress, this.isInForeground, isMuted, playerHolder, continuation);
    }
    
    @Override
    public final Object j(Object obj, Object obj2) {
        y_2 coroutineScope = (y_2) obj;
        SeekOnUnmuteCoroutine coroutine = (SeekOnUnmuteCoroutine) a((bb.c_2) obj2, coroutineScope);
        Xa.y_2 unit = Xa.y_2.a;
        coroutine.m(unit);
        return unit;
    }
    
    @Override
    public final Object m(Object result) {
        Object coroutineSuspended;
        coroutineSuspended = cb.a_2.COROUTINE_SUSPENDED;
        v1_2.z(result);
        // Resume from the tracked position once visible and unmuted.
        int i = (((Boolean) isInForeground.getValue()).booleanValue() && !((Boolean) isMuted.getValue()).booleanValue() && this.progress.a > 0.0F) ? 1 : 0;
        Ia.e_2 player;
        // Progress of exactly 0 skips both calls, so a video that never advanced is not seeked.
        if (i != 0) {
            player = (Ia.e_2) playerHolder.getValue();
            if (player != null) {
                ((Ma.i_2) player).g(this.progress.a);
            }
            // The holder is read again rather than reusing the earlier value, so a null here still
            // skips f.
            player = (Ia.e_2) playerHolder.getValue();
            if (player != null) {
                ((Ma.i_2) player).f();
            }
        }
        return Xa.y_2.a;
    }
}
