package com.welrovan.android.aptoidegames.network;

import utils.AppUtils;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.HttpUrl;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

import okhttp3.Interceptor;

import android.os.Build;

import app.di.M_2;

// Adds the "aab" query parameter to every request.
public final class AabHeaderInterceptor implements Interceptor {
   public final boolean aabEnabled;

   public AabHeaderInterceptor() {
      int staticValue = M_2.a;
      // Fixed at construction. It is false only on API 30 or lower when AAB is supported and the
      // app was not installed from the store.
      this.aabEnabled = !(Build.VERSION.SDK_INT <= 30 && AppUtils.isAabSupported() && !AppUtils.isInstalledFromStore());
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) {
      Request request = chain.e;
      HttpUrl.Builder urlBuilder = ((HttpUrl) request.b).newBuilder();
      // Every request carries the text "true" or "false".
      urlBuilder.addQueryParameter("aab", String.valueOf(this.aabEnabled));
      Ga.b_2 requestBuilder = request.newBuilder();
      requestBuilder.a_4 = urlBuilder.build();
      return chain.proceed(requestBuilder.d());
   }
}
