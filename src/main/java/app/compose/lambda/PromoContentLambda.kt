package app.compose.lambda

import androidx.compose.material.SnackbarData
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.welrovan.android.aptoidegames.promo_codes.PromoCode
import com.welrovan.android.aptoidegames.promo_codes.rememberPromoCodeState

/**
 * Merged composable lambda: [kind] picks the body.
 * 6: the content of a snackbar, its message ([value] is the SnackbarData).
 * 8: the state of a promo code's screen ([value] is the PromoCode) with its retry, closing the group that
 * ContentSections.obtain opened.
 */
class PromoContentLambda(private val value: Any?, private val kind: Int) : (Composer, Int) -> Any? {
    override fun invoke(composer: Composer, changed: Int): Any? {
        return when (kind) {
            6 -> {
                val content: @Composable () -> Unit = { Text((value as SnackbarData).message) }
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit).invoke(composer, changed)
            }
            8 -> {
                val state: @Composable () -> Any = { rememberPromoCodeState(value as PromoCode) }
                @Suppress("UNCHECKED_CAST")
                (state as (Composer, Int) -> Any).invoke(composer, changed).also { composer.endReplaceableGroup() }
            }
            else -> throw IllegalArgumentException("Unknown content $kind")
        }
    }
}
