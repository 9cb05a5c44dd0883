/*
 * Immutable video record with type, source, url and thumbnail; @Keep exempts it from code
 * shrinking.
 */
package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

@Keep
data class VideoJSON(
  val type: VideoTypeJSON,
  val source: String,
  val url: String,
  val thumbnail: String
)
