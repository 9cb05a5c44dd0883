package cm.welrovan.pt.campaigns.data.model;

import V9.f_2;

import androidx.annotation.Keep;

import yc.a_2;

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

    private static final a_2 $ENTRIES = f_2.r(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
