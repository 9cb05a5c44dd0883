/*
 * Loads a redirect URL in a full-screen WebView. Navigation goes through a MultiModeWebViewClient
 * whose callback is a reference to this activity's handleRedirectResult(Uri). Orientation is
 * locked at creation the same way as in the 3DS2 activity. Pressing back returns RESULT_CANCELED.
 * Any throwable during setup finishes the activity with result code 2 and the exception under
 * "action_error".
 */
package com.evrobex.payments.methods.adyen.presentation;

import androidx.room.invalidation.LambdaDispatcher;

import app.webview.MultiModeWebViewClient;

import com.evrobex.payments.LazyInitializer;

import kotlin.Lazy;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.ComponentActivity;

import kotlin.LazyKt;

public final class AdyenRedirectActivity extends ComponentActivity {

    /**
     * Built by LazyInitializer from this activity and 9, and read once in onCreate as a String.
     */
    public final Lazy redirectUrl = LazyKt.lazy(
        new LazyInitializer(this, 9)
    );

    public AdyenRedirectActivity() {
        super();
    }

    @Override
    public final void onBackPressed() {
        setResult(Activity.RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }

        try {
            String url = (String) redirectUrl.getValue();
            WebView webView = new WebView(this);
            // -1 is MATCH_PARENT for both width and height, so the WebView fills the window.
            webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            // The dispatcher names handleRedirectResult with a Uri-taking, void-returning
            // signature. The client gets 1 as its second argument.
            WebViewClient multiModeWebViewClient = new MultiModeWebViewClient(
                new LambdaDispatcher(
                    1,
                    this,
                    AdyenRedirectActivity.class,
                    "handleRedirectResult",
                    "handleRedirectResult(Landroid/net/Uri;)V",
                    0,
                    7
                ),
                1
            );
            webView.setWebViewClient(multiModeWebViewClient);

            WebSettings webSettings = webView.getSettings();
            // JavaScript and DOM storage are on for the loaded page. Wide viewport makes the
            // WebView honor the page's viewport meta tag.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
            webSettings.setUseWideViewPort(true);
            webView.loadUrl(url);
            setContentView(webView);
        } catch (Throwable exception) {
            Intent resultData = new Intent().putExtra("action_error", exception);
            this.setResult(2, resultData);
            this.finish();
        }
    }
}
