/*
 * Like its Binds counterpart, it holds a constant 0 and an unassigned
 * PreSelectedPaymentMethodViewModel-typed static field.
 */
package com.welrovan.android.aptoidegames.feature_payments.presentation;

public final class PreSelectedPaymentMethodViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static final int defaultIndex = 0;

  static PreSelectedPaymentMethodViewModel keepFieldType;
}
