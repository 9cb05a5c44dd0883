package cm.welrovan.pt.campaigns.data.model;

import androidx.annotation.Keep;

import enumsupport.EnumEntriesFactory;

import enumtypes.EnumEntryList;

import serialization.SerialValue;

@Keep
public enum PaEMissionProgressTypeJson {
  /**
   * The serialized forms are these lowercase strings, not the constant names.
   */
  @SerialValue("gxp")
  GXP, @SerialValue("seconds")
  SECONDS, @SerialValue("count")
  COUNT;

  /**
   * Built once from values(), so every getEntries call returns the same list.
   */
  private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());
  public static EnumEntryList getEntries() {
    return $ENTRIES;
  }
}
