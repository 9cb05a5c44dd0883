/*
 * Groups text fields, a keyword list, video entries and screenshots in one mutable value, with
 * screenshots typed from the network module.
 */
package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

import cm.welrovan.pt.welrovan_network.data.network.model.Screenshot

@Keep
data class Media(var keywords: List<String>,
                 var description: String,
                 var news: String,
                 var videos: List<VideoJSON>,
                 var video: SingleVideoJSON,
                 var screenshots: List<Screenshot>
)
