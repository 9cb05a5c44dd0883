package com.welrovan.android.aptoidegames.analytics.presentation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The name of the screen [context] belongs to: its activity's class name (the context's own when it has none). */
fun screenName(context: Context): String {
  var current: Context? = context
  while (current is ContextWrapper) {
    if (current is Activity) return current.javaClass.simpleName
    current = current.baseContext
  }
  return context.javaClass.simpleName
}
