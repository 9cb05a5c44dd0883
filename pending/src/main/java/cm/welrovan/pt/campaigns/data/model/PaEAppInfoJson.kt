package cm.welrovan.pt.campaigns.data.model

import Tb.b_2
import androidx.annotation.Keep

@Keep
data class PaEAppInfoJson(
    @b_2("package")
    val packageName: String,
    val icon: String,
    val graphic: String,
    val name: String,
    val uname: String
)
