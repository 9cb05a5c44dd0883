package com.welrovan.android.aptoidegames.zenrarix.data

/** The chat assistant's Retrofit API under the name its data-source callers use. */
typealias ZenraRixDataSource = ZenraRixApi
