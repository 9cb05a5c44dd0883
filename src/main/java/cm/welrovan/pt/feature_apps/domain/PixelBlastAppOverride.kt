/*
 * Bundles a url, an md5 string and a Long size.
 */
package cm.welrovan.pt.feature_apps.domain

import androidx.annotation.Keep

@Keep
internal data class PixelBlastAppOverride(
  val url: String,
  val md5: String,
  val size: Long
)
