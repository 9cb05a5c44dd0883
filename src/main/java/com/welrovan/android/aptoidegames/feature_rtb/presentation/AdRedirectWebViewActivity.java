package com.welrovan.android.aptoidegames.feature_rtb.presentation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import app.webview.MultiModeWebViewClient;

/**
 * Follows an ad's click URL (intent extra EXTRA_URL) through its redirects in a WebView
 * (MultiModeWebViewClient mode 2) until a final destination is reached, opens that outside the
 * WebView and finishes; more than maxRedirects redirects end it with an error.
 */
public final class AdRedirectWebViewActivity extends ComponentActivity {

    public static final String EXTRA_URL = "url";

    private static final String TAG = "AdRedirectWebView";

    /** Navigations seen so far (both shouldOverrideUrlLoading forms count). */
    public int redirectCount;

    /** Set once the final destination is opened; every later navigation is blocked. */
    public boolean destinationReached;

    public final int maxRedirects = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url == null) {
            finishWithError("No URL");
            return;
        }
        if (isFinalDestination(this, url)) {
            openFinalDestination(this, url);
            return;
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new MultiModeWebViewClient(this, 2));
        setContentView(webView);
        webView.loadUrl(url);
    }

    /**
     * A URL is the final destination when it leaves the web: any scheme but http(s) (market:,
     * intent:, app links), or a store page on play.google.com.
     */
    public static boolean isFinalDestination(AdRedirectWebViewActivity activity, String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
            return true;
        }
        return "play.google.com".equalsIgnoreCase(uri.getHost());
    }

    /** Opens url with the app that handles it and finishes; intent: URLs are parsed first. */
    public static void openFinalDestination(AdRedirectWebViewActivity activity, String url) {
        activity.destinationReached = true;
        try {
            Intent intent = url.startsWith("intent:") ? Intent.parseUri(url, Intent.URI_INTENT_SCHEME) : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            activity.setResult(RESULT_OK);
            activity.finish();
        } catch (ActivityNotFoundException | java.net.URISyntaxException e) {
            activity.finishWithError("No app for " + url);
        }
    }

    /** Logs message and finishes with RESULT_CANCELED. */
    public void finishWithError(String message) {
        Log.w(TAG, message);
        setResult(RESULT_CANCELED);
        finish();
    }
}
