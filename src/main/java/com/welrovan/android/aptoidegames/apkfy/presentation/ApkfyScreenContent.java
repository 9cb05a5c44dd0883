/*
 * A recomposition callback that redraws one of three app views from the same captured app, two
 * click callbacks and modifier. kind picks the view: 0 draws ApkfyAppView, 1 draws
 * ApkfyAppPanelView, and any other value draws ApkfyAppCardView. Each branch passes its own fixed
 * value through updateChangedFlags and never reads the changed argument it is given.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.remote.apps.ApiResponse;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyAppView;
import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyAppPanelView;
import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyAppCardView;

import kotlin.Unit;

public final class ApkfyScreenContent implements Function2 {
   public final ApiResponse app;
   public final Function0 onPrimary;
   public final Modifier modifier;
   public final Function0 onSecondary;
   public final int kind;

   /**
    * The first argument is ignored and kind is fixed at 2, so instances built here always take the
    * default branch and draw the card view.
    */
   public ApkfyScreenContent(int ignored, ApiResponse app, Function0 onPrimary, Function0 onSecondary, Modifier modifier) {
      this.kind = 2;
      this.modifier = modifier;
      this.app = app;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
   }

   /**
    * The fifth argument is unused; kind comes from the last argument and decides the branch in
    * invoke.
    */
   public ApkfyScreenContent(ApiResponse app, Modifier modifier, Function0 onPrimary, Function0 onSecondary, int ignored, int kind) {
      this.kind = kind;
      this.app = app;
      this.modifier = modifier;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // The views take their arguments in a different order from the constructors: flags,
            // app, composer, the two callbacks, then modifier.
            ApkfyAppView.content(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3513), this.app, composer, this.onPrimary, this.onSecondary, this.modifier);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(441);
            Function0 onPrimary = this.onPrimary;
            Function0 onSecondary = this.onSecondary;
            ApkfyAppPanelView.content(flags, this.app, composer, onPrimary, onSecondary, this.modifier);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            // The default branch also handles any kind other than 0 or 1, not just 2.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65);
            Function0 onPrimary = this.onPrimary;
            Function0 onSecondary = this.onSecondary;
            Modifier modifier = this.modifier;
            ApkfyAppCardView.content(flags, this.app, composer, onPrimary, onSecondary, modifier);
            return Unit.INSTANCE;
         }
      }
   }
}
