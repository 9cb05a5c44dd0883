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
import downloads.DownloadPreferences;
import e0.b0;
import app.ui4.ComposeHelpersKt;
import navigation.NavigationState;
import app.screen.ScreenData;
import search.ComposeHelpers;
import app.ui3.UiUtilsKt;

import java.util.List;

/**
 * Composable lambdas of the home screen; {@link #switchId} selects which one {@link #d} runs.
 */
public final class HomeLambda implements lb.g_2 {

	public final int switchId;
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;

	/**
	 * The first argument is stored in secondArg and the second in firstArg. This constructor
	 * serves ids 0, 1, 2 and 4, and callers must pass arguments in that order.
	 */
	public HomeLambda(Object fourthArg, Object secondArg, Object thirdArg, int i) {
		this.switchId = i;
		this.secondArg = fourthArg;
		this.firstArg = secondArg;
		this.thirdArg = thirdArg;
	}

	/**
	 * Always builds case 5, the zoomable image pager page.
	 */
	public HomeLambda(Rb.r_2 zoomState, List list, String contentDescription) {
		this.switchId = 5;
		this.firstArg = zoomState;
		this.secondArg = list;
		this.thirdArg = contentDescription;
	}

	/**
	 * Id 7 keeps navigate as any lb.c_2. Every other id casts it to mb.i_2, so a navigate of
	 * another type throws ClassCastException here rather than later in d.
	 */
	public HomeLambda(ScreenData screenData, lb.c_2 navigate, lb.a_2 onBack, int i) {
		this.switchId = i;
		switch (i) {
			case 7:
				this.secondArg = screenData;
				this.firstArg = navigate;
				this.thirdArg = (mb.a_2) onBack;
				break;
			default:
				this.secondArg = screenData;
				this.firstArg = (mb.i_2) navigate;
				this.thirdArg = (mb.a_2) onBack;
				break;
		}
	}

	/**
	 * Always builds case 3, a text list item.
	 */
	public HomeLambda(List list, lb.f_2 tripleFunction, lb.c_2 callback) {
		this.switchId = 3;
		this.secondArg = list;
		this.thirdArg = tripleFunction;
		this.firstArg = callback;
	}

