package app.billing.model

import androidx.compose.foundation.layout.Box
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.text.rememberTextMeasurer
import app.ui.theme.AppColors
import app.ui.theme.Typography
import app.util.AppUtils

/** A text button showing [label] in the theme's accent colour. */
@Composable
fun AppTextButton(label: String, onClick: () -> Unit, modifier: Modifier) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(text = label, color = Color(AppColors.primary.toULong()), style = Typography.body)
    }
}

/** The indeterminate round progress indicator in [color]. */
@Composable
fun CircularLoadingIndicator(color: Color) {
    CircularProgressIndicator(color = color)
}

/** The generic error message with a retry button that calls [onRetry]. */
@Composable
fun GenericErrorView(onRetry: () -> Unit) {
    AppUtils.ErrorRetry(onRetry, Modifier)
}

/** [text] in [style] and [color], outlined by a [strokeColor] stroke [strokeWidth] px wide drawn behind it. */
@Composable
fun StrokedText(text: String, style: TextStyle, strokeWidth: Float, color: Color, strokeColor: Color) {
    val measurer = rememberTextMeasurer()
    Box(contentAlignment = androidx.compose.ui.Alignment.Center) {
        Text(
            text = text,
            style = style,
            color = color,
            modifier = Modifier.drawBehindText(measurer, text, style, strokeColor, strokeWidth)
        )
    }
}

private fun Modifier.drawBehindText(
    measurer: androidx.compose.ui.text.TextMeasurer,
    text: String,
    style: TextStyle,
    strokeColor: Color,
    strokeWidth: Float
): Modifier = this.then(
    Modifier.drawBehind {
        drawText(measurer.measure(text, style), color = strokeColor, drawStyle = Stroke(width = strokeWidth))
    }
)
