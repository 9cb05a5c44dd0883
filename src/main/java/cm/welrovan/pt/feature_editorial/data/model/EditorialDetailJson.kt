package cm.welrovan.pt.feature_editorial.data.model

import androidx.annotation.Keep
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7Response

/**
 * Network Object corresponding to the json representation of an Editorial.
 * @property data (optional) The data corresponding to the editorial's content.
 */
@Keep
data class EditorialDetailJson(
    var data: Data? = null,
) : BaseV7Response()
