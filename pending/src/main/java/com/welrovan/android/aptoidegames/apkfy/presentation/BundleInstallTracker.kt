package com.welrovan.android.aptoidegames.apkfy.presentation

import app.compose.helpers.ComposeHelpers
import app.view.compat.UiHelpers
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext
import com.welrovan.android.aptoidegames.analytics.dto.InstallAction
import installer.TransitionConfig
import installer.TransitionMode

class BundleInstallTracker(
	private val context2: AnalyticsUIContext,
	private val state: BundleInstallState,
	private val screen: String,
) {

	suspend fun track() {
		// Set before any transition below runs, with the action forced to INSTALL.
		ComposeHelpers.setInstallerAnalyticsContext(context2.copy(action = InstallAction.INSTALL))
		state.analytics.startTracking(state.startKey)
		state.analytics.trackBundle(state.bundle, context2, screen)

		// Only bundles whose package is in the installed set are tracked here
		val installTargets = state.bundles.filter { bundle ->
			state.installedPackages.value.contains(bundle.packageName)
		}
		installTargets.forEach { bundle ->
			val target = state.installManager.handleFor(bundle.packageName)
			val transitions = state.transitionSource.transitionsFor(bundle)
			// Each transition uses trackEvents = true and TransitionMode.ANY, the same as the main
			// bundle below.
			target.transition(
				transitions,
				TransitionConfig(trackEvents = true, mode = TransitionMode.ANY)
			)
			// When campaign params are present they get a track call and then a trackSearch call;
			// null params skip both.
			bundle.campaignParams?.let { campaignParams ->
				UiHelpers.wrapInDataModel(campaignParams)
					.track(context2.bundleMeta?.tag)
			}
			bundle.campaignParams?.let { campaignParams ->
				UiHelpers.wrapInDataModel(campaignParams)
					.trackSearch(
						context2.bundleMeta?.tag,
						context2.searchMeta?.searchKeyword,
						context2.currentScreen
					)
			}
		}

		// The main bundle is handled after the installed bundles, whether or not its package is
		// installed.
		val target = state.installManager.handleFor(state.bundle.packageName)
		val transitions = state.transitionSource.transitionsFor(state.bundle)
		target.transition(
			transitions,
			TransitionConfig(trackEvents = true, mode = TransitionMode.ANY)
		)
		state.bundle.campaignParams?.let { campaignParams ->
			UiHelpers.wrapInDataModel(campaignParams)
				.track(context2.bundleMeta?.tag)
		}
		state.bundle.campaignParams?.let { campaignParams ->
			UiHelpers.wrapInDataModel(campaignParams)
				.trackSearch(
					context2.bundleMeta?.tag,
					context2.searchMeta?.searchKeyword,
					context2.currentScreen
				)
		}
	}
}
