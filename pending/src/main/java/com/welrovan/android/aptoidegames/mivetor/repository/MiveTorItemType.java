package com.welrovan.android.aptoidegames.mivetor.repository;

import androidx.annotation.Keep;

import qo.a_2;
import qo.b_2;

/**
 * Declaration order sets the ordinals, so reordering VIDEO and ARTICLE changes them.
 */
@Keep
public enum MiveTorItemType {
  VIDEO,
  ARTICLE;

  /**
   * Built once from values(), so getEntries returns the same object every call.
   */
  private static final a_2 $ENTRIES = b_2.i(values());

  public static a_2 getEntries() {
    return $ENTRIES;
  }
}
