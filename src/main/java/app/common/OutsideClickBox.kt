@file:JvmName("OutsideClickBox")

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A full-screen box with [content] in it ([alignment], centre when unset): a tap on the content runs [onClick], a tap
 * anywhere outside it runs [onOutsideClick] (no ripple on either). defaults bit 1 omits the modifier, bit 8 the alignment.
 */
@Suppress("UNCHECKED_CAST")
fun ClickOutsideBox(modifier: Modifier?, onOutsideClick: () -> Unit, onClick: () -> Unit, alignment: Alignment?, content: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
    val base = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
    val align = if (defaults and 8 != 0 || alignment == null) Alignment.Center else alignment
    val box: @Composable () -> Unit = {
        val outside = remember { MutableInteractionSource() }
        val inside = remember { MutableInteractionSource() }
        Box(base.fillMaxSize().clickable(outside, null) { onOutsideClick() }, contentAlignment = align) {
            Box(Modifier.clickable(inside, null) { onClick() }) { content.invoke(currentComposer, 0) }
        }
    }
    (box as (Composer, Int) -> Unit).invoke(composer, changed and 1)
}
