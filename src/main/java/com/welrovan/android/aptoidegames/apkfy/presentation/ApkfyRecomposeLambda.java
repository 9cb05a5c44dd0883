/*
 * Holds the arguments of one ApkfyStatusContent call so Compose can redraw that call alone. When
 * invoked, it casts the first argument to the Composer and calls the composable again with the
 * stored app, modifier and both click actions.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.compose.utils.ComposeUtils;
import app.remote.apps.ApiResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose lambda of ComposeUtils.ApkfyStatusContent (kind 1): runs it again with the same arguments. */
public final class ApkfyRecomposeLambda implements Function2 {
   public final ApiResponse app;
   public final Modifier modifier;
   public final Function0 primaryAction;
   public final Function0 playClick;
   public final int changed;
   public final int kind;

   public ApkfyRecomposeLambda(ApiResponse app, Modifier modifier, Function0 primaryAction, Function0 playClick, int changed, int kind) {
      this.app = app;
      this.modifier = modifier;
      this.primaryAction = primaryAction;
      this.playClick = playClick;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      ((Number) force).intValue();
      // Arguments go in the composable's own order, with the flags first and the modifier last,
      // not in constructor order. OR-ing 1 into changed sets the lowest bit, which forces the
      // redraw.
      ComposeUtils.ApkfyStatusContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.app, (Composer) composer, this.primaryAction, this.playClick, this.modifier);
      return Unit.INSTANCE;
   }
}
