package app.animation

import androidx.compose.runtime.MutableState
import com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixLoadState
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModel

/**
 * Actions of the chat assistant's companion picker; [kind] picks the action.
 * 13: talk to the general assistant - no companion is selected and the screen shows the general chat.
 */
class AnimationLambda(
    private val analytics: ZenraRixAnalytics,
    private val viewModel: ZenraRixViewModel,
    private val loadState: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            13 -> {
                viewModel.clearSelection()
                loadState.value = ZenraRixLoadState.GENIE
            }
            else -> throw IllegalArgumentException("Unknown kind $kind")
        }
    }
}
