package com.welrovan.android.aptoidegames.play_and_earn.presentation.rewards

/** An event of the sign-in rewards shown to the user, about the reward [rewardId]. */
sealed interface SignInRewardEvent {
    val rewardId: String

    /** The user dismissed the reward's notice: it is no longer shown. */
    data class Dismissed(override val rewardId: String) : SignInRewardEvent
}
