package com.welrovan.android.aptoidegames.editorial;

// Keeps the view model type referenced for its lazy map key.
public final class AGInjectionsProvider_HiltModules_BindsModule_Binds_LazyMapKey {
   public static final int KEY_ID = 0;
   /**
    * Only its declared type matters; this class never assigns a value.
    */
   static AGInjectionsProvider keepFieldType;
}
