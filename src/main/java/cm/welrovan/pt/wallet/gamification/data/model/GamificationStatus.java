/*
 * Gamification tier with no @SerializedName, so JSON must carry the exact constant names.
 * ordinal() follows declaration order, so reordering changes it.
 */
package cm.welrovan.pt.wallet.gamification.data.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

@Keep
public enum GamificationStatus {
    NONE,
    STANDARD,
    APPROACHING_NEXT_LEVEL,
    APPROACHING_VIP,
    VIP,
    APPROACHING_VIP_MAX,
    VIP_MAX;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
