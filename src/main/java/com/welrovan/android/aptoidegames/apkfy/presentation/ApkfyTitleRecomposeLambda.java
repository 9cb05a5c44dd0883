/*
 * Keeps the text, spacing, trailing content and both flag words of one ApkfySectionTitle call, so
 * Compose can rerun that title alone with the Composer it passes in.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.utils.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Recompose lambda of ComposeUtils.ApkfySectionTitle: runs it again with the same arguments and defaults mask. */
public final class ApkfyTitleRecomposeLambda implements Function2 {
   public final String text;
   public final float spacing;
   public final Function3 trailing;
   public final int changed;
   public final int defaults;

   public ApkfyTitleRecomposeLambda(String text, float spacing, Function3 trailing, int changed, int defaults) {
      this.text = text;
      this.spacing = spacing;
      this.trailing = trailing;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      ((Number) force).intValue();
      // defaults passes through unchanged because it records which optional parameters took their
      // default values at the first call. Only changed gets its lowest bit set, which forces the
      // rerun.
      ComposeUtils.ApkfySectionTitle(this.text, this.spacing, this.trailing, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
