package app.billing.model

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.Typography
import cm.welrovan.pt.feature_editorial.data.model.ContentJSON
import cm.welrovan.pt.feature_editorial.data.model.Data

/** An editorial article as its screen shows it: title, caption, header picture ([image]) and content blocks. */
data class EditorialArticle(
    val id: String,
    val title: String,
    val caption: String,
    val image: String?,
    val date: String,
    val views: Long,
    val content: List<ContentJSON>,
    /** The article's kind (the bundle tag its related editorials are listed under). */
    val tag: String = "",
    /** The article's subtype (the related editorials share it). */
    val descriptor: String = "",
)

/** The article of an editorial detail response ([Data]): its background is the header picture. */
fun Data.toEditorialArticle(): EditorialArticle = EditorialArticle(id, title, caption, background, date, views, content, type, subtype)

/**
 * The list items of an editorial screen: a transparent header over the background picture with the back button,
 * then the title and caption, then each content block (title, message, media, an app and an action link).
 * An app block navigates to that app's view; nothing is listed while [article] is null.
 */
fun LazyListScope.editorialItems(article: EditorialArticle?, onBackClick: () -> Unit, navigate: (String) -> Unit) {
    item {
        Row(verticalAlignment = Alignment.Top) {
            IconButton(onClick = onBackClick) {
                Icon(
                    imageVector = ComposeHelpers.closeIcon(Color(AppColors.textPrimary.toULong())),
                    contentDescription = null,
                    tint = Color(AppColors.textPrimary.toULong())
                )
            }
        }
        // The header leaves the background picture (aspect 1.8) visible under the list.
        Spacer(modifier = Modifier.fillMaxWidth().aspectRatio(1.8f))
    }
    if (article == null) {
        return
    }
    item {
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
    }
    items(article.content) { block ->
        block.title?.let {
            Text(
                text = it,
                modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp),
                color = Color(AppColors.textPrimary.toULong()),
                style = Typography.bodyLarge
            )
        }
        block.message?.let {
            Text(
                text = it,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                color = Color(AppColors.textSecondary.toULong()),
                style = Typography.body
            )
        }
        block.media.forEach { media ->
            ComposeHelpers.EditorialMediaView(Modifier.fillMaxWidth().aspectRatio(16.0f / 9.0f), media)
        }
        block.app?.let { app ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { navigate("app/package_name=" + app.packageName) }
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                app.icon?.let { icon -> AppImage(Modifier.size(48.dp), icon, false, app.name, imageKey(icon)) }
                Text(
                    text = app.name,
                    modifier = Modifier.padding(start = 16.dp),
                    color = Color(AppColors.textPrimary.toULong()),
                    style = Typography.body
                )
            }
        }
        block.action?.let { action ->
            ComposeHelpers.ExternalLinkButton(Modifier.padding(horizontal = 16.dp), action.title, action.url)
        }
    }
}
