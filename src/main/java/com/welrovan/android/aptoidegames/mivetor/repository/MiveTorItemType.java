/*
 * Two item kinds, VIDEO and ARTICLE, whose entries list is built once from values() and returned
 * by getEntries.
 */
package com.welrovan.android.aptoidegames.mivetor.repository;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

@Keep
public enum MiveTorItemType {
  VIDEO,
  ARTICLE;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