	@Override
	public final Object d(Object p1, Object p2, Object p3, Object p4) {
		switch (this.switchId) {
			case 0: {
				G.d_2 itemScope = (G.d_2) p1;
				int index = ((Number) p2).intValue();
				e0.o_2 composer = (e0.o_2) p3;
				int flags = ((Number) p4).intValue();
				int changed;
				// Change bits for itemScope: 4 means changed and 2 means unchanged. The composer
				// only compares when the caller left both bits clear.
				if ((flags & 6) == 0) {
					changed = flags | (((e0.t_2) composer).f(itemScope) ? 4 : 2);
				} else {
					changed = flags;
				}
				// Same for index in the next slot: 32 means changed and 16 means unchanged.
				if ((flags & 48) == 0) {
					changed |= (((e0.t_2) composer).d(index) ? 32 : 16);
				}
				// Skips when both arguments are known unchanged ((changed & 147) == 146) and the
				// composer allows skipping.
				if (!((e0.t_2) composer).N(changed & 1, (changed & 147) != 146)) {
					((e0.t_2) composer).Q();
					return Xa.y_2.a;
				}
				// index must be within the list, otherwise get throws.
				NavigationState state = (NavigationState) ((List) this.secondArg).get(index);
				((e0.t_2) composer).W(-1600652329);
				BundleMeta meta = ComposeUtils.toBundleMeta(state);
				lb.c_2 onClick = (lb.c_2) this.thirdArg;
				m0.c_2 content = m0.d_2.d(1313806425, new ContentRenderer(7, state, onClick), composer);
				AnalyticsComposables.WithBundleMeta(meta, (lb.c_2) this.firstArg, content, (e0.t_2) composer, 384);
				((e0.t_2) composer).p(false);
				return Xa.y_2.a;
			}
			case 1: {
				J.y_2 pagerScope = (J.y_2) p1;
				int page = ((Number) p2).intValue();
				e0.o_2 composer2 = (e0.o_2) p3;
				int flags = ((Number) p4).intValue();
				mb.k.f(pagerScope, "$this$HorizontalPager");
				List list = (List) this.secondArg;
				int index = HomeUtils.wrapIndex(page - 1, list.size());
				ApiResponse apiResponse = (ApiResponse) list.get(index);
				q0.m_2 modifier = q0.m_2.a;
				((e0.t_2) composer2).W(1237040035);
				J.c_2 pagerState = (J.c_2) this.firstArg;
				boolean changed = ((e0.t_2) composer2).f(pagerState);
				// The page counts as changed when the caller flagged it so. If the caller left it
				// unknown, it counts as changed when the composer reports a new value.
				boolean invalid = ((flags & 0x70 ^ 0x30) > 32 && ((e0.t_2) composer2).d(page) || (flags & 0x30) == 32) | changed;
				Object value = ((e0.t_2) composer2).K();
				Object empty = e0.n_2.a;
				// Cached transform: it is rebuilt when pagerState or page changed, or when the
				// slot is still empty on first composition.
				if (invalid || value == empty) {
					value = new PageTransformBlock(pagerState, page, 1);
					((e0.t_2) composer2).h0(value);
				}
				lb.c_2 transform = (lb.c_2) value;
				((e0.t_2) composer2).p(false);
				q0.p_2 pageModifier = androidx.compose.ui.graphics.a_2.a(modifier, transform);
				Integer boxedIndex = index;
				int currentIndex = HomeUtils.wrapIndex(pagerState.k() - 1, list.size());
				((m0.c_2) this.thirdArg).h(pageModifier, boxedIndex, apiResponse, Boolean.valueOf(index == currentIndex), (e0.t_2) composer2, 512);
				return Xa.y_2.a;
			}
			case 2: {
				lb.a_2 hide = (lb.a_2) p1;
				lb.c_2 installWith = (lb.c_2) p2;
				e0.o_2 composer3 = (e0.o_2) p3;
				int changedFlags = ((Number) p4).intValue();
				mb.k.f(hide, "hide");
				mb.k.f(installWith, "installWith");
				if ((changedFlags & 6) == 0) {
					changedFlags |= (((e0.t_2) composer3).h(hide) ? 4 : 2);
				}
				if ((changedFlags & 48) == 0) {
					changedFlags |= (((e0.t_2) composer3).h(installWith) ? 32 : 16);
				}
				Xa.y_2 unit = Xa.y_2.a;
				// Skips only when both lambdas are known unchanged and the composer allows
				// skipping.
				if ((changedFlags & 147) == 146 && ((e0.t_2) composer3).z()) {
					((e0.t_2) composer3).Q();
					return unit;
				}
				((e0.t_2) composer3).W(122057079);
				InstallAnalytics installAnalytics = (InstallAnalytics) this.secondArg;
				boolean h2 = ((e0.t_2) composer3).h(installAnalytics);
				ApiResponse apiResponse2 = (ApiResponse) this.firstArg;
				boolean h3 = h2 | ((e0.t_2) composer3).h(apiResponse2);
				b0 downloadState = (b0) this.thirdArg;
				// The analytics update is rebuilt when any of the three captured values changes.
				boolean changed = h3 | ((e0.t_2) composer3).f(downloadState);
				Object o = ((e0.t_2) composer3).K();
				Object empty2 = e0.n_2.a;
				if (changed || o == empty2) {
					o = new AnalyticsUpdateLambda(installAnalytics, apiResponse2, downloadState, null);
					((e0.t_2) composer3).h0(o);
				}
				lb.e_2 effect = (lb.e_2) o;
				((e0.t_2) composer3).p(false);
				// Keyed on the constant unit, so the key itself never changes between
				// recompositions.
				e0.b_2.f((e0.t_2) composer3, unit, effect);
				// A wifi-only preference selects UNMETERED_WIFI_ONLY; anything else selects
				// UNMETERED_LARGE_FILE.
				NetworkPolicy policy = DownloadPreferences.isWifiOnly(downloadState) ? NetworkPolicy.UNMETERED_WIFI_ONLY : NetworkPolicy.UNMETERED_LARGE_FILE;
				long size = apiResponse2.getSize();
				((e0.t_2) composer3).W(122068664);
				// (changedFlags & 14) == 4 is hide changed and (changedFlags & 112) == 32 is
				// installWith changed. Either one, or a changed capture, rebuilds the runner.
				boolean firstChanged = ((e0.t_2) composer3).h(installAnalytics)
						| (changedFlags & 14) == 4
						| ((e0.t_2) composer3).h(apiResponse2)
						| ((e0.t_2) composer3).f(downloadState)
						| (changedFlags & 112) == 32;
				Object o3 = ((e0.t_2) composer3).K();
				if (firstChanged || o3 == empty2) {
					// The last argument, 0 or 1, selects which runner variant this is. The two
					// runners are cached in separate groups.
					o3 = new AnalyticsActionRunner(hide, (InstallAnalytics) this.secondArg, (ApiResponse) this.firstArg, installWith, (b0) this.thirdArg, 0);
					((e0.t_2) composer3).h0(o3);
				}
				lb.a_2 firstAction = (lb.a_2) o3;
				((e0.t_2) composer3).p(false);
				((e0.t_2) composer3).W(122075979);
				boolean secondChanged = ((e0.t_2) composer3).h(installAnalytics)
						| (changedFlags & 14) == 4
						| ((e0.t_2) composer3).h(apiResponse2)
						| ((e0.t_2) composer3).f(downloadState)
						| (changedFlags & 112) == 32;
				Object o4 = ((e0.t_2) composer3).K();
				if (secondChanged || o4 == empty2) {
					o4 = new AnalyticsActionRunner(hide, (InstallAnalytics) this.secondArg, (ApiResponse) this.firstArg, installWith, (b0) this.thirdArg, 1);
					((e0.t_2) composer3).h0(o4);
				}
				lb.a_2 secondAction = (lb.a_2) o4;
				((e0.t_2) composer3).p(false);
				// hide is the fifth parameter, so its change bits (mask 14) move to bits 13–15
				// (mask 57344). For example, 4 becomes 16384.
				DownloadUiUtils.DownloadWarningDialog(policy, size, firstAction, secondAction, hide, (e0.t_2) composer3, (changedFlags << 12) & 57344);
				return unit;
			}
			case 3: {
				G.d_2 itemScope = (G.d_2) p1;
				int index = ((Number) p2).intValue();
				e0.o_2 composer4 = (e0.o_2) p3;
				int changedFlags = ((Number) p4).intValue();
				int changed;
				if ((changedFlags & 6) == 0) {
					changed = changedFlags | (((e0.t_2) composer4).f(itemScope) ? 4 : 2);
				} else {
					changed = changedFlags;
				}
				if ((changedFlags & 48) == 0) {
					changed |= (((e0.t_2) composer4).d(index) ? 32 : 16);
				}
				if (!((e0.t_2) composer4).N(changed & 1, (changed & 147) != 146)) {
					((e0.t_2) composer4).Q();
					return Xa.y_2.a;
				}
				String item = (String) ((List) this.secondArg).get(index);
				((e0.t_2) composer4).W(1399914845);
				// index is passed fourth, so its change bits (mask 112) move to mask 7168. For
				// example, 32 becomes 2048.
				ComposeHelpers.TextListItem(item, (lb.f_2) this.thirdArg, (lb.c_2) this.firstArg, index, (e0.t_2) composer4, (changed & 126) << 6 & 7168);
				((e0.t_2) composer4).p(false);
				return Xa.y_2.a;
			}
			case 4: {
				G.d_2 itemScope = (G.d_2) p1;
				int index = ((Number) p2).intValue();
				e0.o_2 composer5 = (e0.o_2) p3;
				int changedFlags = ((Number) p4).intValue();
				int changed;
				if ((changedFlags & 6) == 0) {
					changed = changedFlags | (((e0.t_2) composer5).f(itemScope) ? 4 : 2);
				} else {
					changed = changedFlags;
				}
				if ((changedFlags & 48) == 0) {
					changed |= (((e0.t_2) composer5).d(index) ? 32 : 16);
				}
				if (!((e0.t_2) composer5).N(changed & 1, (changed & 147) != 146)) {
					((e0.t_2) composer5).Q();
					return Xa.y_2.a;
				}
				Suggestion suggestion = (Suggestion) ((List) this.secondArg).get(index);
				((e0.t_2) composer5).W(-1126658357);
				// Counts the items of firstArg's list from index to the end. With size 5 and index
				// 2 this gives 3.
				int remaining = ((List) this.firstArg).size() - index;
				String suggestionText = suggestion.suggestion;
				String emoji = suggestion.emoji;
				lb.e_2 onClick = (lb.e_2) this.thirdArg;
				UiUtilsKt.SuggestionItem(suggestionText, onClick, remaining, emoji, (e0.t_2) composer5, 0);
				((e0.t_2) composer5).p(false);
				return Xa.y_2.a;
			}
			case 5: {
				J.y_2 pagerScope = (J.y_2) p1;
				int page = ((Number) p2).intValue();
				e0.o_2 composer6 = (e0.o_2) p3;
				((Number) p4).intValue();
				mb.k.f(pagerScope, "$this$HorizontalPager");
				q0.p_2 modifier2 = net.engawapg.lib.zoomable.a_2.c(androidx.compose.foundation.layout.c_2.c, (Rb.r_2) this.firstArg);
				// Unlike case 1, the page indexes the list directly with no wrapping, so the page
				// count must not exceed the list size.
				Object model = ((List) this.secondArg).get(page);
				q0.p_2 modifier3 = modifier2;
				Object obj = model;
				N0.W_2 contentScale = N0.i_2.b;
				ComposeHelpersKt.RemoteImage(modifier3, obj, false, (String) this.thirdArg, null, null, contentScale, composer6, 1572864, 52);
				return Xa.y_2.a;
			}
			case 6: {
				v.v_2 animatedScope = (v.v_2) p1;
				r2.i_2 entry = (r2.i_2) p2;
				e0.o_2 composer7 = (e0.o_2) p3;
				((Number) p4).intValue();
				mb.k.f(animatedScope, "$this$animatedComposable");
				mb.k.f(entry, "it");
				ScreenData screenData = (ScreenData) this.secondArg;
				Bundle bundle = entry.h.a();
				// Zero passes no change information to the screen content.
				Integer flags = 0;
				mb.i_2 navigate = (mb.i_2) this.firstArg;
				mb.a_2 onBack = (mb.a_2) this.thirdArg;
				screenData.content.k(bundle, navigate, onBack, composer7, flags);
				return Xa.y_2.a;
			}
			// Handles id 7 and every other id not listed above.
			default: {
				v.v_2 animatedScope = (v.v_2) p1;
				r2.i_2 entry = (r2.i_2) p2;
				e0.o_2 composer8 = (e0.o_2) p3;
				((Number) p4).intValue();
				mb.k.f(animatedScope, "$this$staticComposable");
				mb.k.f(entry, "it");
				ScreenData screenData2 = (ScreenData) this.secondArg;
				Bundle bundle = entry.h.a();
				Integer flags = 0;
				Object navigate = this.firstArg;
				mb.a_2 onBack = (mb.a_2) this.thirdArg;
				screenData2.content.k(bundle, navigate, onBack, composer8, flags);
				return Xa.y_2.a;
			}
		}
	}
}
