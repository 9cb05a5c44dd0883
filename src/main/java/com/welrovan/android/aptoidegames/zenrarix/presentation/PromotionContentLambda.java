/*
 * Composable lambda that holds the overlay's configuration, position states, service, icon size,
 * menu flag and analytics, and on each call either skips or draws PromotionOverlay with them.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The overlay's content (ZenraRixPromotionContent variant 1): PromotionOverlay with the captured values. */
public final class PromotionContentLambda implements Function2 {
    public final Configuration configuration;
    /**
     * x and y are shared states that PromotionOverlay writes the dragged and snapped position
     * into, so the position lasts across recompositions.
     */
    public final MutableIntState x;
    public final ZenraRixOverlayService service;
    /**
     * Icon size in pixels; PromotionOverlay subtracts it from the screen size to get the largest x
     * and y the icon may take.
     */
    public final int sizePx;
    public final MutableIntState y;
    public final MutableState menuVisible;
    public final ZenraRixAnalytics analytics;

    public PromotionContentLambda(Configuration configuration, MutableIntState x, ZenraRixOverlayService service, int sizePx, MutableIntState y, MutableState menuVisible, ZenraRixAnalytics analytics) {
        this.configuration = configuration;
        this.x = x;
        this.service = service;
        this.sizePx = sizePx;
        this.y = y;
        this.menuVisible = menuVisible;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // The low two bits of changed equal to 2 mean the caller saw no argument change; when the
        // composer can also skip, the previous output is kept.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Passing 0 as the changed flags marks every argument as uncertain, so PromotionOverlay
        // compares them itself.
        PromotionOverlayKt.PromotionOverlay(this.configuration, this.x, this.service, this.sizePx, this.y, this.menuVisible, this.analytics, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
