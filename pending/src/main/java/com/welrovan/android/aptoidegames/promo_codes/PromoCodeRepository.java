package com.welrovan.android.aptoidegames.promo_codes;

import kotlinx.coroutines.flow.MutableStateFlow;
import Ab.o0_2;

public final class PromoCodeRepository {
    /**
     * Each repository gets its own flow, created with null as its argument.
     */
    public final MutableStateFlow state = o0_2.c(null);
}
