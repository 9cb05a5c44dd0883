/*
 * Shows a page in a full-screen WebView, loading the lazily read start URL with JavaScript and DOM
 * storage enabled. Navigation goes through a MultiModeWebViewClient built with 3, wrapping a
 * function reference named finish with a Uri-to-boolean signature. Unlike the Adyen activities, it
 * locks no orientation and catches no setup errors.
 */
package com.evrobex.payments.methods.paypal.presentation;

import app.webview.MultiModeWebViewClient;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welrovan.android.aptoidegames.home.HomeFunctionReference;
import kotlin.LazyKt;

import com.evrobex.payments.LazyInitializer;

import kotlin.Lazy;

public final class PaypalWebViewActivity extends Activity {

    /**
     * Built by LazyInitializer from this activity and 0.
     */
    public final Lazy startUrl = LazyKt.lazy(
        new LazyInitializer(this, 0)
    );
    public final String successUrl = "paypalsuccess";
    public final String cancelUrl = "paypalcancel";

    public PaypalWebViewActivity() {
        super();
        // CookieManager is a process-wide singleton, so this turns on cookie acceptance for every
        // WebView in the app. It is set before this activity loads any page.
        CookieManager.getInstance().setAcceptCookie(true);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A failure reading the URL here propagates out of onCreate because nothing catches it.
        final String startUrl = (String) this.startUrl.getValue();
        WebView webView = new WebView(this);
        // -1 is MATCH_PARENT in both directions, so the WebView fills the window.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

        WebViewClient multiModeWebViewClient = new MultiModeWebViewClient(
            new HomeFunctionReference(
                1,
                this,
                PaypalWebViewActivity.class,
                "finish",
                "finish(Landroid/net/Uri;)Z",
                0,
                20
            ),
            3
        );
        webView.setWebViewClient(multiModeWebViewClient);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webView.loadUrl(startUrl);
        this.setContentView(webView);
    }
}
