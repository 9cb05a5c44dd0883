/*
 * Routes WebView callbacks through one client whose behaviour is picked by an integer mode fixed
 * at construction, with target cast to the type that mode expects. Mode 0 reacts to renderer loss
 * by idling the bridge that owns the WebView and destroying the view. Mode 1 hands URLs with the
 * adyencheckout scheme to a dispatcher. Mode 2 counts redirects for the ad redirect activity,
 * stopping at its limit or opening the final destination once found. Mode 3 lets a callback decide
 * URL loading, and any callback a mode doesn't handle falls back to the WebViewClient defaults.
 */
package app.webview;

import android.net.Uri;
import android.util.Log;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.logging.Analytics;

import androidx.room.invalidation.LambdaDispatcher;

import com.welrovan.android.aptoidegames.feature_rtb.presentation.AdRedirectWebViewActivity;
import com.welrovan.android.aptoidegames.home.HomeFunctionReference;

import kotlin.jvm.internal.Intrinsics;

import app.logging.CrashReporter;

import app.webview.IdleBridgeState;

/**
 * WebViewClient whose behaviour depends on {@code mode}: 0 watches the native bridge's renderer,
 * 1 forwards Adyen checkout redirects, 2 follows ad redirects, 3 delegates URL loading to a callback.
 */
public final class MultiModeWebViewClient extends WebViewClient {
    /**
     * Every override switches on this value and casts target without checking, so the mode must
     * match target's runtime type or the cast throws ClassCastException.
     */
    public final int mode;
    /**
     * A NativeBridge for mode 0, a LambdaDispatcher for 1, an AdRedirectWebViewActivity for 2 and
     * a HomeFunctionReference for 3.
     */
    public final Object target;

