/*
 * Status returned for a session update, matched by Gson against the lowercase strings in
 * @SerializedName. A JSON value matching none of these strings is read as null by Gson's enum
 * adapter.
 */
package cm.welrovan.pt.play_and_earn.sessions.data.model;

import com.google.gson.annotations.SerializedName;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

@Keep
public enum SessionStatus {
    @SerializedName(value = "ok") OK,
    @SerializedName(value = "duplicate_or_out_of_order") DUPLICATE_OR_OUT_OF_ORDER,
    @SerializedName(value = "session_expired") SESSION_EXPIRED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
