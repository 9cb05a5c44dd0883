package com.welrovan.android.aptoidegames.network;

import Sb.E_2;
import Sb.J_2;
import Sb.v_2;
import Sb.w_2;
import Sb.x_2;

import Xb.f_2;

import android.content.Context;

import java.util.Locale;

// Adds the "lang" query parameter with the device locale to every request.
public final class LanguageHeaderInterceptor implements x_2 {
   public final Context context;

   public LanguageHeaderInterceptor(Context context) {
      super();
      this.context = context;
   }

   @Override
   public final J_2 a(f_2 chain) {
      E_2 request = chain.e;
      v_2 urlBuilder = ((w_2) request.b).f();
      // The locale is read per request, so a language change applies to the next call.
      Locale locale = this.context.getResources().getConfiguration().getLocales().get(0);
      // Joined with an underscore, for example "pt_BR", unlike the hyphen in getAcceptLanguage.
      urlBuilder.a("lang", locale.getLanguage() + "_" + locale.getCountry());
      Ga.b_2 requestBuilder = request.r();
      requestBuilder.a_4 = urlBuilder.b();
      return chain.b(requestBuilder.d());
   }
}
