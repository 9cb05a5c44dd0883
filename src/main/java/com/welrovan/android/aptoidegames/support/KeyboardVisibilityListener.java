package com.welrovan.android.aptoidegames.support;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;

    /**
     * Listens for Android system keyboard state changes.
     * Updates a shared [MutableState] with the current keyboard state.
     */
    public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {

        public final View rootView;
        public final MutableState<KeyboardState> keyboardVisibleState;

        public KeyboardVisibilityListener(View rootView, MutableState<KeyboardState> keyboardVisibleState) {
            this.rootView = rootView;
            this.keyboardVisibleState = keyboardVisibleState;
        }

        @Override
        public final void onGlobalLayout() {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int screenHeight = rootView.getRootView().getHeight();
            // This is the height hidden below the visible frame. For example, a 2000 px root with
            // frame bottom 1300 gives 700.
            int keypadHeight = screenHeight - r.bottom;

            // If the keyboard footprint exceeds 15% of the screen, we assume it is visible
            KeyboardState keyboardState = (double) keypadHeight > (double) screenHeight * 0.15 ? KeyboardState.Opened : KeyboardState.Closed;
            // Written on every layout pass, even when the state has not changed.
            keyboardVisibleState.setValue(keyboardState);
        }
    }
