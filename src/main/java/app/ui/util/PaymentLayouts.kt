package app.ui.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors

/** The frame of the payment screens (AppUiHelpers.PaymentMethodView, PaymentMethodStateView, PaymentMethodsScreen). */
object PaymentLayouts {
  /**
   * The payment sheet: [header] over [content] in one full-width column on the theme's background, with the sheet's
   * padding. Both slots are composable lambdas (Function2 of composer and changed flags).
   */
  @JvmStatic
  @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
  fun paymentScaffold(header: Function2<*, *, *>, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
      Column(Modifier.fillMaxWidth().background(Color(AppColors.backgroundColor.toULong())).padding(16.dp)) {
        (header as @Composable () -> Unit)()
        (content as @Composable () -> Unit)()
      }
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 1)
  }
}
