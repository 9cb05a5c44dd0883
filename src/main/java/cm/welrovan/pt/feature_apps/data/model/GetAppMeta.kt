package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7Response

/** The v7 app metadata answer: one app. */
@Keep
data class GetAppMeta(var data: AppJSON) : BaseV7Response()
