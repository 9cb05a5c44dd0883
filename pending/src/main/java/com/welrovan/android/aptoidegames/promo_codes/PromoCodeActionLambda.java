package com.welrovan.android.aptoidegames.promo_codes;

import Q0.P0_2;
import Q0.t0_2;

import Xa.y_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.remote.apps.ApiResponse;

import com.welrovan.android.aptoidegames.home.AppClickHandler;
import com.welrovan.android.aptoidegames.promo_codes.analytics.PromoCodeAnalytics;

import e0.b0;

import mb.k;

public final class PromoCodeActionLambda implements lb.a_2 {
   // 0: open the app, 1: redeem in the wallet, 2: validate the typed code
   public final int kind;
   public final Object target;
   public final String code;
   public final Object helper;
   public final Object subject;
   public final boolean flag;
   public final Object holder;

   /**
    * Kind 0: target is the click handler, which receives code. subject is the app and holder is
    * the invalid flag.
    */
   public PromoCodeActionLambda(AppClickHandler target, String code, PromoCodeAnalytics analytics, ApiResponse app, boolean flag,
         mb.q_2 holder) {
      this.kind = 0;
      this.target = target;
      this.code = code;
      this.helper = analytics;
      this.subject = app;
      this.flag = flag;
      this.holder = holder;
   }

   /**
    * Kind 1: target is the context that starts the wallet intent. code is the text to redeem.
    */
   public PromoCodeActionLambda(String code, Context target, PromoCodeAnalytics analytics, ApiResponse app, boolean flag,
         mb.q_2 holder) {
      this.kind = 1;
      this.code = code;
      this.target = target;
      this.helper = analytics;
      this.subject = app;
      this.flag = flag;
      this.holder = holder;
   }

   /**
    * Kind 2: flag gates everything. holder is the typed text and subject is the focus manager.
    */
   public PromoCodeActionLambda(boolean flag, lb.e_2 target, String code, P0_2 keyboardController, v0.i_2 focusManager, b0 holder) {
      this.kind = 2;
      this.flag = flag;
      this.target = target;
      this.code = code;
      this.helper = keyboardController;
      this.subject = focusManager;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               ((AppClickHandler) target).invoke(code);
               String packageName = ((ApiResponse) subject).packageName;
               boolean installed = ((mb.q_2) holder).a;
               PromoCodeAnalytics analytics = (PromoCodeAnalytics) this.helper;
               k.f(packageName, "packageName");
               // The event result is null for clicks, and flag goes where the impression effects
               // pass walletInstalled.
               analytics.track(packageName, "click", null, flag, installed);
               return y_2.a;
            }
         case 1:
            {
               // The code is URL-encoded before it is joined, e.g. "A B&C" becomes "A%20B%26C" in
               // the query.
               Uri uri = Uri.parse("evrobex://promocode?promocode=".concat(Uri.encode(code)));
               Intent intent = new Intent("android.intent.action.VIEW", uri);
               ((Context) target).startActivity(intent);
               String packageName = ((ApiResponse) subject).packageName;
               boolean installed = ((mb.q_2) holder).a;
               PromoCodeAnalytics analytics = (PromoCodeAnalytics) this.helper;
               k.f(packageName, "packageName");
               analytics.track(packageName, "click", null, flag, installed);
               return y_2.a;
            }
         // Any kind other than 0 or 1 ends up here, and only the third constructor sets kind 2.
         default:
            if (flag) {
               b0 textState = (b0) holder;
               // The text is read before it is cleared, so the callback gets the typed text and
               // then code.
               String value = (String) textState.getValue();
               ((lb.e_2) target).j(value, code);
               textState.setValue("");
               P0_2 keyboardController = (P0_2) this.helper;
               // The keyboard controller may be null, but the focus manager is used without a
               // check.
               if (keyboardController != null) {
                  ((t0_2) keyboardController).a();
               }
               v0.i_2.a((v0.i_2) subject);
            }
            return y_2.a;
      }
   }
}
