package com.welrovan.android.aptoidegames;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.ComponentActivity;

/**
 * The in-app browser: shows the page of the "url" extra (legal links, links in chat answers) in a
 * WebView that keeps navigation inside it.
 */
public final class UrlActivity extends ComponentActivity {
    /** Read by callers only to load this class before they start it (R8 kept the reads). */
    public static int code;
    public static int r;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
