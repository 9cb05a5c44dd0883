package com.welrovan.android.aptoidegames.network;

import app.payments.LambdaDispatcher;

import device.DeviceInfo;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.HttpUrl;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

import kotlin.Lazy;

import okhttp3.Interceptor;

import com.google.android.gms.internal.measurement.t1_2;

// Adds the "q" query parameter to every request.
public final class QueryHeaderInterceptor implements Interceptor {
    public final DeviceInfo deviceInfo;
    public final Lazy lazyQueryValue;

    public QueryHeaderInterceptor(DeviceInfo deviceInfo) {
        super();
        this.deviceInfo = deviceInfo;
        this.lazyQueryValue = t1_2.H(new LambdaDispatcher(this, 24));
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        Request request = chain.e;
        HttpUrl.Builder urlBuilder = ((HttpUrl) request.b).newBuilder();
        Lazy lazyQueryValue = this.lazyQueryValue;
        String value = (String) lazyQueryValue.getValue();
        // The value is read from the holder on every request and added as "q".
        urlBuilder.addQueryParameter("q", (String) lazyQueryValue.getValue());
        Ga.b_2 requestBuilder = request.newBuilder();
        // The request is rebuilt with the extended URL before it goes down the chain.
        requestBuilder.a_4 = urlBuilder.build();
        return chain.proceed(requestBuilder.d());
    }
}
