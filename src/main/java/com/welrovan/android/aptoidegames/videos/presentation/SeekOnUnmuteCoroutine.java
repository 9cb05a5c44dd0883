/*
 * A coroutine body that restarts playback from the tracker's current second. It reads the
 * foreground state, the mute state and the tracked progress, and if all three allow it, it seeks
 * the held player to that second and then plays. It never suspends, so invoke runs it to the end
 * in one call. create copies the four captured references into a fresh instance for each run.
 */
package com.welrovan.android.aptoidegames.videos.presentation;


import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class SeekOnUnmuteCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    
    public final MutableState isInForeground;
    /**
     * Supplies the last known playback second, read once for the check and again for the seek.
     */
    public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker progress;
    public final MutableState isMuted;
    public final MutableState playerHolder;
    
    public SeekOnUnmuteCoroutine(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker progress, MutableState isInForeground, MutableState isMuted, MutableState playerHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.isInForeground = isInForeground;
        this.isMuted = isMuted;
        this.playerHolder = playerHolder;
    }
    
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState isMuted = this.isMuted;
        MutableState playerHolder = this.playerHolder;
        return new SeekOnUnmuteCoroutine(this.progress, this.isInForeground, isMuted, playerHolder, continuation);
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke creates a new instance and runs invokeSuspend on it at once.
        SeekOnUnmuteCoroutine coroutine = (SeekOnUnmuteCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended;
        coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Resume from the tracked position once visible and unmuted.
        int i = (((Boolean) isInForeground.getValue()).booleanValue() && !((Boolean) isMuted.getValue()).booleanValue() && this.progress.getCurrentSecond() > 0.0F) ? 1 : 0;
        com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer player;
        if (i != 0) {
            // The holder is read again before the seek and before play, so each call is skipped on
            // its own if the holder reads null at that moment.
            player = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer) playerHolder.getValue();
            if (player != null) {
                ((com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer) player).seekTo(this.progress.getCurrentSecond());
            }
            player = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer) playerHolder.getValue();
            if (player != null) {
                ((com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer) player).play();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
