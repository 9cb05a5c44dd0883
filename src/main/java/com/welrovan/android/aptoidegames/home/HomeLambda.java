/*
 * Holds one composable body per switchId and runs it from invoke, which always receives four
 * arguments: a scope or first value, an index, page or second value, the Composer, and an int of
 * change bits. The three captured fields mean different things for each id. Ids 0, 3 and 4 are
 * lazy-list rows for bundles, text items and suggestion chips. Ids 1 and 5 are pager pages for an
 * app carousel and a zoomable image gallery. Id 2 is a network-status prompt. Id 6 and any other
 * id are navigation destinations that forward the back-stack entry's arguments to a ScreenData.
 */
package com.welrovan.android.aptoidegames.home;

import android.os.Bundle;

import app.actions.ContentRenderer;
import app.remote.apps.ApiResponse;
import app.compose.utils.ComposeUtils;
import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.aptoidegames.feature_apps.presentation.PageTransformBlock;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;
import com.welrovan.android.aptoidegames.installer.presentation.AnalyticsActionRunner;
import com.welrovan.android.aptoidegames.installer.presentation.AnalyticsUpdateLambda;
import com.welrovan.android.aptoidegames.network.presentation.NetworkPolicy;
import app.companion.Suggestion;
import payments.paypal.DownloadUiUtils;
import androidx.compose.runtime.MutableState;
import app.ui4.ComposeHelpersKt;
import cm.welrovan.pt.feature_home.data.model.NavigationState;
import app.screen.ScreenData;
import com.welrovan.android.aptoidegames.search.presentation.ComposeHelpers;
import app.ui3.UiUtilsKt;

import java.util.List;

/**
 * Composable lambdas of the home screen; {@link #switchId} selects which one {@link #d} runs.
 */
public final class HomeLambda implements kotlin.jvm.functions.Function4 {

	/**
	 * Chooses the branch in invoke. Ids 0 to 6 have their own case, and any other value, including
	 * the 7 set by the ScreenData constructor, runs the default static-destination branch.
	 */
	public final int switchId;
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;

	/**
	 * Argument order is not field order: the first argument lands in secondArg and the second in
	 * firstArg. For id 0 the list of NavigationState comes first and the WithBundleMeta callback
	 * second. For id 2 the InstallAnalytics comes first, the ApiResponse second and the
	 * MutableState third.
	 */
	public HomeLambda(Object fourthArg, Object secondArg, Object thirdArg, int i) {
		this.switchId = i;
		this.secondArg = fourthArg;
		this.firstArg = secondArg;
		this.thirdArg = thirdArg;
	}

	/**
	 * Gallery form, fixed to id 5. The zoom state is applied to every page's modifier, the list
	 * supplies one image model per page, and the description is given to each image.
	 */
	public HomeLambda(net.engawapg.lib.zoomable.ZoomState zoomState, List list, String contentDescription) {
		this.switchId = 5;
		this.firstArg = zoomState;
		this.secondArg = list;
		this.thirdArg = contentDescription;
	}

	/**
	 * Destination form. Id 7 keeps navigate as any Function1, while every other id casts it to
	 * FunctionReferenceImpl, which throws ClassCastException for a plain lambda. onBack is cast to
	 * AdaptedFunctionReference in both branches.
	 */
	public HomeLambda(ScreenData screenData, kotlin.jvm.functions.Function1 navigate, kotlin.jvm.functions.Function0 onBack, int i) {
		this.switchId = i;
		switch (i) {
			case 7:
				this.secondArg = screenData;
				this.firstArg = navigate;
				this.thirdArg = (kotlin.jvm.internal.AdaptedFunctionReference) onBack;
				break;
			default:
				this.secondArg = screenData;
				this.firstArg = (kotlin.jvm.internal.FunctionReferenceImpl) navigate;
				this.thirdArg = (kotlin.jvm.internal.AdaptedFunctionReference) onBack;
				break;
		}
	}

