/*
 * A settings row with a title and the app's switch: a full-width Row at least 48 dp tall with its
 * content centred vertically. The title takes all the width the switch leaves (weight 1f), so the
 * switch sits at the end. The Row has no click handler, so taps reach onToggle only through
 * AppToggle.
 */
package com.welrovan.android.aptoidegames.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.Typography
import app.view.compat.AppToggle

/** A settings row with [title] and the app's switch showing [checked]; the switch calls [onToggle] with the new value. */
@Composable
fun ToggleRow(title: String, onToggle: (Boolean) -> Unit, checked: Boolean) {
    Row(
        modifier = Modifier.defaultMinSize(minHeight = 48.dp).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = Color(AppColors.secondaryText.toULong()),
            style = Typography.rowTitle,
        )
        AppToggle(checked, onToggle)
    }
}
