package com.welrovan.android.aptoidegames.play_and_earn.presentation.unit_exchange_flow;

// Keeps the view model type referenced for its lazy map key.
public final class ExchangeByEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
   public static final int KEY_ID = 0;
   /**
    * Only its declared type matters; this class never assigns a value.
    */
   static ExchangeByEmailViewModel keepFieldType;
}
