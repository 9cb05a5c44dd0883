/*
 * Adds a language header to each outgoing request by rebuilding it with the provider's value, then
 * passes it down the interceptor chain.
 */
package com.welrovan.android.aptoidegames.network;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Sets the "Accept-Language" header of every request from the device locale, read per request.
public final class LanguageInterceptor implements Interceptor {
   public final UserAgentProvider acceptLanguageProvider;

   public LanguageInterceptor(UserAgentProvider acceptLanguageProvider) {
      super();
      this.acceptLanguageProvider = acceptLanguageProvider;
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
      Request request = chain.request();
      // header() replaces any Accept-Language already set, so the provider's value always wins.
      return chain.proceed(request.newBuilder().header("Accept-Language", this.acceptLanguageProvider.getAcceptLanguage()).build());
   }
}
