package com.welrovan.android.aptoidegames.home;

public abstract class HomeComposables {

	public static final androidx.compose.runtime.internal.ComposableLambda homeComposable;
	// The games screen under the name the navigation graph (GraphLambda) reads.
	public static final androidx.compose.runtime.internal.ComposableLambda homeScreen;

	static {
		HomeNavigateLambda composableLambda = HomeNavigateLambda.INSTANCE;
		// Built once at class load around the shared singleton, so every use gets the same
		// instance.
		homeComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1888701129, false, composableLambda);
		homeScreen = homeComposable;
	}

	// Header of a bundle: title, subtitle and, when hasMore, the see-more arrow (ComposableHelpers.ListItemView).
	public static final void BundleHeader(String title, String subtitle, boolean hasMore, kotlin.jvm.functions.Function0 onSeeMore, long color,
			androidx.compose.ui.graphics.Color arrowColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		ComposableHelpers.ListItemView(title, subtitle, hasMore, onSeeMore, color, arrowColor, composer, changed, defaults);
	}

	public static final void SectionHeader(String title, String subtitle, boolean hasMore, kotlin.jvm.functions.Function0 onSeeMore, long color,
			androidx.compose.ui.graphics.Color arrowColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		ComposableHelpers.ListItemView(title, subtitle, hasMore, onSeeMore, color, arrowColor, composer, changed, defaults);
	}

	// Loading state of a screen or list: the spinner of AppComposables.EmptyPlaceholder.
	public static final void LoadingView(androidx.compose.runtime.Composer composer, int changed) {
		app.ui.compose.AppComposables.EmptyPlaceholder(composer, changed);
	}

	public static final void LoadingScreen(androidx.compose.runtime.Composer composer, int changed) {
		app.ui.compose.AppComposables.EmptyPlaceholder(composer, changed);
	}

	// A bundle that is loading or failed keeps its place: an empty box of the bundle's height (dp).
	public static final void LoadingBundleView(int height, androidx.compose.runtime.Composer composer, int changed) {
		androidx.compose.foundation.layout.BoxKt.Box(bridge.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), height), composer, 0);
	}

	public static final void ErrorView(int height, androidx.compose.runtime.Composer composer, int changed) {
		androidx.compose.foundation.layout.BoxKt.Box(bridge.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), height), composer, 0);
	}

	// The apkfy app's action (ApkfyViewsKt.ApkfyAction; restarted by ApkfyActionContent).
	public static final void ApkfyAction(app.remote.apps.ApiResponse app, boolean showLoading, kotlin.jvm.functions.Function1 navigator, boolean enabled,
			androidx.compose.runtime.Composer composer, int changed) {
		ApkfyViewsKt.ApkfyAction(app, showLoading, navigator, enabled, composer, changed);
	}

	// The apkfy screen of an app (ApkfyViewsKt.ApkfyScreen; restarted by ApkfyScreenWrapper).
	public static final void ApkfyScreen(app.remote.apps.ApiResponse app, boolean showBadge, kotlin.jvm.functions.Function1 navigator, boolean showHeader,
			boolean showFooter, float padding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		ApkfyViewsKt.ApkfyScreen(app, showBadge, navigator, showHeader, showFooter, padding, composer, changed, defaults);
	}

	// Several apkfy apps (ApkfyViewsKt.ApkfySection; restarted by ApkfySectionContent 0).
	public static final void ApkfySection(java.util.List apps, java.util.Set installing, kotlin.jvm.functions.Function1 navigator, boolean showBadge,
			androidx.compose.runtime.Composer composer, int changed) {
		ApkfyViewsKt.ApkfySection(apps, installing, navigator, showBadge, composer, changed);
	}

	// The app's UI root (HomeRootKt.HomeScreen; restarted by PresentationLambda 4).
	public static final void HomeScreen(androidx.compose.runtime.Composer composer, int changed) {
		HomeRootKt.HomeScreen(composer, changed);
	}
}
