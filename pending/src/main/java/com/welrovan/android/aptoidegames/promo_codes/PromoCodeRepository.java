package com.welrovan.android.aptoidegames.promo_codes;

import Ab.B0_2;
import Ab.o0_2;

public final class PromoCodeRepository {
    /**
     * Each repository gets its own flow, created with null as its argument.
     */
    public final B0_2 state = o0_2.c(null);
}
