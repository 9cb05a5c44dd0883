package com.welrovan.android.aptoidegames.feature_rtb.presentation

import cm.welrovan.pt.feature_home.data.model.NavigationState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * AndroidUtils.RtbBundle's launched effect (once per bundle): the RTB bundle's auction request.
 * The ad-auction service of this build has no call (RtbRepository names none), so the request is
 * only logged; the bundle's state comes from the auction view model (DownloadUiUtils.rememberRtbState).
 */
@Suppress("ClassName")
class o_2(
    private val bundle: NavigationState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        timber.log.Timber.tag("rtb").d("auction request for bundle %s (%s)", bundle.tag, bundle.source)
    }
}
