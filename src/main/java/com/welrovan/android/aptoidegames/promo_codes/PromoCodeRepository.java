/*
 * Holds the shared promo code state in a MutableStateFlow that starts as null.
 */
package com.welrovan.android.aptoidegames.promo_codes;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PromoCodeRepository {
    public final MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
