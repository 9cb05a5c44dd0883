/*
 * Renders a scaffold's content slot as centred text. The scaffold hands in its content padding,
 * and the Box applies it before centring, so the text stays inside the content area and clear of
 * the bars.
 */
package cm.welrovan.pt.feature_apps.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import app.ui.theme.AppColors
import app.ui.theme.Typography

/** Merged scaffold content lambdas over one text; kind 3: the text centred in the scaffold's content area. */
class ScaffoldContentLambda(private val text: String?, private val kind: Int) : (PaddingValues, Composer, Int) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
    // A composable lambda compiles to a function that takes the Composer and a changed-flags Int.
    // That is why the cast below can run it directly with the caller's composer.
    val content: @Composable () -> Unit = {
      Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
        // A null text is shown as an empty Text rather than failing.
        Text(text.orEmpty(), color = Color(AppColors.textPrimary.toULong()), textAlign = TextAlign.Center, style = Typography.body)
      }
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
  }
}
