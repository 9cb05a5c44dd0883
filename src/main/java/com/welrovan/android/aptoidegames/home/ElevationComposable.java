/*
 * Re-calls ComposableHelpers.ElevationView with the stored elevation when Compose restarts it,
 * taking the Composer from invoke's first argument.
 */
package com.welrovan.android.aptoidegames.home;

public final class ElevationComposable implements kotlin.jvm.functions.Function2 {
   public final float elevation;

   public ElevationComposable(float elevation, int changed) {
      this.elevation = elevation;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
      // The flags come from a fixed value, so the constructor's changed argument has no effect
      // here.
      int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
      ComposableHelpers.ElevationView(this.elevation, composer, flags);
      return kotlin.Unit.INSTANCE;
   }
}
