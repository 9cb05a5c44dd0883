package cm.welrovan.pt.feature_apps.presentation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import app.common.NoConnectionView
import app.ui.theme.AppColors
import app.ui.theme.Typography
import com.welrovan.android.aptoidegames.feature_apps.presentation.AppsVerticalList

/**
 * The screen of one app list (a category's apps, an editorial's apps; [tag] names the list): a top bar with
 * [title] and back ([navigateBack]), then the list's state: a spinner while it loads, its apps (a click opens the
 * app through [navigate]), nothing when it is empty, or the error with a retry ([reload]).
 */
@Composable
fun AppsListScreen(title: String, tag: String, uiState: AppsState, reload: () -> Unit, navigateBack: () -> Unit, navigate: (String) -> Unit) {
  Column(Modifier.fillMaxSize()) {
    TopAppBar(
      title = { Text(title, style = Typography.heading, maxLines = 1, overflow = TextOverflow.Ellipsis) },
      navigationIcon = { IconButton(onClick = navigateBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) } },
      backgroundColor = Color(AppColors.background.toULong()),
      contentColor = Color(AppColors.textPrimary.toULong()),
    )
    when (uiState) {
      is AppsLoaded -> AppsVerticalList(uiState.apps, navigate)
      LoadingApps -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Color(AppColors.primary.toULong()))
      }
      EmptyAppsState -> Unit
      NetworkErrorApps, UnknownErrorApps -> NoConnectionView(reload, null)
    }
  }
}
