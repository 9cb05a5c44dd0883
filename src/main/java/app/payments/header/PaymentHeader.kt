package app.payments.header

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.theme.AppColors
import app.ui.theme.Typography

/** The header of a payment method's screen. */
object PaymentHeader {
    /** The screen's title in the theme's title style and primary text colour. */
    @Composable
    fun Title(title: String, modifier: Modifier = Modifier) {
        Text(title, modifier, color = Color(AppColors.textPrimary.toULong()), style = Typography.titleLarge)
    }
}
