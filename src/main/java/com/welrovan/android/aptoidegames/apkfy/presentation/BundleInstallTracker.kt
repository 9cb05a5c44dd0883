/*
 * Runs install tracking for a bundle and the listed bundles when it is invoked as a suspending
 * block in a coroutine scope. It first sets the installer analytics context with the install
 * action, starts tracking under the state's start key and records the action. It then finishes the
 * install of each listed bundle whose package is in the installed set, and finally the main
 * bundle's. After each install, campaign parameters, when present, are reported twice: as a plain
 * track with the bundle tag, and as a search track with the tag, keyword and current screen. All
 * data comes from the shared BundleInstallState.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation

import app.compose.helpers.ComposeHelpers
import cm.welrovan.pt.campaigns.CampaignTracker
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.dto.InstallAction
import app.installer2.InstallConstraints
import app.installer2.NetworkType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BundleInstallTracker(
	private val context2: AnalyticsUIContext,
	private val state: BundleInstallState,
	private val screen: String,
	completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

	/**
	 * Lets the tracker be passed wherever a suspending scope block is expected; it only runs
	 * track.
	 */
	override suspend fun invoke(scope: CoroutineScope) = track()

	suspend fun track() {
		// Only this copy has action INSTALL; trackAction below gets the unchanged context2.
		ComposeHelpers.setInstallerAnalyticsContext(context2.copy(action = InstallAction.INSTALL))
		state.analytics.startTracking(state.startKey)
		state.analytics.trackAction(state.bundle, context2, screen)

		// Only bundles whose package is in the installed set are tracked here
		val installTargets = state.bundles.filter { bundle ->
			state.installedPackages.value.contains(bundle.packageName)
		}
		installTargets.forEach { bundle ->
			val target = state.installManager.getInstall(bundle.packageName)
			val transitions = state.transitionSource.transitionsFor(bundle)
			// Each install is queued with the free-space check on and any network, the same as the main
			// bundle below.
			target.finish(
				transitions,
				InstallConstraints(checkForFreeSpace = true, networkType = NetworkType.ANY)
			)
			bundle.campaignParams?.let { campaignParams ->
				CampaignTracker.wrapInDataModel(campaignParams)
					.track(context2.bundleMeta?.tag)
			}
			bundle.campaignParams?.let { campaignParams ->
				CampaignTracker.wrapInDataModel(campaignParams)
					.trackSearch(
						context2.bundleMeta?.tag,
						context2.searchMeta?.searchKeyword,
						context2.currentScreen
					)
			}
		}

		// The main bundle is finished last, after the filtered bundles, and it is not checked
		// against the installed set.
		val target = state.installManager.getInstall(state.bundle.packageName)
		val transitions = state.transitionSource.transitionsFor(state.bundle)
		target.finish(
			transitions,
			InstallConstraints(checkForFreeSpace = true, networkType = NetworkType.ANY)
		)
		state.bundle.campaignParams?.let { campaignParams ->
			CampaignTracker.wrapInDataModel(campaignParams)
				.track(context2.bundleMeta?.tag)
		}
		state.bundle.campaignParams?.let { campaignParams ->
			CampaignTracker.wrapInDataModel(campaignParams)
				.trackSearch(
					context2.bundleMeta?.tag,
					context2.searchMeta?.searchKeyword,
					context2.currentScreen
				)
		}
	}
}
