package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7Response

/** The v7 getApp answer: the app's nodes (its metadata under nodes.meta). */
@Keep
data class GetAppResponse(var nodes: Nodes) : BaseV7Response()
