/*
 * An OkHttp interceptor that adds a q query parameter to each request URL. The value is a String
 * computed on first use by the LambdaDispatcher given to lazy, then reused for every later
 * request.
 */
package com.welrovan.android.aptoidegames.network;

import app.payments.LambdaDispatcher;


import okhttp3.Request;
import okhttp3.Response;
import okhttp3.HttpUrl;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

import kotlin.Lazy;

import okhttp3.Interceptor;


// Adds the "q" query parameter to every request.
public final class QueryHeaderInterceptor implements Interceptor {
    public final DeviceInfo deviceInfo;
    public final Lazy lazyQueryValue;

    public QueryHeaderInterceptor(DeviceInfo deviceInfo) {
        super();
        this.deviceInfo = deviceInfo;
        // Kotlin's default lazy is synchronized, so concurrent first requests run the lambda at
        // most once; if it throws, the next access tries again.
        this.lazyQueryValue = kotlin.LazyKt.lazy(new LambdaDispatcher(this, 24));
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        HttpUrl.Builder urlBuilder = ((HttpUrl) request.url()).newBuilder();
        Lazy lazyQueryValue = this.lazyQueryValue;
        String value = (String) lazyQueryValue.getValue();
        // The second getValue returns the same cached String as the first, so the parameter
        // matches value.
        urlBuilder.addQueryParameter("q", (String) lazyQueryValue.getValue());
        Request.Builder requestBuilder = request.newBuilder();
        requestBuilder.url(urlBuilder.build());
        return chain.proceed(requestBuilder.build());
    }
}
