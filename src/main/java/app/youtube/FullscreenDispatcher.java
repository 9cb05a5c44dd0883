/*
 * Forwards fullscreen enter and exit requests from the player view to every FullscreenListener in
 * its fullscreenListeners list, in list order. Both methods throw IllegalStateException when that
 * list is empty, so at least one listener must be registered before either is called.
 */
package app.youtube;

import A.u0_2;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;

import android.view.View;

import java.util.ArrayList;

public final class FullscreenDispatcher {

    /**
     * The player view whose listener list is read afresh on every enter or exit call.
     */
    public final YouTubePlayerView manager;

	public FullscreenDispatcher(YouTubePlayerView manager) {
        this.manager = manager;
    }


    /**
     * Every listener receives the same fullScreenView and callback, so with two listeners both get
     * onEnterFullscreen with identical arguments.
     */
    public final void enterFullscreen(View fullScreenView, u0_2 callback) {
        YouTubePlayerView youTubePlayerView = this.manager;
        if (youTubePlayerView.fullscreenListeners.isEmpty()) {
            throw new IllegalStateException("To enter fullscreen you need to first register a FullscreenListener.");
        }
        ArrayList listeners = youTubePlayerView.fullscreenListeners;
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object fullscreenListener = listeners.get(i);
            i++;
            ((FullscreenListener) fullscreenListener).onEnterFullscreen(fullScreenView, callback);
        }
    }

    public final void exitFullscreen() {
        YouTubePlayerView youTubePlayerView = this.manager;
        if (youTubePlayerView.fullscreenListeners.isEmpty()) {
            throw new IllegalStateException("To enter fullscreen you need to first register a FullscreenListener.");
        }

        ArrayList listeners = youTubePlayerView.fullscreenListeners;
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object fullscreenListener = listeners.get(i);
            i++;
            ((FullscreenListener) fullscreenListener).onExitFullscreen();
        }
    }
}
