package banners

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.remote.apps.ApiResponse
import app.ui.theme.AppColors
import app.ui.theme.Typography
import cm.welrovan.pt.feature_apps.presentation.AppsLoaded
import cm.welrovan.pt.feature_apps.presentation.rememberAppsPresenterState
import com.welrovan.android.aptoidegames.R

/** Banner sections that close an app list (Java callers: ConsumerLambda). */
object BannerComposables {
    /**
     * The "want more" section at the foot of an app list: a "see more" title over the apps of the want-more list,
     * one name per row; a tap on a row calls [onClick] with that app. Only the title shows until the list is loaded.
     */
    @JvmStatic
    @Composable
    fun WantMoreSection(onClick: (ApiResponse) -> Unit) {
        val state = rememberAppsPresenterState("appsByTag/wantMore").first
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(text = stringResource(R.string.feature_apps_label), color = Color(AppColors.textPrimary.toULong()), style = Typography.body)
            (state as? AppsLoaded)?.apps?.forEach { app ->
                Text(
                    text = app.name,
                    color = Color(AppColors.textPrimary.toULong()),
                    style = Typography.body,
                    modifier = Modifier.fillMaxWidth().clickable { onClick(app) }.padding(vertical = 8.dp)
                )
            }
        }
    }
}
