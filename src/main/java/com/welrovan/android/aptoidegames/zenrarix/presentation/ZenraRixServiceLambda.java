/*
 * Function0 that runs one of four actions on a ZenraRixOverlayService, chosen by kind. Kind 0
 * minimizes the overlay, 1 creates a SavedStateRegistryController, 2 creates a ComposeView, and
 * any other kind calls closeOverlay. Branches 1 and 2 return the new object and the others return
 * Unit.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import androidx.savedstate.SavedStateRegistryController;

import androidx.savedstate.internal.SavedStateRegistryImpl;

import androidx.compose.ui.platform.ComposeView;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ZenraRixServiceLambda implements Function0 {
    public final int kind;
    public final ZenraRixOverlayService service;

    public ZenraRixServiceLambda(ZenraRixOverlayService zenraRixOverlayService, int i) {
        this.kind = i;
        this.service = zenraRixOverlayService;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    boolean running = ZenraRixOverlayService.isRunning;
                    this.service.minimizeOverlay();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean running = ZenraRixOverlayService.isRunning;
                    ZenraRixOverlayService zenraRixOverlayService = this.service;
                    // The service is passed as the owner, so it must implement
                    // SavedStateRegistryOwner.
                    return SavedStateRegistryController.create(zenraRixOverlayService);
                }
            case 2:
                {
                    boolean running = ZenraRixOverlayService.isRunning;
                    // ComposeView needs a Context, and the service supplies it.
                    return new ComposeView(this.service);
                }
            default:
                ZenraRixOverlayService.closeOverlay(this.service);
                return Unit.INSTANCE;
        }
    }
}
