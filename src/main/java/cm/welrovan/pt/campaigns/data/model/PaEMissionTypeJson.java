package cm.welrovan.pt.campaigns.data.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

/**
 * Represents the mission type as read from JSON data.
 */
@Keep
public enum PaEMissionTypeJson {
    /**
     * Renaming a constant changes which JSON value maps to it.
     */
    PLAY_TIME,
    STREAK,
    CHECKPOINT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
