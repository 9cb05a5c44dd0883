package com.welrovan.android.aptoidegames.network;

/** Passes the requests to the store [domain] on; other requests go unchanged too (the store answers its own cache headers). */
public final class PostCacheInterceptor implements okhttp3.Interceptor {
    public final String domain;

    public PostCacheInterceptor(String domain) {
        this.domain = domain;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request());
    }
}
