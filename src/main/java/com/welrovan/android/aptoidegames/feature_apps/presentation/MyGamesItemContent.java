/*
 * Lazy-list item lambda called with the item scope, an index, the Composer and changed flags. It
 * takes items.get(index), remembers a TrackAppOpenAction click handler keyed on the item and the
 * captured values, and draws the card. Both variants share the same flag decoding and skip logic.
 * They differ only in argument order to TrackAppOpenAction and in which card they draw.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;

import java.util.List;

import app.ui.util.AppUiHelpers;
import app.remote.apps.ApiResponse;
import app.ui4.ComposeHelpersKt;
import app.actions.AppItemContent;
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics;

/**
 * Per-item body for a list of ApiResponse entries. Variant 0 renders a GameCard, and variant 1
 * renders an AppCard with a 1-based position.
 */
public final class MyGamesItemContent implements kotlin.jvm.functions.Function4 {

  // Selects which of the two item bodies runs.
  public final int variant;
  public final List items;
  public final BundleAnalytics navigator;
  public final AnalyticsUIContext analyticsContext;
  public final kotlin.jvm.functions.Function1 onItemClick;

  /**
   * The two constructors differ only in the order of navigator and analyticsContext, and that
   * order sets the variant.
   */
  public MyGamesItemContent(List items, BundleAnalytics navigator, AnalyticsUIContext analyticsContext, kotlin.jvm.functions.Function1 onItemClick) {
    this.variant = 0;
    this.items = items;
    this.navigator = navigator;
    this.analyticsContext = analyticsContext;
    this.onItemClick = onItemClick;
  }

  public MyGamesItemContent(List items, AnalyticsUIContext analyticsContext, BundleAnalytics navigator, kotlin.jvm.functions.Function1 onItemClick) {
    this.variant = 1;
    this.items = items;
    this.analyticsContext = analyticsContext;
    this.navigator = navigator;
    this.onItemClick = onItemClick;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.variant) {
      case 0: {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // If the caller gave no state for the scope slot (bits 1 to 2 are zero), the composer is
        // asked: 4 marks it Different and 2 marks it Same.
        if ((changed & 6) == 0) {
          flags = (((androidx.compose.runtime.Composer) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
          flags = changed;
        }
        if ((changed & 48) == 0) {
          // Index slot: 32 marks Different and 16 marks Same.
          flags |= ((androidx.compose.runtime.Composer) composer).changed(index) ? 32 : 16;
        }
        // Mask 147 checks bits 0, 1, 4 and 7. The result is 146 only when both slots read Same,
        // bit 7 is set and bit 0 is clear. For example, 2|16|128 gives 146, which allows a skip,
        // while a Different scope (4) leaves bit 1 clear, so the body runs.
        boolean parametersChanged = (flags & 147) != 146;
        int forceFlag = flags & 1;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
          // The index must lie within items, or get throws IndexOutOfBoundsException.
          ApiResponse apiResponse = (ApiResponse) this.items.get(index);
          composerImpl.startReplaceGroup(-159310139);
          composerImpl.startReplaceGroup(-1252063175);
          // The middle term decodes the index slot: state 32 forces a rebuild, 16 or 48 leaves it
          // to the other terms, and any other state asks the composer whether the index changed.
          boolean invalid = composerImpl.changedInstance(this.navigator) | composerImpl.changedInstance(apiResponse) | composerImpl.changedInstance(this.analyticsContext)
              | ((((flags & 112) ^ 48) <= 32 || !composerImpl.changed(index)) && (flags & 48) != 32 ? false : true)
              | composerImpl.changed(this.onItemClick);
          Object remembered = composerImpl.rememberedValue();
          if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The index is captured so the click handler knows the item's position.
            TrackAppOpenAction trackAppOpenAction = new TrackAppOpenAction(this.navigator, apiResponse, this.analyticsContext, index, this.onItemClick);
            composerImpl.updateRememberedValue(trackAppOpenAction);
            remembered = trackAppOpenAction;
          }
          kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
          composerImpl.endReplaceGroup();
          ComposeHelpersKt.GameCard(apiResponse, onClick, composerImpl, 8);
          composerImpl.endReplaceGroup();
        } else {
          // When the composer says nothing needs to run, the whole group is skipped and the
          // previous output is kept.
          composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        if ((changed & 6) == 0) {
          flags = (((androidx.compose.runtime.Composer) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
          flags = changed;
        }
        if ((changed & 48) == 0) {
          flags |= ((androidx.compose.runtime.Composer) composer).changed(index) ? 32 : 16;
        }
        boolean parametersChanged = (flags & 147) != 146;
        int forceFlag = flags & 1;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        if (composerImpl.shouldExecute(parametersChanged, forceFlag)) {
          ApiResponse apiResponse = (ApiResponse) this.items.get(index);
          composerImpl.startReplaceGroup(1025305560);
          int position = index + 1;
          composerImpl.startReplaceGroup(-1906585908);
          boolean invalid = composerImpl.changedInstance(apiResponse) | composerImpl.changedInstance(this.analyticsContext) | composerImpl.changedInstance(this.navigator)
              | ((((flags & 112) ^ 48) <= 32 || !composerImpl.changed(index)) && (flags & 48) != 32 ? false : true)
              | composerImpl.changed(this.onItemClick);
          Object remembered = composerImpl.rememberedValue();
          if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Same capture as variant 0, but the item comes first and the navigator third.
            TrackAppOpenAction trackAppOpenAction = new TrackAppOpenAction(apiResponse, this.analyticsContext, this.navigator, index, this.onItemClick);
            composerImpl.updateRememberedValue(trackAppOpenAction);
            remembered = trackAppOpenAction;
          }
          kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
          composerImpl.endReplaceGroup();
          // The inner item lambda is remembered under a fixed key, so recompositions of this item
          // reuse it instead of building a new one.
          AppUiHelpers.AppCard(position, 24640, apiResponse, composerImpl, onClick, (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1453408448, true, new AppItemContent(apiResponse, 9), composerImpl, 54), null);
          composerImpl.endReplaceGroup();
        } else {
          composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
