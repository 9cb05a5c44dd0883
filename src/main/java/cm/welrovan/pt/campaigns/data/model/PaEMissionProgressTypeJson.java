/*
 * Maps the lowercase JSON strings gxp, seconds and count to three constants for Gson, and exposes
 * a Kotlin entries list built once from values().
 */
package cm.welrovan.pt.campaigns.data.model;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import com.google.gson.annotations.SerializedName;

@Keep
public enum PaEMissionProgressTypeJson {
  @SerializedName("gxp")
  GXP, @SerializedName("seconds")
  SECONDS, @SerializedName("count")
  COUNT;

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
  public static EnumEntries getEntries() {
    return $ENTRIES;
  }
}
