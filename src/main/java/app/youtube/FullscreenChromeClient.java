/*
 * Chrome client for YouTubePlayerView that turns WebView fullscreen requests into calls on the
 * view's FullscreenDispatcher and supplies a placeholder video poster.
 */
package app.youtube;

import A.u0_2;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebChromeClient;

public final class FullscreenChromeClient extends WebChromeClient {
    public final YouTubePlayerView playerView;

    public FullscreenChromeClient(YouTubePlayerView youtubePlayerView) {
        this.playerView = youtubePlayerView;
    }

    @Override
    public final Bitmap getDefaultVideoPoster() {
        // When the platform gives no poster, a 1x1 RGB_565 bitmap is returned, so the result is
        // never null.
        Bitmap defaultVideoPoster = super.getDefaultVideoPoster();
        if (defaultVideoPoster == null) {
            defaultVideoPoster = Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultVideoPoster, "createBitmap(...)");
        }
        return defaultVideoPoster;
    }

    @Override
    public final void onHideCustomView() {
        super.onHideCustomView();
        // The super call runs first, then the dispatcher leaves fullscreen.
        this.playerView.scope.exitFullscreen();
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
        super.onShowCustomView(view, callback);
        // The dispatcher receives both the custom view to show and the platform callback, wrapped.
        this.playerView.scope.enterFullscreen(view, new u0_2(callback, 17));
    }
}
