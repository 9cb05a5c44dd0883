/*
 * Origin category of a wallet, with UNKNOWN first. @Keep preserves these constants through code
 * shrinking.
 */
package cm.welrovan.pt.wallet.gamification.data.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

@Keep
public enum WalletOrigin {
    UNKNOWN,
    WELROVAN,
    PARTNER,
    PARTNER_NO_BONUS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
