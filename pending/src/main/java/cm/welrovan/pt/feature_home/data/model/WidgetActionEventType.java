package cm.welrovan.pt.feature_home.data.model;

import Q7.b_2;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

/**
 * API is the only constant, so entries always holds exactly one value.
 */
@Keep
public enum WidgetActionEventType {
    API;

    private static final EnumEntries $ENTRIES = b_2.H(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
