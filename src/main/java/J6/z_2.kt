/*
 * Draws either the header or the footer of one article in a lazy list, chosen by id. The body is
 * held in content, and invoke passes the item scope, composer and flags on to it.
 */
package J6

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.billing.model.EditorialArticle
import app.ui.theme.AppColors
import app.ui.theme.Typography

/**
 * Item content of an editorial article list (LazyListScope.item): [id] 0 is the article's header (title, then
 * caption), 1 its footer (publication date and view count).
 */
class z_2(private val article: EditorialArticle, private val id: Int) : (LazyItemScope, Composer, Int) -> Unit {
    /**
     * Any id other than 0 draws the footer.
     */
    private val content: @Composable (LazyItemScope) -> Unit = {
        if (id == 0) {
            // Title first, then caption, with no vertical padding on the caption, so the two lines
            // sit close together.
            Text(
                text = article.title,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                color = Color(AppColors.textPrimary.toULong()),
                style = Typography.bodyLarge
            )
            Text(
                text = article.caption,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = Color(AppColors.textSecondary.toULong()),
                style = Typography.body
            )
        } else {
            // The date and view count are joined with a middle dot, e.g. a view count of 120 ends
            // the line with " · 120".
            Text(
                text = article.date + " · " + article.views,
                modifier = Modifier.padding(16.dp),
                color = Color(AppColors.textSecondary.toULong()),
                style = Typography.body
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        (content as (LazyItemScope, Composer, Int) -> Unit).invoke(scope, composer, changed)
}
