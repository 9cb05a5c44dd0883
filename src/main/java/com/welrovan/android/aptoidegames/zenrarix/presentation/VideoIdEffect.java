package com.welrovan.android.aptoidegames.zenrarix.presentation;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect block keyed on the video id of the embedded player: a new video is shown again (visible) and
 * starts out not playing; the ready flag stays with the player view, which the player listener sets.
 */
public final class VideoIdEffect implements Function2 {
    public final MutableState visibleState;
    public final MutableState playingState;
    public final MutableState readyState;

    public VideoIdEffect(MutableState visibleState, MutableState playingState, MutableState readyState, Continuation continuation) {
        this.visibleState = visibleState;
        this.playingState = playingState;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.visibleState.setValue(Boolean.TRUE);
        this.playingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
