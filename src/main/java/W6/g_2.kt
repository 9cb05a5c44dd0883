/*
 * Builds the body of a confirmation card in a composable lambda and runs it through invoke, which
 * either skips it or forces it to run. The buttons call the supplied callbacks and nothing else,
 * so any dismissal of the dialog is their job.
 */
package W6

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.remote.apps.ApiResponse
import coil.compose.AsyncImage
import app.ui.theme.AppColors
import app.ui.theme.Typography

/**
 * Content of ComposeHelpersKt.ConfirmDialog: the app's icon, the title and the description, with a cancel button
 * (onNegativeClick) and a confirm button (onPositiveClick), labelled with the platform's cancel/OK strings.
 */
class g_2(
    private val context: Context,
    private val title: String,
    private val app: ApiResponse,
    private val description: String,
    private val onPositiveClick: () -> Unit,
    private val onNegativeClick: () -> Unit,
) : (Composer, Int) -> Unit {
    /**
     * The background is applied before the padding, so the 24 dp inset falls inside the panel with
     * 16 dp rounded corners. spacedBy puts 16 dp between the icon, title, description and button
     * row.
     */
    private val content: @Composable () -> Unit = {
        Column(
            Modifier.fillMaxWidth().background(Color(AppColors.dialogBackground.toULong()), RoundedCornerShape(16.dp)).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            AsyncImage(model = app.imageUrl, contentDescription = app.name, modifier = Modifier.size(64.dp))
            // Color(ULong) reads its argument as Compose's packed colour value, so each AppColors
            // entry is taken in that form, not as an ARGB int.
            Text(title, color = Color(AppColors.textPrimary.toULong()), style = Typography.titleMedium, textAlign = TextAlign.Center)
            Text(description, color = Color(AppColors.textSecondary.toULong()), style = Typography.bodyMedium, textAlign = TextAlign.Center)
            // spacedBy with Alignment.End packs the buttons against the right edge, 8 dp apart,
            // with cancel to the left of OK.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                // The labels come from the platform's string resources, so they follow the device
                // language.
                TextButton(onNegativeClick) { Text(context.getString(android.R.string.cancel), color = Color(AppColors.textPrimary.toULong())) }
                Button(onPositiveClick, colors = ButtonDefaults.buttonColors(backgroundColor = Color(AppColors.primary.toULong()))) {
                    Text(context.getString(android.R.string.ok))
                }
            }
        }
    }

    /**
     * At runtime a composable () -> Unit is a function object that also takes a Composer and an
     * int, which is why the cast below holds.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits equal 2, nothing changed and no run is forced, so if the composer
        // may skip, the previous output stays. Otherwise content runs with 1, the force bit.
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (content as (Composer, Int) -> Unit).invoke(composer, 1)
        }
    }
}
