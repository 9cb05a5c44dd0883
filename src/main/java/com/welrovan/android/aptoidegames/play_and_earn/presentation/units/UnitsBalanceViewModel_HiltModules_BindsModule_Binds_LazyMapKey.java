package com.welrovan.android.aptoidegames.play_and_earn.presentation.units;

// Keeps the view model type referenced for its lazy map key.
public final class UnitsBalanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
   public static final int KEY_ID = 0;
   /**
    * Only its declared type matters; this class never assigns a value.
    */
   static UnitsBalanceViewModel keepFieldType;
}
