package com.welrovan.android.aptoidegames.play_and_earn.presentation.rewards

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The sign-in rewards of the user: [rewardsState] holds the ids of the rewards still shown,
 * [balanceState] the units balances reported for them; events are handled in [scope].
 */
class SignInRewardUseCases(@JvmField val scope: CoroutineScope) {
    private val rewards = MutableStateFlow<List<String>>(emptyList())

    @JvmField
    val rewardsState: StateFlow<List<String>> = rewards

    @JvmField
    val balanceState: SharedFlow<Long> = MutableSharedFlow()

    /** Applies [event] to the rewards shown. */
    fun handle(event: SignInRewardEvent) {
        when (event) {
            is SignInRewardEvent.Dismissed -> rewards.update { it - event.rewardId }
        }
    }
}
