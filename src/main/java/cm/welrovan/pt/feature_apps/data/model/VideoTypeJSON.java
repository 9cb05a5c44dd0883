/*
 * Enumerates video types, of which only YOUTUBE exists; getEntries returns one list built once
 * from values() at class load.
 */
package cm.welrovan.pt.feature_apps.data.model;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
public enum VideoTypeJSON {
  YOUTUBE;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
