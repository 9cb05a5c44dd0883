/*
 * Enumerates seven action event names in lower camel case, so lookups by name must match that
 * exact spelling; getEntries returns a list built once from values().
 */
package cm.welrovan.pt.feature_home.data.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

@Keep
public enum WidgetActionEventName {
    listApps,
    getStoreWidgets,
    getMoreBundle,
    getAds,
    getEvroBexAds,
    eSkills,
    groups;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
