package cm.welrovan.pt.play_and_earn.exchange.presentation;

// Keeps the view model type referenced for its lazy map key.
public final class ExchangeRateViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
   public static final int KEY_ID = 0;
   /**
    * Only its declared type matters; this class never assigns a value.
    */
   static ExchangeRateViewModel keepFieldType;
}
