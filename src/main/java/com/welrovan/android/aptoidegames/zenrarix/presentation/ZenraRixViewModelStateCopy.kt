package com.welrovan.android.aptoidegames.zenrarix.presentation

import app.companion.ZenraRixChat
import com.welrovan.android.aptoidegames.zenrarix.domain.Token

/**
 * The data-class copy of ZenraRixViewModelState for Kotlin callers (the class is Java and has only
 * the Java-side copy$default): fields not named keep their current values.
 */
fun ZenraRixViewModelState.copy(
  type: ConnectionStatus = this.type,
  chat: ZenraRixChat? = this.chat,
  apps: List<String> = this.apps,
  token: Token? = this.token
): ZenraRixViewModelState = ZenraRixViewModelState(type, chat, apps, token)
