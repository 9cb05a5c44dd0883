package cm.welrovan.pt.wallet.gamification.data.model;

import V9.f_2;

import androidx.annotation.Keep;

import yc.a_2;

@Keep
public enum WalletOrigin {
    UNKNOWN,
    WELROVAN,
    PARTNER,
    PARTNER_NO_BONUS;

    private static final a_2 $ENTRIES = f_2.r(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
