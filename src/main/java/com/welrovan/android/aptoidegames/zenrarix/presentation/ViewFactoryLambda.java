/*
 * Bundles several YouTubePlayerView callbacks in one Function1, chosen by kind. Kinds 0, 2, 4 and
 * anything above 6 take a Context and return the stored view, while kinds 1, 3, 5 and 6 take the
 * view and register a ready listener. Every factory branch except kind 2 first detaches the view
 * from a ViewGroup parent. An Android view can have only one parent, so the same player view can
 * then be attached again elsewhere.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import com.welrovan.android.aptoidegames.videos.presentation.PlayerReadyListener;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ViewFactoryLambda implements Function1 {
    public final YouTubePlayerView view;
    /**
     * Kind chooses the branch in invoke; odd kinds up to 5, and 6, register listeners, and the
     * others return the view.
     */
    public final int kind;

    public ViewFactoryLambda(YouTubePlayerView view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((Context) obj, "it");
                    YouTubePlayerView view = this.view;
                    if (view != null) {
                        ViewParent parent = view.getParent();
                        // A missing parent or a parent that is not a ViewGroup leaves nothing to
                        // remove.
                        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                        if (viewGroup != null) {
                            // Android refuses to add a child that still has a parent, so the view
                            // is removed first.
                            viewGroup.removeView(view);
                        }
                    }
                    // Background playback is turned off here and in kinds 4 and above 6, but
                    // turned on in kind 2.
                    view.enableBackgroundPlayback(false);
                    return view;
                }
            case 1:
                Intrinsics.checkNotNullParameter((YouTubePlayerView) obj, "it");
                // Kinds 1 and 3 differ only in the int passed to ZenraRixPlayerListener; kinds 5
                // and 6 do the same with PlayerReadyListener.
                this.view.getYouTubePlayerWhenReady(new ZenraRixPlayerListener(0));
                return Unit.INSTANCE;
            case 2:
                {
                    Intrinsics.checkNotNullParameter((Context) obj, "it");
                    YouTubePlayerView view = this.view;
                    // Kind 2 neither detaches the view nor checks it for null; it clears the
                    // content description and enables background playback.
                    view.setContentDescription("");
                    view.enableBackgroundPlayback(true);
                    return view;
                }
            case 3:
                Intrinsics.checkNotNullParameter((YouTubePlayerView) obj, "it");
                this.view.getYouTubePlayerWhenReady(new ZenraRixPlayerListener(1));
                return Unit.INSTANCE;
            case 4:
                {
                    Intrinsics.checkNotNullParameter((Context) obj, "it");
                    YouTubePlayerView view = this.view;
                    if (view != null) {
                        ViewParent parent = view.getParent();
                        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                        if (viewGroup != null) {
                            viewGroup.removeView(view);
                        }
                    }
                    view.enableBackgroundPlayback(false);
                    return view;
                }
            case 5:
                Intrinsics.checkNotNullParameter((YouTubePlayerView) obj, "it");
                this.view.getYouTubePlayerWhenReady(new PlayerReadyListener(0));
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((YouTubePlayerView) obj, "it");
                this.view.getYouTubePlayerWhenReady(new PlayerReadyListener(1));
                return Unit.INSTANCE;
            default:
                {
                    // Any kind above 6 lands here and does the same detach and disable steps as
                    // kinds 0 and 4.
                    Intrinsics.checkNotNullParameter((Context) obj, "it");
                    YouTubePlayerView view = this.view;
                    ViewParent parent = view.getParent();
                    ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                    if (viewGroup != null) {
                        viewGroup.removeView(view);
                    }
                    view.enableBackgroundPlayback(false);
                    return view;
                }
        }
    }
}
