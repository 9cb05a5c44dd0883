package cm.welrovan.pt.campaigns.data.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

/**
 * Represents the mission status as read from JSON data.
 */
@Keep
public enum PaEMissionStatusJson {
    PENDING,
    IN_PROGRESS,
    COMPLETED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
