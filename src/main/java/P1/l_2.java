/*
 * Handles two lifecycle behaviours in one observer, chosen by kind. Kind 1 re-reads a permission
 * when a stored event arrives. Every other kind, not only 3, pauses a YouTube player that is
 * playing. What the two Object fields hold depends on kind, and each is cast only inside the
 * branch that uses it.
 */
package P1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.MutableState;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker;

/**
 * Lifecycle observers (the int picks the body).
 * 1: (event, permissionState): on that event a permission not granted is read again.
 * 3: (tracker, playerState): when the screen pauses, a playing video is paused.
 */
public final class l_2 implements LifecycleEventObserver {
    private final int kind;
    /**
     * For kind 1 this holds the awaited Lifecycle.Event and second holds the
     * MutablePermissionState. For other kinds this holds the tracker and second holds a
     * MutableState with the player. A mismatched pair throws ClassCastException at the first
     * event.
     */
    private final Object first;
    private final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 1: {
                MutablePermissionState permissionState = (MutablePermissionState) second;
                // Reference comparison is enough because Lifecycle.Event is an enum. A granted
                // permission is left alone, so only a status that is not granted is read again.
                if (event == first && !(permissionState.getStatus() instanceof PermissionStatus.Granted)) {
                    // This is an internal member of the permissions library, called through its
                    // mangled JVM name.
                    permissionState.refreshPermissionStatus$permissions_release();
                }
                return;
            }
            default: {
                YouTubePlayerTracker tracker = (YouTubePlayerTracker) first;
                Object player = ((MutableState) second).getValue();
                // The player state holds null until the player is ready, so the instanceof check
                // makes a pause before then do nothing.
                if (event == Lifecycle.Event.ON_PAUSE && tracker.getState() == PlayerConstants.PlayerState.PLAYING && player instanceof YouTubePlayer) {
                    ((YouTubePlayer) player).pause();
                }
            }
        }
    }
}
