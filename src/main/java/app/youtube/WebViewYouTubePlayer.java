/*
 * Implements YouTubePlayer by turning each control call into a JavaScript function call on the
 * player's WebView. Every command goes through callFunction, which formats the arguments and posts
 * a type 0 TaskRunnable to a main-thread Handler. Commands can therefore be issued from any
 * thread, and they run in posting order on the main thread. A listener set guarded by a single
 * lock object holds the registered listeners; VideoLoadListener also edits this set under the same
 * lock.
 */
package app.youtube;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstantsKt;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class WebViewYouTubePlayer implements YouTubePlayer {

    public final YouTubePlayerView webView;
    /**
     * Bound to the main looper, so loadUrl always runs on the main thread whatever thread issued
     * the command.
     */
    public final Handler handler;

    /**
     * Guards listeners. Code outside this class that touches the set must synchronize on this
     * object too.
     */
    public final Object lock;
    /**
     * Keeps insertion order and ignores duplicates, so adding the same listener twice returns
     * false and leaves one entry.
     */
    public final LinkedHashSet listeners;

    public WebViewYouTubePlayer(YouTubePlayerView webView, java.util.Set defaultPlayerOptions) {
        this.webView = webView;
        this.handler = new Handler(Looper.getMainLooper());
        this.lock = new Object();
        this.listeners = new LinkedHashSet<>();
    }

    public final boolean addListener(YouTubePlayerListener listener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        synchronized (this.lock) {
            return this.listeners.add(listener);
        }
    }


    public final void cueVideo(String videoId, float startSeconds) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoId, "videoId");
        this.callFunction(this.webView, "cueVideo", videoId, startSeconds);
    }

	public final void hidePlayerControls() {
        this.callFunction(this.webView, "hidePlayerControls");
	}

	public final void hideVideoTitle() {
        this.callFunction(this.webView, "hideVideoTitle");
	}

    // Builds a "javascript:" call with string arguments quoted and escaped and posts it to the main thread.
    public final void callFunction(WebView view, String functionName, Object... args) {
        // Arguments must be non-null. Strings are quoted and everything else uses toString, so
        // 3.5F becomes 3.5 and a boolean becomes true or false.
        ArrayList parsedArgs = new ArrayList(args.length);

        for (Object item : args) {
            String result;
            if (item instanceof String)
                result = quoteJsString((String) item);
            else
                result = item.toString();

            parsedArgs.add(result);
        }

        // The list is handed to the runnable, which joins it with commas when it runs on the main
        // thread.
        this.handler.post(new TaskRunnable(view, functionName, parsedArgs, 0));
    }

    /**
     * Produces a single-quoted JavaScript literal. ASCII letters, digits, hyphen, underscore and
     * dot are kept as they are, and every other char is escaped, including quotes and backslashes.
     */
    private static String quoteJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length() + 2);
        sb.append('\'');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '-' || c == '_' || c == '.') {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int pad = hex.length(); pad < 4; pad++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        sb.append('\'');
        return sb.toString();
    }

    /**
     * playVideo and play both post the same playVideo call.
     */
    public final void playVideo() {
        this.callFunction(this.webView, "playVideo");
    }

    public final void seekTo(float time) {
        this.callFunction(this.webView, "seekTo", time);
    }

    public final boolean removeListener(YouTubePlayerListener listener) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
        synchronized (this.lock) {
            return this.listeners.remove(listener);
        }
    }

    public final void loadVideo(String videoId, float startSeconds) {
        this.callFunction(this.webView, "loadVideo", videoId, startSeconds);
    }

    public final void play() {
        this.callFunction(this.webView, "playVideo");
    }

    public final void pause() {
        this.callFunction(this.webView, "pauseVideo");
    }

    public final void nextVideo() {
        this.callFunction(this.webView, "nextVideo");
    }

    public final void previousVideo() {
        this.callFunction(this.webView, "previousVideo");
    }

    public final void playVideoAt(int index) {
        this.callFunction(this.webView, "playVideoAt", index);
    }

    public final void setLoop(boolean loop) {
        this.callFunction(this.webView, "setLoop", loop);
    }

    public final void setShuffle(boolean shuffle) {
        this.callFunction(this.webView, "setShuffle", shuffle);
    }

    public final void mute() {
        this.callFunction(this.webView, "mute");
    }

    public final void unMute() {
        this.callFunction(this.webView, "unMute");
    }

    // The player accepts volumes from 0 to 100 only.
    public final void setVolume(int volumePercent) {
        if (volumePercent < 0 || volumePercent > 100) {
            throw new IllegalArgumentException("Volume must be between 0 and 100");
        }
        this.callFunction(this.webView, "setVolume", volumePercent);
    }

    public final void setPlaybackRate(PlayerConstants.PlaybackRate playbackRate) {
        // The rate enum is sent as its float value from toFloat.
        this.callFunction(this.webView, "setPlaybackRate", PlayerConstantsKt.toFloat(playbackRate));
    }

    public final void toggleFullscreen() {
        this.callFunction(this.webView, "toggleFullscreen");
    }
}
