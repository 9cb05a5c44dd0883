/*
 * Restarts one of three app-list screens inside Compose. invoke takes the Composer as its first
 * argument and ignores the second, then re-calls the chosen screen with the value, callback and
 * change flags captured at construction.
 */
package com.welrovan.android.aptoidegames.home;

/**
 * variant chooses the target: 0 calls AppUiHelpers.AppsBySortTypeScreen, 1 calls AppsByCategoryScreen, and any other value calls
 * AppsByUrlScreen, all with the same value and callback.
 */
public final class ComposableVariantDispatcher implements kotlin.jvm.functions.Function2 {
   public final int variant;
   public final String value;
   public final kotlin.jvm.functions.Function1 callback;
   /**
    * Change flags from the first call; invoke sets bit 0 on a copy before each restart and never
    * alters this field.
    */
   public final int changed;

   public ComposableVariantDispatcher(String value, kotlin.jvm.functions.Function1 callback, int changed, int variant) {
      this.variant = variant;
      this.value = value;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
      switch (variant) {
         case 0: {
            // OR-ing 1 sets bit 0, which Compose reads as the force flag, so the restarted screen
            // is recomposed rather than skipped; each branch repeats this step.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            app.ui.util.AppUiHelpers.AppsBySortTypeScreen(this.value, this.callback, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            com.welrovan.android.aptoidegames.feature_apps.presentation.AppsListScreensKt.AppsByCategoryScreen(this.value, this.callback, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            com.welrovan.android.aptoidegames.feature_apps.presentation.AppsListScreensKt.AppsByUrlScreen(this.value, this.callback, composer, flags);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
