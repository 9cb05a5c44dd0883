package com.welrovan.android.aptoidegames.play_and_earn.presentation.unit_exchange_flow

/** The state of the exchange-by-email flow; it starts at [INITIAL]. */
enum class ExchangeByEmailUiState {
    INITIAL,
}
