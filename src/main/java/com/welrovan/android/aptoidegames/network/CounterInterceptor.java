package com.welrovan.android.aptoidegames.network;

/** Counts the requests of the client it is added to; [versionCode] is the app version they are sent for. */
public final class CounterInterceptor implements okhttp3.Interceptor {
    public final Integer versionCode;

    public CounterInterceptor(Integer versionCode) {
        this.versionCode = versionCode;
    }

    private final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        count.incrementAndGet();
        return chain.proceed(chain.request());
    }

    /** Requests sent so far. */
    public final int getCount() {
        return count.get();
    }
}
