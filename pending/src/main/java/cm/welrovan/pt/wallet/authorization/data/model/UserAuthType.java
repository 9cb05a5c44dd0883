package cm.welrovan.pt.wallet.authorization.data.model;

import V9.f_2;

import androidx.annotation.Keep;

import yc.a_2;

@Keep
public enum UserAuthType {
    /**
     * GOOGLE is the only constant, so getEntries holds one entry.
     */
    GOOGLE;

    private static final a_2 $ENTRIES = f_2.r(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
