package z6

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welrovan.android.aptoidegames.R
import app.actions.SourceCallback
import app.paypal.gateway.AndroidUtils
import app.ui.theme.AppColors
import app.ui.theme.Typography
import cm.welrovan.pt.feature_apps.presentation.AppUiState
import cm.welrovan.pt.feature_apps.presentation.FeatureAppsContent
import com.welrovan.android.aptoidegames.feature_apps.presentation.AppView

/** The package an app route's "source" argument names ("package_name=<package>"), or the source itself. */
internal fun packageOfSource(args: Bundle?): String? = args?.getString("source")?.substringAfter("package_name=")?.substringBefore('&')

/**
 * Destination content of the app view route: the app of the route's source, loaded by its view model; shows
 * the app's name, its info line, its install button and the way to its permissions once loaded, nothing while loading, and the connection or error notice otherwise.
 */
object h_2 {
    @JvmField
    val a: ComposableLambda = content as ComposableLambda // the compiler makes this lambda a ComposableLambda already
}

private val content: @Composable (Bundle?, (String) -> Unit, () -> Unit) -> Unit = { args, navigate, _ ->
    AppScreen(packageOfSource(args), navigate)
}

@Composable
private fun AppScreen(packageName: String?, navigate: (String) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val state = (FeatureAppsContent(packageName, 0).invoke(currentComposer, 0) as Pair<AppUiState, Any>).first
    Column(Modifier.padding(16.dp)) {
        when (state) {
            is AppUiState.Loaded -> {
                Text(state.app.name ?: "", color = Color(AppColors.textPrimary.toULong()), style = Typography.bodyLarge)
                AppView(app = state.app)
                AndroidUtils.AppItemWithActions(state.app, null, null, true, currentComposer, 8, 14)
                Text(stringResource(R.string.app_view_permissions), Modifier.clickable { SourceCallback(navigate, state.app, 4).invoke() }.padding(vertical = 8.dp), color = Color(AppColors.textPrimary.toULong()), style = Typography.body)
            }
            AppUiState.Loading -> {}
            else -> Text(
                stringResource(if (state == AppUiState.NoConnection) R.string.no_connection_title else R.string.error_label),
                color = Color(AppColors.textSecondary.toULong()),
                style = Typography.body
            )
        }
    }
}
