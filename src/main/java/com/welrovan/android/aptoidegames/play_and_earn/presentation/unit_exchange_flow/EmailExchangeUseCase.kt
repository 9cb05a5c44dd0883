package com.welrovan.android.aptoidegames.play_and_earn.presentation.unit_exchange_flow

/** The exchange-by-email use case ExchangeByEmailViewModel holds; the tree calls none of its members. */
class EmailExchangeUseCase
