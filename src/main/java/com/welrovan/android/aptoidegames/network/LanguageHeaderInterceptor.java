/*
 * An OkHttp interceptor that adds lang=<language>_<country> to each request URL, taken from the
 * first locale of the context's current configuration. The locale is read on every request, so a
 * locale change applies to later requests.
 */
package com.welrovan.android.aptoidegames.network;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.HttpUrl;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

import okhttp3.Interceptor;

import android.content.Context;

import java.util.Locale;

// Adds the "lang" query parameter with the device locale to every request.
public final class LanguageHeaderInterceptor implements Interceptor {
   public final Context context;

   public LanguageHeaderInterceptor(Context context) {
      super();
      this.context = context;
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
      Request request = chain.request();
      HttpUrl.Builder urlBuilder = ((HttpUrl) request.url()).newBuilder();
      // getLocales needs API 24 or higher; index 0 is the user's top-priority locale.
      Locale locale = this.context.getResources().getConfiguration().getLocales().get(0);
      // For example, French in Canada gives lang=fr_CA, with an underscore rather than a hyphen.
      urlBuilder.addQueryParameter("lang", locale.getLanguage() + "_" + locale.getCountry());
      Request.Builder requestBuilder = request.newBuilder();
      requestBuilder.url(urlBuilder.build());
      return chain.proceed(requestBuilder.build());
   }
}
