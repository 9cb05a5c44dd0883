/*
 * Enumerates eleven layout constants; @Keep stops code shrinking from removing or renaming them,
 * and getEntries returns the shared list built once from values().
 */
package cm.welrovan.pt.feature_home.data.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

@Keep
public enum Layout {
    GRID,
    LIST,
    BRICK,
    GRAPHIC,
    PUBLISHER_TAKEOVER,
    CAROUSEL,
    CAROUSEL_LARGE,
    APPC_INFO,
    CURATION_1,
    WALLET_ADS_OFFER,
    PROMO_GRAPHIC;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
