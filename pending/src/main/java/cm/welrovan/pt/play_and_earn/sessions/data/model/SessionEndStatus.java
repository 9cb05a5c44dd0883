package cm.welrovan.pt.play_and_earn.sessions.data.model;

import Tb.b_2;

import V9.f_2;

import androidx.annotation.Keep;

import yc.a_2;

@Keep
public enum SessionEndStatus {
    @b_2(value = "already_ended") ALREADY_ENDED,
    @b_2(value = "ended") ENDED;

    /**
     * Built once from values(), so it follows the declaration order.
     */
    private static final a_2 $ENTRIES = f_2.r(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
