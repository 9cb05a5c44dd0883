/*
 * Draws one item of an editorial content block in a lazy list. It captures the item object and a
 * numeric id, and the id picks between a full-width 16:9 media view and a padded link button built
 * from the action's title and URL.
 */
package E

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.billing.model.ComposeHelpers
import cm.welrovan.pt.feature_editorial.data.model.ContentAction
import cm.welrovan.pt.feature_editorial.data.model.Media

/**
 * Item content of an editorial article's content block (LazyListScope.item): [id] 1 shows [item] as the
 * block's media (16:9), 2 as its action link button.
 */
class F0_2(private val item: Any, private val id: Int) : (LazyItemScope, Composer, Int) -> Unit {
    /**
     * Any id other than 1 takes the link branch. So item must be a Media for id 1 and a
     * ContentAction otherwise, or the cast throws ClassCastException.
     */
    private val content: @Composable (LazyItemScope) -> Unit = {
        if (id == 1) {
            ComposeHelpers.EditorialMediaView(Modifier.fillMaxWidth().aspectRatio(16.0f / 9.0f), item as Media)
        } else {
            val action = item as ContentAction
            ComposeHelpers.ExternalLinkButton(Modifier.padding(horizontal = 16.dp), action.title, action.url)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (content as (LazyItemScope, Composer, Int) -> Unit).invoke(scope, composer, changed)
}
