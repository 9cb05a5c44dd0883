package app.view.compat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.produceState
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/**
 * The messaging token the developer options show, as composable providers (DownloadUiUtils.selectPreviewOrReal calls
 * them with the composer): [preview] (design time) has none (""); [real] is "" until FirebaseMessaging hands out the
 * device's token, then that token ("" when it cannot be had).
 */
object TokenProviders {
    @JvmField
    val preview: (Composer, Int) -> Any? = { _, _ -> "" }

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val real: (Composer, Int) -> Any? = { composer, changed ->
        val body: @Composable () -> String = {
            produceState("") {
                value = try {
                    FirebaseMessaging.getInstance().token.await() ?: ""
                } catch (e: Exception) {
                    ""
                }
            }.value
        }
        (body as (Composer, Int) -> Any?).invoke(composer, changed)
    }
}
