/*
 * Outcome of ending a session, matched by Gson against the lowercase JSON strings in
 * @SerializedName. @Keep stops code shrinking from removing or renaming these constants.
 */
package cm.welrovan.pt.play_and_earn.sessions.data.model;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

@Keep
public enum SessionEndStatus {
    @SerializedName(value = "already_ended") ALREADY_ENDED,
    @SerializedName(value = "ended") ENDED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
