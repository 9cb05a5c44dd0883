/*
 * Keeps the modifier and the first call's flags of one ApkfyLabelRow call, so Compose can redraw
 * just that row with the Composer it passes in.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.compose.utils.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose lambda of ComposeUtils.ApkfyLabelRow (kind 0): runs it again with the same modifier. */
public final class ApkfyRowRecomposeLambda implements Function2 {
   public final Modifier modifier;
   public final int changed;
   public final int kind;

   public ApkfyRowRecomposeLambda(Modifier modifier, int changed, int kind) {
      this.modifier = modifier;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      ((Number) force).intValue();
      // The lowest bit of changed is set so the row redraws even when its modifier is the same
      // object as before.
      ComposeUtils.ApkfyLabelRow(this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
      return Unit.INSTANCE;
   }
}
