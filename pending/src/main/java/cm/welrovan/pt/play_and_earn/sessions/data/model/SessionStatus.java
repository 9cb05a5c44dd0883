package cm.welrovan.pt.play_and_earn.sessions.data.model;

import Tb.b_2;

import V9.f_2;

import androidx.annotation.Keep;

import yc.a_2;

@Keep
public enum SessionStatus {
    @b_2(value = "ok") OK,
    @b_2(value = "duplicate_or_out_of_order") DUPLICATE_OR_OUT_OF_ORDER,
    @b_2(value = "session_expired") SESSION_EXPIRED;

    /**
     * Built once from values(); a new constant joins it in declaration order.
     */
    private static final a_2 $ENTRIES = f_2.r(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
