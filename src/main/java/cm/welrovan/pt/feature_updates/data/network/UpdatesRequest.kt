package cm.welrovan.pt.feature_updates.data.network

import androidx.annotation.Keep

/** Request body of the updates lookup: the installed APKs to check. */
@Keep
data class UpdatesRequest(val apks: List<*>)
