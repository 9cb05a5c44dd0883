/*
 * An OkHttp interceptor that adds aab=true or aab=false to each request URL. The value is computed
 * once in the constructor from the SDK level and AppUtils, so later changes are not picked up.
 */
package com.welrovan.android.aptoidegames.network;

import com.welrovan.android.aptoidegames.network.AppUtils;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.HttpUrl;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

import okhttp3.Interceptor;

import android.os.Build;

import android.os.Build.VERSION;

// Adds the "aab" query parameter to every request.
public final class AabHeaderInterceptor implements Interceptor {
   public final boolean aabEnabled;

   public AabHeaderInterceptor() {
      int staticValue = VERSION.SDK_INT;
      // False only when all three hold: SDK 30 or lower, isAabSupported true, and
      // isInstalledFromStore false. For example, SDK 29, supported and not from the store gives
      // false; any SDK above 30 gives true.
      this.aabEnabled = !(Build.VERSION.SDK_INT <= 30 && AppUtils.isAabSupported() && !AppUtils.isInstalledFromStore());
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
      Request request = chain.request();
      HttpUrl.Builder urlBuilder = ((HttpUrl) request.url()).newBuilder();
      // addQueryParameter appends, so a URL that already carries aab ends up with two of them.
      urlBuilder.addQueryParameter("aab", String.valueOf(this.aabEnabled));
      Request.Builder requestBuilder = request.newBuilder();
      requestBuilder.url(urlBuilder.build());
      // newBuilder keeps the method, headers and body; only the URL is replaced.
      return chain.proceed(requestBuilder.build());
   }
}
