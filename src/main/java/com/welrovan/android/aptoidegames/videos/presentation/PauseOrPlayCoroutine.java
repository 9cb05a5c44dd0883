/*
 * A coroutine body that either pauses the held player or resumes it. When pauseRequested is true
 * it pauses whatever player is held; otherwise it calls play only if isPlayingState reads true.
 * The body never suspends, so invoke runs it to the end in one call and returns Unit. create
 * copies the three captured values into a fresh instance for each run.
 */
package com.welrovan.android.aptoidegames.videos.presentation;


import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class PauseOrPlayCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    
    /**
     * Decides the branch: true pauses, and false may resume playback.
     */
    public final boolean pauseRequested;
    /**
     * May hold null before a player is available, and each branch checks for that before calling
     * the player.
     */
    public final MutableState playerHolder;
    public final State isPlayingState;
    
    public PauseOrPlayCoroutine(boolean pauseRequested, MutableState playerHolder, State isPlayingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pauseRequested = pauseRequested;
        this.playerHolder = playerHolder;
        this.isPlayingState = isPlayingState;
    }
    
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState playerHolder = this.playerHolder;
        State isPlayingState = this.isPlayingState;
        return new PauseOrPlayCoroutine(this.pauseRequested, playerHolder, isPlayingState, continuation);
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a new instance through create and runs invokeSuspend directly, so no
        // state carries over between runs.
        PauseOrPlayCoroutine coroutine = (PauseOrPlayCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended;
        coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure, before any player call is made.
        kotlin.ResultKt.throwOnFailure(result);
        boolean pause = this.pauseRequested;
        com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer webPlayer;
        com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer player;
        if (pause) {
            player = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer) playerHolder.getValue();
            if (player != null) {
                webPlayer = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer) player;
                String function = "pauseVideo";
                Object[] args = new Object[0];
                webPlayer.pause();
            }
        } else {
            boolean playing = ((Boolean) isPlayingState.getValue()).booleanValue();
            // Play is reissued only when isPlayingState is true; when it is false, this branch
            // does nothing.
            if (playing) {
                player = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer) playerHolder.getValue();
                if (player != null) {
                    webPlayer = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer) player;
                    webPlayer.play();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
