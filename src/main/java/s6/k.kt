package s6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/**
 * Content of the full-screen image gallery dialog (ComposeHelpersKt.ChatMessageList): the images of items side by
 * side in a pager that opens at initialIndex, each described by contentDescription; tapping an image dismisses.
 */
class k(
    private val initialIndex: Int,
    private val items: List<*>?,
    private val onDismiss: () -> Unit,
    private val contentDescription: String?,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        val images = items.orEmpty()
        val pagerState = rememberPagerState(initialPage = initialIndex.coerceIn(0, maxOf(images.size - 1, 0))) { images.size }
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            AsyncImage(
                model = images[page],
                contentDescription = contentDescription,
                modifier = Modifier.fillMaxSize().clickable(onClick = onDismiss),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (content as (Composer, Int) -> Unit).invoke(composer, 1)
        }
    }
}
