/*
 * Shows the no-connection error as a centred column: a title, a message and a retry button, in the
 * theme's colours and typography. A null modifier falls back to the plain Modifier before full
 * width and 24 dp padding are added. The 8 dp spacing separates the three items.
 */
@file:JvmName("ErrorViews")

package app.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.theme.AppColors
import app.ui.theme.Typography
import com.welrovan.android.aptoidegames.R

/** The no-connection error: its title, the check-your-connection message and a retry button ([modifier] null = none). */
@Composable
fun NoConnectionView(onRetry: () -> Unit, modifier: Modifier?) =
  Column((modifier ?: Modifier).fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
    Text(stringResource(R.string.no_connection_title), color = Color(AppColors.textPrimary.toULong()), style = Typography.titleMedium, textAlign = TextAlign.Center)
    // The body uses the shared error_message string, in the secondary text colour.
    Text(stringResource(R.string.error_message), color = Color(AppColors.textSecondary.toULong()), style = Typography.bodyMedium, textAlign = TextAlign.Center)
    // onRetry is passed straight to the button's onClick. Only the background is set to the accent
    // colour; the other button colours come from ButtonDefaults.
    Button(onRetry, colors = ButtonDefaults.buttonColors(backgroundColor = Color(AppColors.primary.toULong()))) { Text(stringResource(R.string.try_again)) }
  }
