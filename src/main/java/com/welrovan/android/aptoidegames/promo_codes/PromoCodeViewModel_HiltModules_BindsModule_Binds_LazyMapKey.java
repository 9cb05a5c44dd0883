/*
 * Pairs a constant key id of 0 with a static field typed as PromoCodeViewModel.
 */
package com.welrovan.android.aptoidegames.promo_codes;

public final class PromoCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static final int lazyClassKeyId = 0;
  static PromoCodeViewModel keepFieldType;
}
