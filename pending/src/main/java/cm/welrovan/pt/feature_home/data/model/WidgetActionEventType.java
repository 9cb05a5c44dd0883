package cm.welrovan.pt.feature_home.data.model;

import Q7.b_2;

import androidx.annotation.Keep;

import eb.a_2;

/**
 * API is the only constant, so entries always holds exactly one value.
 */
@Keep
public enum WidgetActionEventType {
    API;

    private static final a_2 $ENTRIES = b_2.H(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
