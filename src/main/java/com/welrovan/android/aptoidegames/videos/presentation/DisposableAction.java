/*
 * Packs one of several Compose cleanup actions into a single DisposableEffectResult. The
 * constructor stores three objects and a kind code, and dispose() casts those objects to the types
 * its branch expects and runs that teardown. What target, arg and extra must hold depends on kind,
 * so a caller has to pass objects that match the casts in the chosen branch, or dispose() fails
 * with a ClassCastException.
 */
package com.welrovan.android.aptoidegames.videos.presentation;

import androidx.lifecycle.LifecycleObserver;

import androidx.lifecycle.LifecycleOwner;

import com.welrovan.android.aptoidegames.installer.LifecycleResumeObserver;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Map;

import androidx.navigation.Navigator;

public final class DisposableAction implements DisposableEffectResult {
    
    public final Object arg;
    public final int kind;
    public final Object target;
    public final Object extra;
    
    // kind 0, 1: remove the lifecycle observer and release the player view
    // kind 2: drop or re-save the entry's state
    // kind 3: unregister the entry and remove it from the list
    // other kinds: remove the key and clear its entry
    
    public DisposableAction(Object target, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }
    
    @Override
    public final void dispose() {
        // Any kind other than 0 to 3 runs the default branch; putting default before the numbered
        // cases does not change which branch is chosen.
        switch (kind) {
            case 2:
                androidx.compose.runtime.saveable.SaveableStateHolder cache = (androidx.compose.runtime.saveable.SaveableStateHolder) target;
                androidx.collection.MutableScatterMap entries = SaveableStates.registries(cache);
                // The key is removed from the registry map first, whatever it mapped to.
                Object current = entries.remove(arg);
                androidx.compose.runtime.saveable.SaveableStateRegistry entry = (androidx.compose.runtime.saveable.SaveableStateRegistry) extra;
                // State is saved only when the removed registry is the same instance this action
                // captured; if the key mapped to another registry, the saved-state map is left
                // unchanged.
                if (current == entry) {
                    Map saved = entry.performSave();
                    boolean empty = saved.isEmpty();
                    Map values = SaveableStates.savedStates(cache);
                    // An empty save removes the key instead of storing an empty map. For example,
                    // a registry with nothing to save leaves no entry, while one with a single
                    // value stores a one-entry map under arg.
                    if (empty) {
                        values.remove(arg);
                    } else {
                        values.put(arg, saved);
                    }
                }
                break;
            case 3:
                Navigator owner = (androidx.navigation.compose.DialogNavigator) target;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) arg;
                ((androidx.navigation.compose.DialogNavigator) owner).onTransitionComplete$navigation_compose_release(backStackEntry);
                ((androidx.compose.runtime.snapshots.SnapshotStateList) extra).remove(backStackEntry);
                break;
            default:
                // In this branch target is the snapshot list, arg is the key, and extra is the
                // transition scope whose target-size map is also cleared for that key.
                androidx.compose.runtime.snapshots.SnapshotStateList list = (androidx.compose.runtime.snapshots.SnapshotStateList) target;
                Object key = arg;
                list.remove(key);
                ((androidx.compose.animation.AnimatedContentTransitionScopeImpl) extra).getTargetSizeMap$animation_release().remove(key);
                break;
            // Cases 0 and 1 differ only in the observer cast: case 1 requires arg to be a
            // LifecycleResumeObserver.
            case 0:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleObserver) arg);
                com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView player = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) extra;
                // A null player view is allowed, and then only the observer is removed.
                if (player != null) {
                    player.release();
                }
                break;
            case 1:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleResumeObserver) arg);
                com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView playerView = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) extra;
                if (playerView != null) {
                    playerView.release();
                }
                break;
        }
    }
}
