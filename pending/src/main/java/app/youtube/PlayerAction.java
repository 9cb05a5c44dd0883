package app.youtube;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebSettings;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.work.impl.foreground.SystemForegroundService;

import app.links.AppLinks;
import app.remote.apps.ApiResponse;
import app.seemore.SeeMoreTracker;
import app.video.HandlerHolder;

import cm.welrovan.pt.welrovan_ui.video.YoutubeWebViewPlayer;
import cm.welrovan.pt.download_view.presentation.Installed;
import cm.welrovan.pt.download_view.presentation.InstallState;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentsAnalytics;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;
import com.welrovan.android.aptoidegames.promotions.analytics.PromotionsAnalytics;
import com.welrovan.android.aptoidegames.promotions.presentation.PromotionsViewModel;

import e3.o_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.UUID;

import A.N_2;

import U2.G_2;
import androidx.work.Logger;

import androidx.work.impl.WorkerWrapper;

import kotlin.text.StringsKt;

import w.D_2;
import androidx.compose.animation.core.InfiniteTransition;
import w.n0_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

/**
 * One callable for several unrelated actions. kind selects the branch and fixes how owner,
 * context, param and callback are cast. A field of the wrong type fails with ClassCastException
 * only when invoke runs.
 */
public final class PlayerAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;
    public final Object param;
    public final Object callback;
    public final Object context;

    public PlayerAction(Object owner, Object context, Object param, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.param = param;
        this.callback = callback;
    }

    /**
     * Builds the kind 3 action: the title is param, and the callback receives the route built from
     * it.
     */
    public PlayerAction(SeeMoreTracker seeMoreTracker, AnalyticsUIContext analyticsUIContext, String title, kotlin.jvm.functions.Function1 oneArgCallback) {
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
                    N_2 readyCallback = new N_2((Ja.a_2) this.callback, 19);
                    // Forces a null check on view before its fields are set.
                    view.getClass();
                    view.readyCallback = readyCallback;
                    Ka.a_2 options = (Ka.a_2) this.context;
                    WebSettings settings = view.getSettings();
                    settings.setJavaScriptEnabled(true);
                    settings.setMediaPlaybackRequiresUserGesture(false);
                    // -1 is WebSettings.LOAD_DEFAULT.
                    settings.setCacheMode(-1);
                    // These names become global objects for page scripts, so they must stay in
                    // step with the loaded HTML.
                    view.addJavascriptInterface(view.fullscreen, "YouTubePlayerBridge");
                    view.addJavascriptInterface(view.listenerSet, "YouTubePlayerCallbacks");
                    InputStream openRawResource = view.getResources().openRawResource(2131755008);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(openRawResource, "openRawResource(...)");
                    String html;
                    // Read errors surface as a RuntimeException that does not carry the original
                    // cause.
                    try {
                        try {
                            InputStreamReader inputStreamReader = new InputStreamReader(openRawResource, "utf-8");
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                            html = CollectionsKt.B0(a.a_2.J(bufferedReader), "\n", null, null, null, 62);
                        } catch (Exception e) {
                            throw new RuntimeException("Can't parse HTML file.");
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            G_2.v(openRawResource, th);
                        }
                    }
                    openRawResource.close();
                    String videoId = (String) this.param;
                    // A null id becomes the JavaScript literal undefined. Otherwise the id is
                    // URI-encoded and single-quoted, so abc becomes 'abc'.
                    String quote = videoId != null ? A.j.e("'", Uri.encode(videoId), "'") : "undefined";
                    String playerHtml = StringsKt.n0(StringsKt.n0(html, "<<injectedVideoId>>", quote), "<<injectedPlayerVars>>", options.toString());
                    String string = options.b.getString("origin");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The origin option is the base URL, so the page runs under that origin.
                    view.loadDataWithBaseURL(string, playerHtml, "text/html", "utf-8", null);
                    view.setWebChromeClient(new FullscreenChromeClient(view));
                    return Unit.INSTANCE;
                }
                case 1: {
                    ((PaymentsAnalytics) this.owner).sendPaymentEvent((O5.e_2) this.context);
                    B2.h_2 onResult = ((c6.d_2) (c6.i_2) this.param).d;
                    R4.x_2 result = (R4.x_2) this.callback;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(result);
                    onResult.invoke(result);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ((kotlin.jvm.functions.Function2) this.owner).invoke((AnalyticsUIContext) this.context, (String) this.param);
                    ((kotlin.jvm.functions.Function0) this.callback).invoke();
                    return Unit.INSTANCE;
                }
                case 3: {
                    SeeMoreTracker seeMoreTracker = (SeeMoreTracker) this.owner;
                    AnalyticsUIContext analyticsUIContext = (AnalyticsUIContext) this.context;
                    String title = (String) this.param;
                    seeMoreTracker.sendSeeMoreClick(analyticsUIContext);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
                    ((kotlin.jvm.functions.Function1) this.callback).invoke("seeMoreMine/".concat(title));
                    return Unit.INSTANCE;
                }
                case 4: {
                    ApiResponse apiResponse = (ApiResponse) this.context;
                    ((InstallAnalytics) this.owner).sendOpenClick(apiResponse.packageName, apiResponse.flag, (AnalyticsUIContext) this.param);
                    ((Installed) ((InstallState) this.callback)).open.invoke();
                    return Unit.INSTANCE;
                }
                case 5: {
                    PromotionsViewModel promotionsViewModel = (PromotionsViewModel) this.owner;
                    promotionsViewModel.dismissPromotion();
                    ApiResponse apiResponse = (ApiResponse) this.param;
                    ((PromotionsAnalytics) this.context).sendClickEvent("update", apiResponse.packageName);
                    ((kotlin.jvm.functions.Function1) this.callback).invoke(AppLinks.buildAppViewRoute(apiResponse, null, 30));
                    return Unit.INSTANCE;
                }
                case 6: {
                    o_2 foregroundTask = (o_2) this.owner;
                    UUID uuid = (UUID) this.context;
                    androidx.work.ForegroundInfo notificationData = (androidx.work.ForegroundInfo) this.param;
                    Context context = (Context) this.callback;
                    String workSpecId = uuid.toString();
                    androidx.work.impl.model.WorkSpec workSpec = foregroundTask.c.h(workSpecId);
                    // A missing spec, or one that fails the U2.x_2.b check, ends in the
                    // IllegalStateException below.
                    if (workSpec != null && !U2.x_2.b(workSpec.state)) {
                        androidx.work.impl.Processor processor = foregroundTask.b;
                        // Under the processor lock, the wrapper moves from g to f. The wake lock
                        // is acquired only on first use, while a is still null.
                        synchronized (processor.k) {
                            Logger.get().f(androidx.work.impl.Processor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                            WorkerWrapper workerWrapper = (WorkerWrapper) processor.mEnqueuedWorkMap.remove(workSpecId);
                            if (workerWrapper != null) {
                                if (processor.a == null) {
                                    (processor.a = androidx.work.impl.utils.WakeLocks.newWakeLock(processor.mAppContext, "ProcessorForegroundLck")).acquire();
                                }
                                processor.mForegroundWorkMap.put(workSpecId, workerWrapper);
                                Intent startIntent = androidx.work.impl.foreground.SystemForegroundDispatcher.a(processor.mAppContext, d3.f_2.x(workerWrapper.getWorkSpec()), notificationData);
                                processor.mAppContext.startForegroundService(startIntent);
                            }
                        }
                        androidx.work.impl.model.WorkGenerationalId generationalId = d3.f_2.x(workSpec);
                        String dispatcherTag = androidx.work.impl.foreground.SystemForegroundDispatcher.TAG;
                        Intent intent = new Intent(context, SystemForegroundService.class);
                        intent.setAction("ACTION_NOTIFY");
                        intent.putExtra("KEY_NOTIFICATION_ID", notificationData.getNotificationId());
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notificationData.getForegroundServiceType());
                        intent.putExtra("KEY_NOTIFICATION", notificationData.getNotification());
                        intent.putExtra("KEY_WORKSPEC_ID", generationalId.getWorkSpecId());
                        intent.putExtra("KEY_GENERATION", generationalId.getGeneration());
                        // ACTION_NOTIFY carries the notification and the generational work id.
                        // Unlike the other kinds, this one returns null.
                        context.startService(intent);
                        return null;
                    }
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                case 7: {
                    HandlerHolder handlerHolder = (HandlerHolder) this.owner;
                    ProgressBar progressBar = (ProgressBar) this.param;
                    TextView textView = (TextView) this.callback;
                    YoutubeWebViewPlayer youtubeWebViewPlayer = (YoutubeWebViewPlayer) this.context;
                    // Defers the task by 500 ms on the holder's handler.
                    handlerHolder.handler.postDelayed(new TaskRunnable(youtubeWebViewPlayer, progressBar, textView, 12), 500L);
                    return Unit.INSTANCE;
                }
                default: {
                    InfiniteTransition.TransitionAnimationState sliderState = (InfiniteTransition.TransitionAnimationState) this.context;
                    Number firstValue = (Number) this.owner;
                    Number secondValue = (Number) this.param;
                    // Only a changed pair rebuilds e and resets the flags. Number.equals also
                    // compares type, so an Integer and a Long with the same value count as
                    // changed.
                    if (!firstValue.equals(sliderState.a) || !secondValue.equals(sliderState.b)) {
                        sliderState.a = firstValue;
                        sliderState.b = secondValue;
                        sliderState.e = new n0_2((D_2) this.callback, sliderState.c, firstValue, secondValue, null);
                        sliderState.i.b.setValue(Boolean.TRUE);
                        sliderState.f = false;
                        sliderState.g = true;
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked throwables escape unwrapped even though invoke declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
