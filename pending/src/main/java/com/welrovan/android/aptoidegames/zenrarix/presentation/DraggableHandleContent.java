package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.animation.Navigator;

import app.billing.model.ComposeHelpers;

import com.welrovan.android.aptoidegames.zenrarix.analytics.AnalyticsTracker;

import e0.b_2;
import e0.o_2;

import lb.a_2;
import lb.e_2;

import Xa.y_2;

/**
 * Composable content for the drag handle; it only stores the callbacks and forwards them to
 * ComposeHelpers.ZenraRixDraggableHandle.
 */
public final class DraggableHandleContent implements e_2 {
  public final boolean isExpanded;
  public final Navigator navigator;
  public final e_2 onAction;
  public final a_2 onOpen;
  public final a_2 onClose;
  public final a_2 onRetry;
  public final AnalyticsTracker analytics;

  public DraggableHandleContent(boolean isExpanded, Navigator navigator, e_2 onAction, a_2 onOpen, a_2 onClose, a_2 onRetry, AnalyticsTracker analytics, int $changed) {
    this.isExpanded = isExpanded;
    this.navigator = navigator;
    this.onAction = onAction;
    this.onOpen = onOpen;
    this.onClose = onClose;
    this.onRetry = onRetry;
    this.analytics = analytics;
  }

  @Override
  public final Object j(Object $composer, Object p1) {
    o_2 composer = (o_2) $composer;
    ((Integer) p1).getClass();
    // The changed flags are rebuilt from the constant 1 on every call; the constructor's $changed
    // argument is not stored.
    int changed = b_2.B(1);
    Navigator navigator = this.navigator;
    a_2 onRetry = this.onRetry;
    AnalyticsTracker analytics = this.analytics;
    ComposeHelpers.ZenraRixDraggableHandle(isExpanded, navigator, onAction, onOpen, onClose, onRetry, analytics, composer, changed);
    return y_2.a;
  }
}
