package cm.welrovan.pt.wallet.gamification.data.model;

import V9.f_2;

import androidx.annotation.Keep;

import yc.a_2;

@Keep
public enum GamificationStatus {
    NONE,
    STANDARD,
    APPROACHING_NEXT_LEVEL,
    APPROACHING_VIP,
    VIP,
    APPROACHING_VIP_MAX,
    VIP_MAX;

    private static final a_2 $ENTRIES = f_2.r(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
