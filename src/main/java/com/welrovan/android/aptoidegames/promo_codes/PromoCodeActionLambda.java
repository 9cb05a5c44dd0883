/*
 * A no-argument action that serves three click handlers, selected by kind, which is fixed by the
 * constructor used. Kinds 0 and 1 hand the code on, either to a callback or as a VIEW intent with
 * the code URL-encoded. They then record a "click" event in PromoCodeAnalytics with the app
 * package, flag and the current BooleanRef value. The default kind submits the text in a
 * MutableState together with the code, clears it, hides the keyboard and clears focus, but only
 * when flag is true.
 */
package com.welrovan.android.aptoidegames.promo_codes;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.remote.apps.ApiResponse;

import kotlin.jvm.functions.Function1;
import com.welrovan.android.aptoidegames.promo_codes.analytics.PromoCodeAnalytics;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class PromoCodeActionLambda implements kotlin.jvm.functions.Function0 {
   // 0: open the app, 1: redeem in the wallet, 2: validate the typed code
   public final int kind;
   /**
    * Its type depends on kind: Function1, Context or Function2. Likewise, helper is
    * PromoCodeAnalytics or a nullable keyboard controller, subject is ApiResponse or FocusManager,
    * and holder is BooleanRef or MutableState.
    */
   public final Object target;
   public final String code;
   public final Object helper;
   public final Object subject;
   public final boolean flag;
   public final Object holder;

   public PromoCodeActionLambda(Function1 target, String code, PromoCodeAnalytics analytics, ApiResponse app, boolean flag,
         kotlin.jvm.internal.Ref.BooleanRef holder) {
      this.kind = 0;
      this.target = target;
      this.code = code;
      this.helper = analytics;
      this.subject = app;
      this.flag = flag;
      this.holder = holder;
   }

   public PromoCodeActionLambda(String code, Context target, PromoCodeAnalytics analytics, ApiResponse app, boolean flag,
         kotlin.jvm.internal.Ref.BooleanRef holder) {
      this.kind = 1;
      this.code = code;
      this.target = target;
      this.helper = analytics;
      this.subject = app;
      this.flag = flag;
      this.holder = holder;
   }

   public PromoCodeActionLambda(boolean flag, kotlin.jvm.functions.Function2 target, String code, SoftwareKeyboardController keyboardController, androidx.compose.ui.focus.FocusManager focusManager, MutableState holder) {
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
               ((Function1) target).invoke(code);
               String packageName = ((ApiResponse) subject).packageName;
               // The BooleanRef is read at click time, not at construction, so writes made after
               // the button was built are reported.
               boolean installed = ((kotlin.jvm.internal.Ref.BooleanRef) holder).element;
               PromoCodeAnalytics analytics = (PromoCodeAnalytics) this.helper;
               // Throws if the app's packageName is null, after the callback has already run.
               Intrinsics.checkNotNullParameter(packageName, "packageName");
               analytics.track(packageName, "click", null, flag, installed);
               return Unit.INSTANCE;
            }
         case 1:
            {
               // Uri.encode escapes the code before it is appended, so "A B&C" becomes "A%20B%26C"
               // and cannot add extra query parameters.
               Uri uri = Uri.parse("evrobex://promocode?promocode=".concat(Uri.encode(code)));
               Intent intent = new Intent("android.intent.action.VIEW", uri);
               ((Context) target).startActivity(intent);
               String packageName = ((ApiResponse) subject).packageName;
               boolean installed = ((kotlin.jvm.internal.Ref.BooleanRef) holder).element;
               PromoCodeAnalytics analytics = (PromoCodeAnalytics) this.helper;
               Intrinsics.checkNotNullParameter(packageName, "packageName");
               analytics.track(packageName, "click", null, flag, installed);
               return Unit.INSTANCE;
            }
         // Any kind other than 0 or 1 takes this branch.
         default:
            // When flag is false, the click does nothing.
            if (flag) {
               MutableState textState = (MutableState) holder;
               String value = (String) textState.getValue();
               ((kotlin.jvm.functions.Function2) target).invoke(value, code);
               // The text is cleared only after the callback has received it, so the callback sees
               // the typed value.
               textState.setValue("");
               SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.helper;
               // The keyboard controller may be null. Focus is cleared either way.
               if (keyboardController != null) {
                  ((SoftwareKeyboardController) keyboardController).hide();
               }
               ((androidx.compose.ui.focus.FocusManager) subject).clearFocus(false);
            }
            return Unit.INSTANCE;
      }
   }
}
