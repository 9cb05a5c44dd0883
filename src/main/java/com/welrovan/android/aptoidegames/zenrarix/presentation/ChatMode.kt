package com.welrovan.android.aptoidegames.zenrarix.presentation

/** Which chat the assistant shows: the general chat, or the companion chat of one game. */
enum class ChatMode { General, Companion }
