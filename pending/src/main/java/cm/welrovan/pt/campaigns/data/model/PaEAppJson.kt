package cm.welrovan.pt.campaigns.data.model

import Tb.b_2
import androidx.annotation.Keep

/**
 * progress may be null, so callers must handle apps without progress.
 */
@Keep
data class PaEAppJson(
    @b_2("app_info")
    val appInfo: PaEAppInfoJson,
    val progress: PaEProgressJson?
)
