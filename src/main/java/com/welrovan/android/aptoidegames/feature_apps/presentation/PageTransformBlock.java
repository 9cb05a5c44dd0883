package com.welrovan.android.aptoidegames.feature_apps.presentation;

import kotlin.ranges.RangesKt;

/**
 * graphicsLayer transforms for pager items. Variant 0 scales between 0.7 and 1 and also blurs,
 * while any other variant scales between 0.87 and 1 only.
 */
public final class PageTransformBlock implements kotlin.jvm.functions.Function1 {

  // Selects which transform runs.
  public final int variant;
  public final androidx.compose.foundation.pager.PagerState listState;
  public final int index;

  public PageTransformBlock(androidx.compose.foundation.pager.PagerState listState, int index, int variant) {
    this.variant = variant;
    this.listState = listState;
    this.index = index;
  }

  @Override
  public final Object invoke(Object obj) {
    int variant = this.variant;
    androidx.compose.ui.graphics.GraphicsLayerScope layerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
    switch (variant) {
      case 0: {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        androidx.compose.foundation.pager.PagerState state = this.listState;
        // pageOffset is the current page minus this item's index plus its offset fraction. An
        // offset of 0 gives a zero shift below.
        float pageOffset = (state.getCurrentPage() - this.index) + state.getCurrentPageOffsetFraction();
        float lerp = androidx.compose.ui.util.MathHelpersKt.lerp(0.7f, 1.0f, 1.0f - RangesKt.coerceIn(Math.abs(pageOffset), 0.0f, 1.0f));
        layerScope.setScaleX(lerp);
        layerScope.setScaleY(lerp);
        // This is half the amount lost by scaling the layer width (upper 32 bits of the size), signed by
        // pageOffset. For example, 400 at a scale of 0.8 shifts by (400-320)/2 = 40, and an offset
        // of 0 gives 0 because signum(0) is 0.
        float translation = ((Float.intBitsToFloat((int) (bridge.GraphicsLayerScopeKt.layerSize(layerScope) >> 32)) - (Float.intBitsToFloat((int) (bridge.GraphicsLayerScopeKt.layerSize(layerScope) >> 32)) * lerp)) / 2) * Math.signum(pageOffset);
        layerScope.setTranslationX(translation);
        // Blur runs from 5 toward 0 over the same term that scale uses. Both blur radii
        // get the same value.
        float blur = androidx.compose.ui.util.MathHelpersKt.lerp(5.0f, 0.0f, 1.0f - RangesKt.coerceIn(Math.abs(pageOffset), 0.0f, 1.0f));
        layerScope.setRenderEffect(bridge.RenderEffectKt.blurEffect(blur, blur));
        return kotlin.Unit.INSTANCE;
      }
      default: {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        androidx.compose.foundation.pager.PagerState state = this.listState;
        float pageOffset = (state.getCurrentPage() - this.index) + state.getCurrentPageOffsetFraction();
        float lerp = androidx.compose.ui.util.MathHelpersKt.lerp(0.87f, 1.0f, 1.0f - RangesKt.coerceIn(Math.abs(pageOffset), 0.0f, 1.0f));
        layerScope.setScaleX(lerp);
        layerScope.setScaleY(lerp);
        float translation = ((Float.intBitsToFloat((int) (bridge.GraphicsLayerScopeKt.layerSize(layerScope) >> 32)) - (Float.intBitsToFloat((int) (bridge.GraphicsLayerScopeKt.layerSize(layerScope) >> 32)) * lerp)) / 2) * Math.signum(pageOffset);
        layerScope.setTranslationX(translation);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
