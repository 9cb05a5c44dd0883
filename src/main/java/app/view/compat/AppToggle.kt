package app.view.compat

import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.theme.AppColors

/** The app's on/off switch: [checked] in the accent colour; a tap calls [onToggle] with the new value. */
@Composable
fun AppToggle(checked: Boolean, onToggle: (Boolean) -> Unit) {
    Switch(
        checked = checked,
        onCheckedChange = onToggle,
        colors = SwitchDefaults.colors(
            checkedThumbColor = Color(AppColors.accent.toULong()),
            checkedTrackColor = Color(AppColors.accent.toULong())
        )
    )
}
