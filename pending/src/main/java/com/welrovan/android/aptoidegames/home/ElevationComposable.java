package com.welrovan.android.aptoidegames.home;

public final class ElevationComposable implements lb.e_2 {
   public final float elevation;

   /**
    * changed is ignored, so the flags are always computed from 7.
    */
   public ElevationComposable(float elevation, int changed) {
      this.elevation = elevation;
   }

   @Override
   public final Object j(Object o, Object o1) {
      e0.o_2 composer = (e0.o_2) o;
      int flags = e0.b_2.B(7);
      ComposableHelpers.ElevationView(this.elevation, composer, flags);
      return Xa.y_2.a;
   }
}
