/*
 * Composable lambda for the overlay drag handle. The constructor keeps the expanded flag, five
 * callbacks and the analytics object in final fields. Each time Compose invokes it, these values
 * go to OverlayIconLayer together with the Composer.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import kotlin.jvm.functions.Function0;

import app.billing.model.ComposeHelpers;

import com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Composable content for the drag handle; it only stores the callbacks and forwards them to
 * ComposeHelpers.OverlayIconLayer.
 */
public final class DraggableHandleContent implements Function2 {
  public final boolean isExpanded;
  public final Function0 navigator;
  public final Function2 onAction;
  public final Function0 onOpen;
  public final Function0 onClose;
  public final Function0 onRetry;
  public final ZenraRixAnalytics analytics;

  public DraggableHandleContent(boolean isExpanded, Function0 navigator, Function2 onAction, Function0 onOpen, Function0 onClose, Function0 onRetry, ZenraRixAnalytics analytics, int $changed) {
    this.isExpanded = isExpanded;
    this.navigator = navigator;
    this.onAction = onAction;
    this.onOpen = onOpen;
    this.onClose = onClose;
    this.onRetry = onRetry;
    this.analytics = analytics;
  }

  @Override
  public final Object invoke(Object $composer, Object p1) {
    Composer composer = (Composer) $composer;
    ((Integer) p1).getClass();
    int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
    Function0 navigator = this.navigator;
    Function0 onRetry = this.onRetry;
    ZenraRixAnalytics analytics = this.analytics;
    // All fields are final, so every recomposition rebuilds the layer from the same values;
    // different callbacks need a new DraggableHandleContent.
    ComposeHelpers.OverlayIconLayer(isExpanded, navigator, onAction, onOpen, onClose, onRetry, analytics, composer, changed);
    return Unit.INSTANCE;
  }
}
