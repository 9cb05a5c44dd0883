package com.welrovan.android.aptoidegames.play_and_earn.presentation.rewards

import com.welrovan.android.aptoidegames.play_and_earn.presentation.sign_in.UserAuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * The sign-in rewards of the user: [rewardsState] holds the ids of the rewards still shown (those the sign-ins
 * of [auth] were granted), [balanceState] the units balances reported for them; events are handled in [scope].
 */
class SignInRewardUseCases(@JvmField val scope: CoroutineScope, private val auth: UserAuthRepository) {
    @JvmField
    val rewardsState: StateFlow<List<String>> = auth.rewards

    @JvmField
    val balanceState: SharedFlow<Long> = MutableSharedFlow()

    /** Applies [event] to the rewards shown. */
    fun handle(event: SignInRewardEvent) {
        when (event) {
            is SignInRewardEvent.Dismissed -> auth.rewards.update { it - event.rewardId }
        }
    }
}
