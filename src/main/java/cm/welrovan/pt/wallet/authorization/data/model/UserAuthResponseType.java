/*
 * Single-constant enum naming the authorization response kind. @Keep preserves the constant
 * through code shrinking.
 */
package cm.welrovan.pt.wallet.authorization.data.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

@Keep
public enum UserAuthResponseType {
    WALLETJWT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
