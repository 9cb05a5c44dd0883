/*
 * Maps the selection end through the offset mapping into transformed text, picks a rectangle from
 * the current layout result, and suspends in the requester's bringIntoView with it. The three
 * cases depend on where the transformed offset falls against the laid-out text length.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.dispatch

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.LegacyTextFieldState as TextFieldState
import androidx.compose.foundation.text.TextLayoutResultProxy as LayoutResultProxy
import androidx.compose.foundation.text.computeSizeForDefaultText as computeDefaultTextSize
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Brings the end of the current selection into view; with empty text a one pixel wide
 * rectangle of the default text height is used.
 */
suspend fun layoutCoroutine(
    collector: BringIntoViewRequester, textState: TextFieldValue,
    paragraph: TextFieldState, layoutCache: LayoutResultProxy, offsetMapping: OffsetMapping
) {
    val multiParagraph = paragraph.textDelegate
    val layoutResult = layoutCache.value
    val rawPosition = textState.selection.max
    val anonymousAction = offsetMapping.originalToTransformed(rawPosition)

    // With laid-out text "abc" (length 3), offset 1 uses the box of character 1. Offset 3 is at
    // the end, so it uses the box of character 2. Offset 0 on empty text falls through to the
    // default size.
    val result = if (anonymousAction < layoutResult.layoutInput.text.text.length) {
        layoutResult.getBoundingBox(anonymousAction)
    } else if (anonymousAction != 0) {
        layoutResult.getBoundingBox(anonymousAction - 1)
    } else {
        // The density and font resolver of the text delegate measure the default text size, and
        // only its height is used.
        val width = multiParagraph.density
        val fontFamilyResolver = multiParagraph.fontFamilyResolver
        val actual = computeDefaultTextSize(multiParagraph.style, width, fontFamilyResolver)
        Rect(0.0f, 0.0f, 1.0f, actual.height.toFloat())
    }
    collector.bringIntoView(result)
}
