/*
 * Single-constant enum whose only value is API; getEntries returns the one-element list built once
 * at class load.
 */
package cm.welrovan.pt.feature_home.data.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

@Keep
public enum WidgetActionEventType {
    API;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
