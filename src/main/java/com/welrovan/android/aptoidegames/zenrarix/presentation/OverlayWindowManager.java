package com.welrovan.android.aptoidegames.zenrarix.presentation;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

/**
 * The overlay service's window manager: the system WindowManager of the service's context, and the
 * size the overlay window was last given (width and height, in pixels).
 */
public final class OverlayWindowManager {
    public final Context context;
    public final WindowManager windowManager;
    public int width;
    public int height;

    public OverlayWindowManager(Context context) {
        this.context = context;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final void addView(View view, ViewGroup.LayoutParams params) {
        windowManager.addView(view, params);
    }

    public final void updateViewLayout(View view, ViewGroup.LayoutParams params) {
        windowManager.updateViewLayout(view, params);
    }

    public final void removeView(View view) {
        windowManager.removeView(view);
    }
}