    /**
     * The target comes before the mode; for example, new MultiModeWebViewClient(activity, 2)
     * drives the ad redirect flow.
     */
    public MultiModeWebViewClient(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // android.webkit.WebViewClient
    public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        switch (this.mode) {
            case 0:
                Log.w("NativeBridge", "WebView renderer gone: " + renderProcessGoneDetail.toString() + "for WebView: " + webView);
                NativeBridge nativeBridge = (NativeBridge) this.target;
                // Only a crash in the bridge's own WebView resets its state to idle; a crash in
                // another view still destroys that view but leaves the bridge as it was.
                if (nativeBridge.getWebView() == webView) {
                    Log.w("NativeBridge", "Deallocating the Native bridge as it is unusable. No further events will be generated for this session.");
                    nativeBridge.state = new IdleBridgeState(null);
                }
                // Returning true tells WebView the crash was handled, so the process is not
                // killed; the destroyed view must not be used afterwards.
                webView.destroy();
                return true;
            default:
                return super.onRenderProcessGone(webView, renderProcessGoneDetail);
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView view, String url) {
        switch (this.mode) {
            case 2:
                super.onPageFinished(view, url);
                CrashReporter crashReporter = Analytics.reporter;
                CrashReporter.log(new Object[0]);
                AdRedirectWebViewActivity adRedirectWebViewActivity = (AdRedirectWebViewActivity) this.target;
                // Returns early when a destination was already opened, the URL is null, or it
                // isn't the final one, so a page finishing after redirect handling opens nothing
                // twice.
                if (adRedirectWebViewActivity.destinationReached || url == null || !AdRedirectWebViewActivity.isFinalDestination(adRedirectWebViewActivity, url)) {
                    return;
                }
                AdRedirectWebViewActivity.openFinalDestination(adRedirectWebViewActivity, url);
                return;
            default:
                super.onPageFinished(view, url);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        switch (this.mode) {
            case 2:
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(url, "url");
                AdRedirectWebViewActivity adRedirectWebViewActivity = (AdRedirectWebViewActivity) this.target;
                // Once the destination is reached, every further navigation is cancelled by
                // returning true.
                if (adRedirectWebViewActivity.destinationReached) {
                    return true;
                }
                CrashReporter crashReporter = Analytics.reporter;
                String message = "WebView: shouldOverrideUrlLoading (legacy): " + url;
                CrashReporter.log(new Object[0]);
                // The same counter is raised by the WebResourceRequest overload, so both paths
                // share one limit; with maxRedirects 10, the eleventh navigation ends the activity
                // with an error.
                adRedirectWebViewActivity.redirectCount++;
                if (adRedirectWebViewActivity.redirectCount > adRedirectWebViewActivity.maxRedirects) {
                    CrashReporter.log();
                    adRedirectWebViewActivity.finishWithError("Max redirects reached");
                    return true;
                } else if (AdRedirectWebViewActivity.isFinalDestination(adRedirectWebViewActivity, url)) {
                    String foundMessage = "WebView: Found final destination URL in shouldOverrideUrlLoading (legacy): " + url;
                    CrashReporter.log();
                    // The activity opens the URL itself, so true keeps the WebView from loading it
                    // too.
                    AdRedirectWebViewActivity.openFinalDestination(adRedirectWebViewActivity, url);
                    return true;
                } else {
                    CrashReporter.log();
                    // False lets the WebView follow this intermediate redirect.
                    return false;
                }
            default:
                return super.shouldOverrideUrlLoading(view, url);
        }
    }

    @Override // android.webkit.WebViewClient
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        switch (this.mode) {
            case 2:
                // Default handling runs before the failure is logged.
                super.onReceivedError(view, errorCode, description, failingUrl);
                CrashReporter crashReporter = Analytics.reporter;
                CrashReporter.log(new Object[0]);
                return;
            default:
                super.onReceivedError(view, errorCode, description, failingUrl);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.mode) {
            case 1:
                // Only non-null requests whose scheme equals adyencheckout are consumed; areEqual
                // copes with a null scheme, and anything else gets default loading.
                if (webResourceRequest != null) {
                    Uri url = webResourceRequest.getUrl();
                    if (Intrinsics.areEqual(url != null ? url.getScheme() : null, "adyencheckout")) {
                        ((LambdaDispatcher) this.target).invoke(url);
                        return true;
                    }
                }
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            case 2:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                // Same flow as the String overload, but the URL is read from the request as a
                // string.
                AdRedirectWebViewActivity adRedirectWebViewActivity = (AdRedirectWebViewActivity) this.target;
                if (adRedirectWebViewActivity.destinationReached) {
                    return true;
                }
                String requestUrl = webResourceRequest.getUrl().toString();
                Intrinsics.checkNotNullExpressionValue(requestUrl, "toString(...)");
                CrashReporter crashReporter = Analytics.reporter;
                String message = "WebView: shouldOverrideUrlLoading: " + requestUrl;
                CrashReporter.log(new Object[0]);
                adRedirectWebViewActivity.redirectCount++;
                if (adRedirectWebViewActivity.redirectCount > adRedirectWebViewActivity.maxRedirects) {
                    CrashReporter.log();
                    adRedirectWebViewActivity.finishWithError("Max redirects reached");
                    return true;
                } else if (AdRedirectWebViewActivity.isFinalDestination(adRedirectWebViewActivity, requestUrl)) {
                    String foundMessage = "WebView: Found final destination URL in shouldOverrideUrlLoading: " + requestUrl;
                    CrashReporter.log();
                    AdRedirectWebViewActivity.openFinalDestination(adRedirectWebViewActivity, requestUrl);
                    return true;
                } else {
                    CrashReporter.log();
                    return false;
                }
            case 3:
                if (webResourceRequest != null) {
                    Uri url = webResourceRequest.getUrl();
                    if (url != null) {
                        // The callback's Boolean is returned as is: true cancels the WebView load,
                        // false lets it proceed.
                        return ((Boolean) ((HomeFunctionReference) this.target).invoke(url)).booleanValue();
                    }
                }
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
            default:
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }
}
