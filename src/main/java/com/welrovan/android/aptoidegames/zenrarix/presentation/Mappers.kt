package com.welrovan.android.aptoidegames.zenrarix.presentation

import com.welrovan.android.aptoidegames.zenrarix.domain.Token
import com.welrovan.android.aptoidegames.zenrarix.io_models.TokenResponse

/** The access token the assistant service sent, as the domain token. */
fun TokenResponse.toDomain(): Token = Token(accessToken, tokenType)
