package cm.welrovan.pt.campaigns.data.model;

import V9.f_2;

import androidx.annotation.Keep;

import yc.a_2;

/**
 * Represents the mission status as read from JSON data.
 */
@Keep
public enum PaEMissionStatusJson {
    PENDING,
    IN_PROGRESS,
    COMPLETED;

    private static final a_2 $ENTRIES = f_2.r(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
