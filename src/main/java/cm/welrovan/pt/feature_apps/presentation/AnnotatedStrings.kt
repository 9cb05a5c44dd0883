package cm.welrovan.pt.feature_apps.presentation

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/** Text helpers for annotated strings. */
object AnnotatedStrings {
  /** [text] with the parts between `**` marks set in [style] (the marks themselves left out). */
  @JvmStatic
  fun highlight(text: String, style: SpanStyle): AnnotatedString {
    val builder = AnnotatedString.Builder()
    text.split("**").forEachIndexed { index, part ->
      if (index % 2 == 1) builder.pushStyle(style)
      builder.append(part)
      if (index % 2 == 1) builder.pop()
    }
    return builder.toAnnotatedString()
  }
}
