/*
 * Restarts one of three home sections when Compose recomposes it: invoked with a composer, it
 * calls the section picked by kind with the stored navigate callback and the change flags saved at
 * the first call.
 */
package com.welrovan.android.aptoidegames.categories.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.utils.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda of the home sections that take only navigate: kind 5 EditorialsMoreSection,
 * 6 CategoriesSection, 7 FeatureAppsMoreSection.
 */
public final class CategoriesRecomposeLambda implements Function2 {
   public final Function1 navigate;
   public final int changed;
   public final int kind;

   public CategoriesRecomposeLambda(Function1 navigate, int changed, int kind) {
      this.navigate = navigate;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      ((Number) force).intValue();
      // Sets bit 0 of the saved flags, which Compose reads as forcing the restarted call to run
      // instead of skipping; the second argument is read but unused.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      switch (this.kind) {
         case 5:
            ComposeUtils.EditorialsMoreSection(this.navigate, (Composer) composer, flags);
            break;
         case 6:
            ComposeUtils.CategoriesSection(this.navigate, (Composer) composer, flags);
            break;
         // Any kind other than 5 or 6 lands here, not only 7.
         default:
            ComposeUtils.FeatureAppsMoreSection(this.navigate, (Composer) composer, flags);
            break;
      }
      return Unit.INSTANCE;
   }
}
