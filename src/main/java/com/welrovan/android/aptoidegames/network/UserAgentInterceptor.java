package com.welrovan.android.aptoidegames.network;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Sets the "User-Agent" header of every request to the one the provider builds for that call.
public final class UserAgentInterceptor implements Interceptor {
   public final UserAgentProvider userAgentProvider;

   public UserAgentInterceptor(UserAgentProvider userAgentProvider) {
      super();
      this.userAgentProvider = userAgentProvider;
   }

   @Override
   public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
      Request request = chain.request();
      return chain.proceed(request.newBuilder().header("User-Agent", this.userAgentProvider.getUserAgent()).build());
   }
}
