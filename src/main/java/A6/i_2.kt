package A6

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.Typography
import z6.packageOfSource

/**
 * Destination content of the "appInfoPermissions/{source}" route: the permissions the app of the route's source
 * requests, by their system labels (none while the package isn't on the device).
 */
object i_2 {
    @JvmField
    val a: ComposableLambda = composableLambdaInstance(1736264217, false, content)
}

private val content: @Composable (Bundle?, (String) -> Unit, () -> Unit) -> Unit = { args, _, _ ->
    PermissionsList(packageOfSource(args))
}

@Composable
private fun PermissionsList(packageName: String?) {
    val packageManager = LocalContext.current.packageManager
    val labels = requestedPermissions(packageManager, packageName).map { name ->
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

private fun requestedPermissions(packageManager: PackageManager, packageName: String?): List<String> {
    if (packageName == null) return emptyList()
    return try {
        packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions?.toList() ?: emptyList()
    } catch (e: PackageManager.NameNotFoundException) {
        emptyList()
    }
}
