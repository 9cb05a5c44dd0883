package app.compose.lambda

import androidx.compose.material.SnackbarData
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Merged composable lambda: [kind] picks the body.
 * 6: the content of a snackbar, its message ([value] is the SnackbarData).
 * Kind 8 (built in app.actions.ContentRenderer around a promo code) has no body yet: what it
 * must return depends on common.ComposeUtils.obtain, which is missing.
 */
class PromoContentLambda(private val value: Any?, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            6 -> {
                val content: @Composable () -> Unit = { Text((value as SnackbarData).message) }
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit).invoke(composer, changed)
            }
            else -> throw IllegalArgumentException("Unknown content $kind")
        }
    }
}
