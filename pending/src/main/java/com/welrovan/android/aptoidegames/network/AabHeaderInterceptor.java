package com.welrovan.android.aptoidegames.network;

import utils.AppUtils;

import Sb.E_2;
import Sb.J_2;
import Sb.v_2;
import Sb.w_2;
import Sb.x_2;

import Xb.f_2;

import android.os.Build;

import app.di.M_2;

// Adds the "aab" query parameter to every request.
public final class AabHeaderInterceptor implements x_2 {
   public final boolean aabEnabled;

   public AabHeaderInterceptor() {
      int staticValue = M_2.a;
      // Fixed at construction. It is false only on API 30 or lower when AAB is supported and the
      // app was not installed from the store.
      this.aabEnabled = !(Build.VERSION.SDK_INT <= 30 && AppUtils.isAabSupported() && !AppUtils.isInstalledFromStore());
   }

   @Override
   public final J_2 a(f_2 chain) {
      E_2 request = chain.e;
      v_2 urlBuilder = ((w_2) request.b).f();
      // Every request carries the text "true" or "false".
      urlBuilder.a("aab", String.valueOf(this.aabEnabled));
      Ga.b_2 requestBuilder = request.r();
      requestBuilder.a_4 = urlBuilder.b();
      return chain.b(requestBuilder.d());
   }
}
