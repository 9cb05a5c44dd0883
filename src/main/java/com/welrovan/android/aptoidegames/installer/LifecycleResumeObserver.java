/*
 * Lifecycle observer whose behaviour depends on variant. Variant 0 mirrors resumed status into a
 * Boolean MutableState. Any other variant treats the state as holding a YouTubePlayer or null, and
 * it resumes playback when the owner resumes.
 */
package com.welrovan.android.aptoidegames.installer;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public final class LifecycleResumeObserver implements LifecycleEventObserver {
    public final int variant;
    public final MutableState state;

    public LifecycleResumeObserver(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.variant) {
            case 0:
                {
                    // Tracks whether the owner is resumed.
                    MutableState state = this.state;
                    // Only ON_RESUME and ON_STOP change the value, so after ON_PAUSE it stays true
                    // until ON_STOP arrives; e.g. an owner that is paused but still visible reads
                    // true.
                    if (event == Lifecycle.Event.ON_RESUME) {
                        state.setValue(Boolean.TRUE);
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        state.setValue(Boolean.FALSE);
                    }
                    return;
                }
            default:
                switch (event) {
                    case ON_RESUME:
                        {
                            YouTubePlayer value = (YouTubePlayer) this.state.getValue();
                            // A null player, such as before one has been stored, means the event
                            // is ignored.
                            if (value != null) {
                                ((YouTubePlayer) value).play();
                            }
                            break;
                        }
                    default:
                        break;
                }
                return;
        }
    }
}
