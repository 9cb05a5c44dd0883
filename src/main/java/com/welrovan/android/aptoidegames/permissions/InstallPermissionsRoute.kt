package com.welrovan.android.aptoidegames.permissions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.theme.Typography
import cm.welrovan.pt.installer.InstallPermissionsImpl
import com.welrovan.android.aptoidegames.R
import kotlinx.coroutines.launch

/**
 * The route that asks for the permission to install apps: "Allow" opens the permission's settings screen through
 * the view model's user action launcher, then [onResult] gets whether installing is allowed now.
 */
@Composable
fun installPermissionsRoute(onResult: (Boolean) -> Unit) {
    val viewModel = hiltViewModel<InstallPermissionsViewModel>()
    val scope = rememberCoroutineScope()
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = stringResource(R.string.permission_open_settings), style = Typography.body)
        TextButton(onClick = {
            scope.launch {
                onResult(InstallPermissionsImpl(viewModel.context, viewModel.userActionLauncher).requestInstallPermission())
            }
        }) { Text(stringResource(R.string.permission_allow)) }
    }
}
