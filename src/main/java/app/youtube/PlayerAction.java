/*
 * A single Function0 that runs one of several unrelated UI actions picked by kind. The actions
 * are: loading the YouTube player page; payment, see-more, open-app and promotion clicks with
 * their analytics; moving work to the foreground; a delayed player task; and updating an infinite
 * transition's values. The four Object slots owner, context, param and callback mean something
 * different for each kind and are cast on every invoke. Whoever constructs the action must fill
 * them with the types that kind expects, or a ClassCastException appears only when invoke runs.
 * Any kind outside 0 to 7 falls to the transition update.
 */
package app.youtube;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebSettings;
import android.widget.ProgressBar;
import android.widget.TextView;


import app.links.AppLinks;
import app.remote.apps.ApiResponse;
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics;
import app.video.HandlerHolder;

import cm.welrovan.pt.welrovan_ui.video.YoutubeWebViewPlayer;
import cm.welrovan.pt.download_view.presentation.Installed;
import cm.welrovan.pt.download_view.presentation.InstallState;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;
import com.welrovan.android.aptoidegames.promotions.analytics.PromotionsAnalytics;
import com.welrovan.android.aptoidegames.promotions.presentation.PromotionsViewModel;


import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.UUID;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;



import kotlin.text.StringsKt;

