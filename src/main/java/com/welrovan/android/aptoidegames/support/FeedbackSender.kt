package com.welrovan.android.aptoidegames.support

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Sends the user's feedback: opens the mail app with the recipient, subject and text filled in. */
object FeedbackSender {
  @JvmStatic
  fun send(context: Context, recipient: String, subject: String, text: String) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
      .putExtra(Intent.EXTRA_EMAIL, arrayOf(recipient))
      .putExtra(Intent.EXTRA_SUBJECT, subject)
      .putExtra(Intent.EXTRA_TEXT, text)
      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(Intent.createChooser(intent, subject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
  }

  /** Feedback without a prepared message: the mail app opens with nothing filled in. */
  @JvmStatic
  fun send(context: Context) = send(context, "", "", "")
}