	/**
	 * Text-list form, fixed to id 3. Rows come from list, and the Function3 and callback are
	 * passed to each row's TextListItem as its second and third arguments.
	 */
	public HomeLambda(List list, kotlin.jvm.functions.Function3 tripleFunction, kotlin.jvm.functions.Function1 callback) {
		this.switchId = 3;
		this.secondArg = list;
		this.thirdArg = tripleFunction;
		this.firstArg = callback;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		switch (this.switchId) {
			case 0: {
				androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
				int index = ((Number) p2).intValue();
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
				int flags = ((Number) p4).intValue();
				int changed;
				// The bits under mask 6 hold the item scope's change state. When the caller left
				// them at zero, the composer is asked and 4 (changed) or 2 (unchanged) is
				// recorded. The bits under mask 48 do the same for the index, with 32 or 16.
				if ((flags & 6) == 0) {
					changed = flags | (((androidx.compose.runtime.Composer) composer).changed(itemScope) ? 4 : 2);
				} else {
					changed = flags;
				}
				if ((flags & 48) == 0) {
					changed |= (((androidx.compose.runtime.Composer) composer).changed(index) ? 32 : 16);
				}
				// The body is skipped only when (changed & 147) equals 146 = 2 + 16 + 128, so both
				// the scope mark 2 and the index mark 16 read unchanged, and shouldExecute, given
				// bit 0 separately, also declines.
				if (!((androidx.compose.runtime.Composer) composer).shouldExecute((changed & 147) != 146, changed & 1)) {
					((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
				// The list is indexed directly, so index must be below its size or List.get
				// throws.
				NavigationState state = (NavigationState) ((List) this.secondArg).get(index);
				((androidx.compose.runtime.Composer) composer).startReplaceGroup(-1600652329);
				// The metadata comes from the same NavigationState as the content. The content is
				// built by ContentRenderer 7 from that state and the thirdArg click function, and
				// is rendered inside WithBundleMeta together with the firstArg callback.
				BundleMeta meta = ComposeUtils.toBundleMeta(state);
				kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.thirdArg;
				androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1313806425, true, new ContentRenderer(7, state, onClick), composer, 54);
				AnalyticsComposables.WithBundleMeta(meta, (kotlin.jvm.functions.Function1) this.firstArg, (kotlin.jvm.functions.Function3) content, (androidx.compose.runtime.Composer) composer, 384);
				((androidx.compose.runtime.Composer) composer).endReplaceGroup();
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) p1;
				int page = ((Number) p2).intValue();
				androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p3;
				int flags = ((Number) p4).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
				List list = (List) this.secondArg;
				// Pager pages are shifted down by one before wrapping into the list's range. The
				// current page goes through the same mapping a few lines below, so an item is
				// flagged as selected exactly when both map to the same list index.
				int index = HomeUtils.wrapIndex(page - 1, list.size());
				ApiResponse apiResponse = (ApiResponse) list.get(index);
				androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
				((androidx.compose.runtime.Composer) composer2).startReplaceGroup(1237040035);
				androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) this.firstArg;
				boolean changed = ((androidx.compose.runtime.Composer) composer2).changed(pagerState);
				// The remembered graphics-layer transform is rebuilt on first composition or when
				// pagerState or this page number changes; otherwise the remembered
				// PageTransformBlock is reused.
				boolean invalid = ((flags & 0x70 ^ 0x30) > 32 && ((androidx.compose.runtime.Composer) composer2).changed(page) || (flags & 0x30) == 32) | changed;
				Object value = ((androidx.compose.runtime.Composer) composer2).rememberedValue();
				Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
				if (invalid || value == empty) {
					value = new PageTransformBlock(pagerState, page, 1);
					((androidx.compose.runtime.Composer) composer2).updateRememberedValue(value);
				}
				kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) value;
				((androidx.compose.runtime.Composer) composer2).endReplaceGroup();
				androidx.compose.ui.Modifier pageModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier, transform);
				Integer boxedIndex = index;
				// The carousel content from thirdArg is called with the layered modifier, the
				// wrapped list index, the app and whether this page is the pager's current one.
				int currentIndex = HomeUtils.wrapIndex(pagerState.getCurrentPage() - 1, list.size());
				((androidx.compose.runtime.internal.ComposableLambda) this.thirdArg).invoke(pageModifier, boxedIndex, apiResponse, Boolean.valueOf(index == currentIndex), (androidx.compose.runtime.Composer) composer2, 512);
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				kotlin.jvm.functions.Function0 hide = (kotlin.jvm.functions.Function0) p1;
				kotlin.jvm.functions.Function1 installWith = (kotlin.jvm.functions.Function1) p2;
				androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p3;
				int changedFlags = ((Number) p4).intValue();
				// Both function arguments must be non-null or checkNotNullParameter throws before
				// anything is composed.
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hide, "hide");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installWith, "installWith");
				if ((changedFlags & 6) == 0) {
					changedFlags |= (((androidx.compose.runtime.Composer) composer3).changedInstance(hide) ? 4 : 2);
				}
				if ((changedFlags & 48) == 0) {
					changedFlags |= (((androidx.compose.runtime.Composer) composer3).changedInstance(installWith) ? 32 : 16);
				}
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
				// The prompt is skipped only when hide (2) and installWith (16) both read
				// unchanged and the composer is already skipping.
				if ((changedFlags & 147) == 146 && ((androidx.compose.runtime.Composer) composer3).getSkipping()) {
					((androidx.compose.runtime.Composer) composer3).skipToGroupEnd();
					return unit;
				}
				((androidx.compose.runtime.Composer) composer3).startReplaceGroup(122057079);
				InstallAnalytics installAnalytics = (InstallAnalytics) this.secondArg;
				boolean h2 = ((androidx.compose.runtime.Composer) composer3).changedInstance(installAnalytics);
				ApiResponse apiResponse2 = (ApiResponse) this.firstArg;
				boolean h3 = h2 | ((androidx.compose.runtime.Composer) composer3).changedInstance(apiResponse2);
				MutableState downloadState = (MutableState) this.thirdArg;
				boolean changed = h3 | ((androidx.compose.runtime.Composer) composer3).changed(downloadState);
				Object o = ((androidx.compose.runtime.Composer) composer3).rememberedValue();
				Object empty2 = androidx.compose.runtime.Composer.Companion.getEmpty();
				// The analytics effect is rebuilt when the analytics object, the app or the
				// download state changes. Because LaunchedEffect is keyed on Unit, it starts once
				// when this content enters composition and is not restarted by later
				// recompositions.
				if (changed || o == empty2) {
					o = new AnalyticsUpdateLambda(installAnalytics, apiResponse2, downloadState, null);
					((androidx.compose.runtime.Composer) composer3).updateRememberedValue(o);
				}
				kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) o;
				((androidx.compose.runtime.Composer) composer3).endReplaceGroup();
				androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effect, (androidx.compose.runtime.Composer) composer3, 0);
				// A true download state selects UNMETERED_WIFI_ONLY, and anything else selects
				// UNMETERED_LARGE_FILE. The chosen policy and the app's size both go to
				// NetworkStatusContent.
				NetworkPolicy policy = DownloadUiUtils.unwrapBoolean(downloadState) ? NetworkPolicy.UNMETERED_WIFI_ONLY : NetworkPolicy.UNMETERED_LARGE_FILE;
				long size = apiResponse2.getSize();
				((androidx.compose.runtime.Composer) composer3).startReplaceGroup(122068664);
				// The remember keys include the caller's change marks: (changedFlags & 14) == 4
				// means hide changed, and (changedFlags & 112) == 32 means installWith changed. A
				// new hide or installWith therefore rebuilds the runner, so it never calls a stale
				// function.
				boolean firstChanged = ((androidx.compose.runtime.Composer) composer3).changedInstance(installAnalytics)
						| (changedFlags & 14) == 4
						| ((androidx.compose.runtime.Composer) composer3).changedInstance(apiResponse2)
						| ((androidx.compose.runtime.Composer) composer3).changed(downloadState)
						| (changedFlags & 112) == 32;
				Object o3 = ((androidx.compose.runtime.Composer) composer3).rememberedValue();
				if (firstChanged || o3 == empty2) {
					// Runner mode 0 becomes NetworkStatusContent's first action. The mode 1 runner
					// below captures the same five values and becomes its second action.
					o3 = new AnalyticsActionRunner(hide, (InstallAnalytics) this.secondArg, (ApiResponse) this.firstArg, installWith, (MutableState) this.thirdArg, 0);
					((androidx.compose.runtime.Composer) composer3).updateRememberedValue(o3);
				}
				kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) o3;
				((androidx.compose.runtime.Composer) composer3).endReplaceGroup();
				((androidx.compose.runtime.Composer) composer3).startReplaceGroup(122075979);
				boolean secondChanged = ((androidx.compose.runtime.Composer) composer3).changedInstance(installAnalytics)
						| (changedFlags & 14) == 4
						| ((androidx.compose.runtime.Composer) composer3).changedInstance(apiResponse2)
						| ((androidx.compose.runtime.Composer) composer3).changed(downloadState)
						| (changedFlags & 112) == 32;
				Object o4 = ((androidx.compose.runtime.Composer) composer3).rememberedValue();
				if (secondChanged || o4 == empty2) {
					o4 = new AnalyticsActionRunner(hide, (InstallAnalytics) this.secondArg, (ApiResponse) this.firstArg, installWith, (MutableState) this.thirdArg, 1);
					((androidx.compose.runtime.Composer) composer3).updateRememberedValue(o4);
				}
				kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) o4;
				((androidx.compose.runtime.Composer) composer3).endReplaceGroup();
				// Shifting by 12 and masking with 57344 moves hide's change bits from mask 14
				// (bits 1 to 3) to bits 13 to 15. That is the slot of NetworkStatusContent's fifth
				// parameter, which is hide; for example, 4 << 12 = 16384.
				app.billing.model.UiHelpers.NetworkStatusContent(policy, size, firstAction, secondAction, hide, (androidx.compose.runtime.Composer) composer3, (changedFlags << 12) & 57344);
				return unit;
			}
			case 3: {
				androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
				int index = ((Number) p2).intValue();
				androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p3;
				int changedFlags = ((Number) p4).intValue();
				int changed;
				if ((changedFlags & 6) == 0) {
					changed = changedFlags | (((androidx.compose.runtime.Composer) composer4).changed(itemScope) ? 4 : 2);
				} else {
					changed = changedFlags;
				}
				if ((changedFlags & 48) == 0) {
					changed |= (((androidx.compose.runtime.Composer) composer4).changed(index) ? 32 : 16);
				}
				if (!((androidx.compose.runtime.Composer) composer4).shouldExecute((changed & 147) != 146, changed & 1)) {
					((androidx.compose.runtime.Composer) composer4).skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
				String item = (String) ((List) this.secondArg).get(index);
				((androidx.compose.runtime.Composer) composer4).startReplaceGroup(1399914845);
				// (changed & 126) << 6 & 7168 keeps only the index's change bits, moved into the
				// slot of TextListItem's fourth parameter: 32 (changed) becomes 2048 and 16
				// (unchanged) becomes 1024, while the scope's 4 becomes 256 and is masked off.
				ComposeHelpers.TextListItem(item, (kotlin.jvm.functions.Function3) this.thirdArg, (kotlin.jvm.functions.Function1) this.firstArg, index, (androidx.compose.runtime.Composer) composer4, (changed & 126) << 6 & 7168);
				((androidx.compose.runtime.Composer) composer4).endReplaceGroup();
				return kotlin.Unit.INSTANCE;
			}
			case 4: {
				androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
				int index = ((Number) p2).intValue();
				androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) p3;
				int changedFlags = ((Number) p4).intValue();
				int changed;
				if ((changedFlags & 6) == 0) {
					changed = changedFlags | (((androidx.compose.runtime.Composer) composer5).changed(itemScope) ? 4 : 2);
				} else {
					changed = changedFlags;
				}
				if ((changedFlags & 48) == 0) {
					changed |= (((androidx.compose.runtime.Composer) composer5).changed(index) ? 32 : 16);
				}
				if (!((androidx.compose.runtime.Composer) composer5).shouldExecute((changed & 147) != 146, changed & 1)) {
					((androidx.compose.runtime.Composer) composer5).skipToGroupEnd();
					return kotlin.Unit.INSTANCE;
				}
				Suggestion suggestion = (Suggestion) ((List) this.secondArg).get(index);
				((androidx.compose.runtime.Composer) composer5).startReplaceGroup(-1126658357);
				// Counts from the end of the firstArg list, which may be a different list from the
				// one indexed. For example, size 5 and index 1 give 4, and the last row of a
				// same-sized list gets 1.
				int remaining = ((List) this.firstArg).size() - index;
				String suggestionText = suggestion.suggestion;
				String emoji = suggestion.emoji;
				kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) this.thirdArg;
				UiUtilsKt.SuggestionChip(suggestionText, onClick, remaining, emoji, (androidx.compose.runtime.Composer) composer5, 0);
				((androidx.compose.runtime.Composer) composer5).endReplaceGroup();
				return kotlin.Unit.INSTANCE;
			}
			case 5: {
				androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) p1;
				int page = ((Number) p2).intValue();
				androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) p3;
				((Number) p4).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
				// Every page fills the available size and is made zoomable with the one ZoomState
				// held in firstArg.
				androidx.compose.ui.Modifier modifier2 = bridge.ZoomableKt.zoomableDefault(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), (net.engawapg.lib.zoomable.ZoomState) this.firstArg);
				// Unlike the carousel, the page number indexes the list directly, so the pager's
				// page count must not exceed the list size.
				Object model = ((List) this.secondArg).get(page);
				androidx.compose.ui.Modifier modifier3 = modifier2;
				Object obj = model;
				androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();
				ComposeHelpersKt.RemoteImage(modifier3, obj, false, (String) this.thirdArg, null, null, contentScale, composer6, 1572864, 52);
				return kotlin.Unit.INSTANCE;
			}
			case 6: {
				androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
				androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
				androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) p3;
				((Number) p4).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$animatedComposable");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
				// Animated destination: the entry's argument Bundle, which may be null, is passed
				// with navigate and onBack to the screen's content function, with flags 0.
				ScreenData screenData = (ScreenData) this.secondArg;
				Bundle bundle = entry.getArguments();
				Integer flags = 0;
				kotlin.jvm.internal.FunctionReferenceImpl navigate = (kotlin.jvm.internal.FunctionReferenceImpl) this.firstArg;
				kotlin.jvm.internal.AdaptedFunctionReference onBack = (kotlin.jvm.internal.AdaptedFunctionReference) this.thirdArg;
				screenData.content.invoke(bundle, navigate, onBack, composer7, flags);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
				androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) p2;
				androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) p3;
				((Number) p4).intValue();
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$staticComposable");
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
				// Same forwarding as the animated case, but for static destinations. navigate is
				// passed uncast, so the plain Function1 kept for id 7 reaches the content
				// unchanged.
				ScreenData screenData2 = (ScreenData) this.secondArg;
				Bundle bundle = entry.getArguments();
				Integer flags = 0;
				Object navigate = this.firstArg;
				kotlin.jvm.internal.AdaptedFunctionReference onBack = (kotlin.jvm.internal.AdaptedFunctionReference) this.thirdArg;
				screenData2.content.invoke(bundle, navigate, onBack, composer8, flags);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
