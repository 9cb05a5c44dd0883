/*
 * Renders one Compose box around a single Text. Both colours come from the app palette and the
 * style from the app typography, so the panel follows the theme.
 */
package app.actions

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.Typography

/** A text-only stand-in for a logo: [text] centred on a rounded panel as wide as the list. */
@Composable
fun LogoPlaceholder(text: String) {
  // The padding before the background keeps the panel 8dp from its neighbours. The padding after
  // it keeps the text 16dp inside the coloured panel.
  Box(
    Modifier.fillMaxWidth().padding(vertical = 8.dp).background(Color(AppColors.secondary.toULong()), RoundedCornerShape(8.dp)).padding(16.dp),
    contentAlignment = Alignment.Center,
  ) {
    Text(text, color = Color(AppColors.textPrimary.toULong()), style = Typography.titleMedium, textAlign = TextAlign.Center)
  }
}
