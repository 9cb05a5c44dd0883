/*
 * Renders one entry of an indexed lazy list of app cards: it takes items.get(index) as an
 * ApiResponse and draws it with a remembered click action. Variant 0 draws index 0 with
 * LargeAppItem and other indexes with AppActionRow, wrapping a remembered content lambda in
 * CategoryItemLambda. Variant 1 draws every item with AppActionRow, a padding modifier and
 * AppItemContent. On each pass the caller's changed bits are first merged with the composer's own
 * checks into dirty, which decides whether the item may skip and whether the click action must be
 * rebuilt.
 */
package com.welrovan.android.aptoidegames.categories.presentation;

import app.actions.AppItemContent;

import kotlin.Unit;

import cm.welrovan.pt.download_view.presentation.SearchParams;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class CategoryRowLambda implements kotlin.jvm.functions.Function4 {

	public final int variant;
	public final List items;
	public final com.welrovan.android.aptoidegames.analytics.BundleAnalytics listener;
	public final AnalyticsUIContext analyticsContext;
	public final kotlin.jvm.functions.Function2 itemContent;

	/**
	 * The variant 0 and variant 1 constructors take the same types, so only the order of listener
	 * and analyticsContext tells them apart.
	 */
	public CategoryRowLambda(List items, com.welrovan.android.aptoidegames.analytics.BundleAnalytics listener, AnalyticsUIContext analyticsContext, kotlin.jvm.functions.Function2 itemContent) {
		this.variant = 0;
		this.items = items;
		this.listener = listener;
		this.analyticsContext = analyticsContext;
		this.itemContent = itemContent;
	}

	public CategoryRowLambda(List items, AnalyticsUIContext analyticsContext, com.welrovan.android.aptoidegames.analytics.BundleAnalytics listener, kotlin.jvm.functions.Function2 itemContent) {
		this.variant = 1;
		this.items = items;
		this.analyticsContext = analyticsContext;
		this.listener = listener;
		this.itemContent = itemContent;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
		switch (variant) {
			case 0: {
				androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) p0;
				int index = ((Number) p1).intValue();
				Composer composer = (Composer) p2;
				int changed = ((Number) p3).intValue();
				int dirty;
				// When the caller left bits 1-2 unset, the scope is compared here, with 4 marking
				// it changed and 2 unchanged. Bits 4-5 do the same for index, using 32 and 16.
				if ((changed & 6) == 0) {
					dirty = (((Composer) composer).changed(lazyItemScope) ? 4 : 2) | changed;
				} else {
					dirty = changed;
				}
				if ((changed & 0x30) == 0) {
					dirty |= ((Composer) composer).changed(index) ? 32 : 16;
				}
				boolean z = true;
				// Skipping needs exactly 0x92 under mask 0x93. For example, changed 0x80 with
				// scope and index unchanged gives dirty 0x80 | 2 | 16 = 0x92, so composition may
				// be skipped. Changed 0 gives 0x12, which always composes.
				boolean shouldCompose = (dirty & 0x93) != 146;
				int forceFlag = dirty & 1;
				Composer impl = (Composer) composer;
				if (impl.shouldExecute(shouldCompose, forceFlag)) {
					// index must be a valid position in items, and the element must be an
					// ApiResponse, or else the get or the cast throws.
					app.remote.apps.ApiResponse card = (app.remote.apps.ApiResponse) items.get(index);
					impl.startReplaceGroup(788034096);
					androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1912372201, true, new SearchParams(card, 2), impl, 54);
					Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
					kotlin.jvm.functions.Function2 itemContent = this.itemContent;
					AnalyticsUIContext analyticsContext = this.analyticsContext;
					com.welrovan.android.aptoidegames.analytics.BundleAnalytics listener = this.listener;
					// The first item of the row uses the large layout
					if (index == 0) {
						impl.startReplaceGroup(788206455);
						impl.startReplaceGroup(441070323);
						boolean changedApp = impl.changedInstance(listener) | impl.changedInstance(card);
						// The index term counts as changed when dirty bits 4-5 equal 32, or when
						// (dirty & 0x70) ^ 0x30 exceeds 32 and changed(index) agrees. For example,
						// dirty & 0x70 = 0x10 gives 0x20, so changed(index) is not called and the
						// term is false.
						boolean shouldExecute = impl.changedInstance(analyticsContext) | changedApp
								| (((dirty & 0x70 ^ 0x30) <= 32 || !impl.changed(index)) && (dirty & 0x30) != 32 ? false : z)
								| impl.changed(itemContent);
						Object key = impl.rememberedValue();
						// The click action is rebuilt when any input changed or the slot is still
						// empty; otherwise the action stored on the last pass is reused.
						if (shouldExecute || key == empty) {
							// The trailing 0 here, and the 1 in the other branch, is passed to
							// AppClickAction along with the same inputs.
							AppClickAction value = new AppClickAction(this.listener, card, this.analyticsContext, index, this.itemContent, 0);
							impl.updateRememberedValue(value);
							key = value;
						}
						kotlin.jvm.functions.Function0 onAppClicked = (kotlin.jvm.functions.Function0) key;
						impl.endReplaceGroup();
						app.util2.AppItemRowKt.LargeAppItem(card, onAppClicked, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1666592628, true, new CategoryItemLambda(content, 0), impl, 54), impl, 392);
						impl.endReplaceGroup();
					} else {
						impl.startReplaceGroup(788599163);
						impl.startReplaceGroup(441082835);
						boolean changedApp = impl.changedInstance(listener) | impl.changedInstance(card);
						boolean shouldExecute = impl.changedInstance(analyticsContext) | changedApp
								| (((dirty & 0x70 ^ 0x30) <= 32 || !impl.changed(index)) && (dirty & 0x30) != 32 ? false : z)
								| impl.changed(itemContent);
						Object key = impl.rememberedValue();
						if (shouldExecute || key == empty) {
							AppClickAction value = new AppClickAction(this.listener, card, this.analyticsContext, index, this.itemContent, 1);
							impl.updateRememberedValue(value);
							key = value;
						}
						kotlin.jvm.functions.Function0 onAppClicked = (kotlin.jvm.functions.Function0) key;
						impl.endReplaceGroup();
						payments.paypal.DownloadUiUtils.AppActionRow(3136, 1, card, impl, onAppClicked, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1078082397, true, new CategoryItemLambda(content, 1), impl, 54), null);
						impl.endReplaceGroup();
					}
					impl.endReplaceGroup();
				} else {
					// When skipping, the composer jumps past this item's group and the previous
					// output stays in place.
					impl.skipToGroupEnd();
				}
				break;
			}
			default: {
				androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) p0;
				int index = ((Number) p1).intValue();
				Composer composer = (Composer) p2;
				int changed = ((Number) p3).intValue();
				int dirty;
				if ((changed & 6) == 0) {
					dirty = (((Composer) composer).changed(lazyItemScope) ? 4 : 2) | changed;
				} else {
					dirty = changed;
				}
				if ((changed & 0x30) == 0) {
					dirty |= ((Composer) composer).changed(index) ? 32 : 16;
				}
				boolean z = true;
				boolean shouldCompose = (dirty & 0x93) != 146;
				int forceFlag = dirty & 1;
				Composer impl = (Composer) composer;
				if (impl.shouldExecute(shouldCompose, forceFlag)) {
					app.remote.apps.ApiResponse card = (app.remote.apps.ApiResponse) items.get(index);
					impl.startReplaceGroup(-726386970);
					androidx.compose.ui.Modifier modifier = bridge.PaddingKt.paddingHVDefault(androidx.compose.ui.Modifier.Companion, 16, 0.0F, 2);
					impl.startReplaceGroup(-1270354683);
					boolean shouldExecute = impl.changedInstance(card) | impl.changedInstance(this.analyticsContext) | impl.changedInstance(this.listener)
							| (((dirty & 0x70 ^ 0x30) <= 32 || !impl.changed(index)) && (dirty & 0x30) != 32 ? false : z)
							| impl.changed(itemContent);
					Object key = impl.rememberedValue();
					if (shouldExecute || key == androidx.compose.runtime.Composer.Companion.getEmpty()) {
						// Variant 1 uses a different AppClickAction constructor, which takes card
						// first and has no trailing kind value.
						AppClickAction value = new AppClickAction(card, this.analyticsContext, this.listener, index, itemContent);
						impl.updateRememberedValue(value);
						key = value;
					}
					kotlin.jvm.functions.Function0 onAppClicked = (kotlin.jvm.functions.Function0) key;
					impl.endReplaceGroup();
					payments.paypal.DownloadUiUtils.AppActionRow(3142, 0, card, impl, onAppClicked, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1577166395, true, new AppItemContent(card, 6), impl, 54), modifier);
					impl.endReplaceGroup();
				} else {
					impl.skipToGroupEnd();
				}
				break;
			}
		}

		return Unit.INSTANCE;
	}

}
