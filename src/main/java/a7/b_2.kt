package a7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.common.LoadingIndicator

/** Fixed composable contents of the payment flow. */
object b_2 {
    /** The content of the payment flow's ClickOutsideBox while the payment screen opens: the loading indicator. */
    @JvmField
    val a: ComposableLambda = composableLambdaInstance(-1886552822, false) { composer: Composer, changed: Int ->
        if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd()
        else LoadingIndicator(0L, 0L, 0f, 0, 0f, null, 0f, composer, 0)
    }
}
