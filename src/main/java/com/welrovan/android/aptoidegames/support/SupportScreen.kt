package com.welrovan.android.aptoidegames.support

import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.ui.theme.AppColors
import com.welrovan.android.aptoidegames.R
import payments.paypal.DownloadUiUtils

/**
 * The support screen SupportActivity shows: AppInstallCardContent (the support form) in a scaffold, with the
 * feedback analytics of AnalyticsInjectionsFactory. Its send button (enabled from 50 characters) mails the text of
 * [type] with the app and device appended, then closes the screen, as does its back arrow.
 */
object SupportScreen {
  private const val RECIPIENT = "support@company.example"

  @JvmStatic
  fun show(activity: ComponentActivity, type: String) = activity.setContent {
    val keyboard = remember { mutableStateOf(KeyboardState.Closed) }
    val description = remember { mutableStateOf("") }
    val feedback = DownloadUiUtils.selectPreviewOrReal(AnalyticsInjectionsFactory.providerFactory, AnalyticsInjectionsFactory.viewModelFactory) as FeedbackComponent
    val title = stringResource(R.string.settings_send_feedback)
    val suffix = "\n\n1.18.5 (579) · " + Build.MODEL + " · Android " + Build.VERSION.RELEASE
    Scaffold(backgroundColor = Color(AppColors.background.toULong())) { padding ->
      AppInstallCardContent({ activity.finish() }, title, feedback, type, suffix, activity, RECIPIENT, title, keyboard, description, "")
        .invoke(padding, currentComposer, 0)
    }
  }
}
