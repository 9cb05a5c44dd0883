package A6

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.Typography
import cm.welrovan.pt.feature_apps.presentation.AppUiState
import cm.welrovan.pt.feature_apps.presentation.FeatureAppsContent
import z6.packageOfSource

/**
 * Destination content of the "appInfoPermissions/{source}" route: the permissions the store's file of the route's
 * source app uses, by their system labels (the permission's name where the system has none), as its page loaded them.
 */
object i_2 {
    @JvmField
    val a: ComposableLambda = content as ComposableLambda // the compiler makes this lambda a ComposableLambda already
}

private val content: @Composable (Bundle?, (String) -> Unit, () -> Unit) -> Unit = { args, _, _ ->
    PermissionsList(packageOfSource(args))
}

@Composable
private fun PermissionsList(packageName: String?) {
    val packageManager = LocalContext.current.packageManager
    @Suppress("UNCHECKED_CAST")
    val state = (FeatureAppsContent(packageName, 0).invoke(currentComposer, 0) as Pair<AppUiState, Any>).first
    val labels = ((state as? AppUiState.Loaded)?.app?.file?.usedPermissions ?: emptyList()).map { name ->
        try {
            packageManager.getPermissionInfo(name, 0).loadLabel(packageManager).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            name
        }
    }
    LazyColumn {
        items(labels) { label ->
            Text(label, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = Color(AppColors.textPrimary.toULong()), style = Typography.body)
        }
    }
}