import androidx.compose.animation.core.InfiniteTransition;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class PlayerAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;
    public final Object param;
    public final Object callback;
    public final Object context;

    /**
     * General constructor: the slot contents must match the chosen kind, since the cases in invoke
     * cast them.
     */
    public PlayerAction(Object owner, Object context, Object param, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.param = param;
        this.callback = callback;
    }

    /**
     * Fixed to kind 3: tracks a see-more click, then passes a route to the one-argument callback.
     */
    public PlayerAction(BundleAnalytics seeMoreTracker, AnalyticsUIContext analyticsUIContext, String title, kotlin.jvm.functions.Function1 oneArgCallback) {
        this.kind = 3;
        this.owner = seeMoreTracker;
        this.context = analyticsUIContext;
        this.callback = oneArgCallback;
        this.param = title;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    YouTubePlayerView view = ((PlayerContainer) this.owner).view;
                    // Stored on the view and run by onYouTubeIFrameAPIReady, so the listener is
                    // attached only once the IFrame API reports ready.
                    kotlin.jvm.functions.Function1 readyCallback = player -> { ((YouTubePlayer) player).addListener((YouTubePlayerListener) this.callback); return Unit.INSTANCE; };
                    view.getClass();
                    view.readyCallback = readyCallback;
                    IFramePlayerOptions options = (IFramePlayerOptions) this.context;
                    WebSettings settings = view.getSettings();
                    // JavaScript must be on for the embedded IFrame player. Playback may start
                    // without a user gesture, and cache mode -1 is WebSettings.LOAD_DEFAULT.
                    settings.setJavaScriptEnabled(true);
                    settings.setMediaPlaybackRequiresUserGesture(false);
                    settings.setCacheMode(-1);
                    // Both interfaces are registered before the page is loaded, so page script can
                    // reach YouTubePlayerBridge and YouTubePlayerCallbacks.
                    view.addJavascriptInterface(view.fullscreen, "YouTubePlayerBridge");
                    view.addJavascriptInterface(view.listenerSet, "YouTubePlayerCallbacks");
                    InputStream openRawResource = view.getResources().openRawResource(2131755008);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(openRawResource, "openRawResource(...)");
                    String html;
                    try {
                        try {
                            InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, "utf-8");
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                            // The raw resource is read line by line and joined with newlines, with
                            // no limit on the number of lines; any read error becomes a
                            // RuntimeException.
                            html = CollectionsKt.joinToString(kotlin.io.TextStreamsKt.readLines(bufferedReader), "\n", "", "", -1, "...", null);
                        } catch (Exception e) {
                            throw new RuntimeException("Can't parse HTML file.");
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(openRawResource, th);
                        }
                    }
                    openRawResource.close();
                    String videoId = (String) this.param;
                    // The video id is URI-encoded and single-quoted so it drops into the script as
                    // a string literal; a null id becomes the bare word undefined. Example: the id
                    // abc 1 becomes 'abc%201'.
                    String quote = videoId != null ? "'" + Uri.encode(videoId) + "'" : "undefined";
                    // Both placeholders are replaced case-sensitively, the second with the
                    // options' string form.
                    String playerHtml = StringsKt.replace(StringsKt.replace(html, "<<injectedVideoId>>", quote, false), "<<injectedPlayerVars>>", options.toString(), false);
                    String string = options.getOrigin$core_release();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The options' origin is used as the base URL, so the inline page loads under
                    // that origin.
                    view.loadDataWithBaseURL(string, playerHtml, "text/html", "utf-8", null);
                    // Fullscreen requests from the page then reach the view's FullscreenDispatcher
                    // through FullscreenChromeClient.
                    view.setWebChromeClient(new FullscreenChromeClient(view));
                    return Unit.INSTANCE;
                }
                // Logs the payment method event, then hands the card state to the buy callback of
                // the payment input.
                case 1: {
                    ((PaymentAnalytics) this.owner).logPaymentMethodEvent((app.util.PurchaseFlow) this.context);
                    kotlin.jvm.functions.Function1 onResult = ((app.adyen.action.PaymentInput) (app.adyen.action.ActionState) this.param).buy;
                    com.adyen.checkout.card.CardComponentState result = (com.adyen.checkout.card.CardComponentState) this.callback;
                    // A null card state throws here, so buy is never called with null, though the
                    // event has already been logged.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(result);
                    onResult.invoke(result);
                    return Unit.INSTANCE;
                }
                // Calls the two-argument owner with context and param, then the no-argument
                // callback, in that order.
                case 2: {
                    ((kotlin.jvm.functions.Function2) this.owner).invoke((AnalyticsUIContext) this.context, (String) this.param);
                    ((kotlin.jvm.functions.Function0) this.callback).invoke();
                    return Unit.INSTANCE;
                }
                case 3: {
                    BundleAnalytics seeMoreTracker = (BundleAnalytics) this.owner;
                    AnalyticsUIContext analyticsUIContext = (AnalyticsUIContext) this.context;
                    String title = (String) this.param;
                    seeMoreTracker.trackSeeMore(analyticsUIContext);
                    // A null title throws here, after the see-more event has been tracked;
                    // otherwise the title Action becomes the route seeMoreMine/Action.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                    ((kotlin.jvm.functions.Function1) this.callback).invoke("seeMoreMine/".concat(title));
                    return Unit.INSTANCE;
                }
                // Sends the open click for the response's package and flag, then opens the app
                // through the Installed state; any other InstallState in callback fails the cast.
                case 4: {
                    ApiResponse apiResponse = (ApiResponse) this.context;
                    ((InstallAnalytics) this.owner).sendOpenClick(apiResponse.packageName, apiResponse.flag, (AnalyticsUIContext) this.param);
                    ((Installed) ((InstallState) this.callback)).open.invoke();
                    return Unit.INSTANCE;
                }
                case 5: {
                    PromotionsViewModel promotionsViewModel = (PromotionsViewModel) this.owner;
                    // The promotion is dismissed before the update click is sent and before
                    // navigating to the app view route built from the response.
                    promotionsViewModel.dismissPromotion();
                    ApiResponse apiResponse = (ApiResponse) this.param;
                    ((PromotionsAnalytics) this.context).sendClickEvent("update", apiResponse.packageName);
                    ((kotlin.jvm.functions.Function1) this.callback).invoke(AppLinks.buildAppViewRoute(apiResponse, null, 30));
                    return Unit.INSTANCE;
                }
                case 6: {
                    androidx.work.impl.utils.WorkForegroundUpdater foregroundTask = (androidx.work.impl.utils.WorkForegroundUpdater) this.owner;
                    UUID uuid = (UUID) this.context;
                    androidx.work.ForegroundInfo notificationData = (androidx.work.ForegroundInfo) this.param;
                    Context context = (Context) this.callback;
                    // Moves the work to the foreground and posts its notification through the
                    // library's updater. Unlike the other kinds, this one returns null.
                    foregroundTask.setForegroundAsync(context, uuid, notificationData);
                    return null;
                }
                case 7: {
                    HandlerHolder handlerHolder = (HandlerHolder) this.owner;
                    ProgressBar progressBar = (ProgressBar) this.param;
                    TextView textView = (TextView) this.callback;
                    YoutubeWebViewPlayer youtubeWebViewPlayer = (YoutubeWebViewPlayer) this.context;
                    // Posts a TaskRunnable for the player, progress bar and text view to run half
                    // a second later on the holder's handler; nothing else happens now.
                    handlerHolder.handler.postDelayed(new TaskRunnable(youtubeWebViewPlayer, progressBar, textView, 12), 500L);
                    return Unit.INSTANCE;
                }
                default: {
                    // For this kind, owner and param are the new initial and target values, and
                    // callback is the AnimationSpec to apply.
                    InfiniteTransition.TransitionAnimationState sliderState = (InfiniteTransition.TransitionAnimationState) this.context;
                    Number firstValue = (Number) this.owner;
                    Number secondValue = (Number) this.param;
                    // Only a changed pair updates the animation. Number.equals also
                    // compares type, so an Integer and a Long with the same value count as
                    // changed.
                    if (!firstValue.equals(sliderState.getInitialValue$animation_core_release()) || !secondValue.equals(sliderState.getTargetValue$animation_core_release())) {
                        sliderState.updateValues$animation_core_release(firstValue, secondValue, (androidx.compose.animation.core.AnimationSpec) this.callback);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from any kind leave invoke unwrapped, as thrown.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
