/*
 * Wraps a two-argument callback with a row index and an app so it can be fired later with no
 * arguments, as a click handler. Invoking it passes the index, boxed as an Integer, and the app to
 * the callback, then returns Unit.
 */
package com.welrovan.android.aptoidegames.search.presentation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.remote.apps.ApiResponse;

public final class IndexedClickAction implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function2 callback;
    public final int i;
    public final ApiResponse app;

    public IndexedClickAction(Function2 function2, int i, ApiResponse apiResponse, int variant) {
        this.variant = variant;
        this.callback = function2;
        this.i = i;
        this.app = apiResponse;
    }

    @Override
    public final Object invoke() {
        // Every variant value forwards the same two values to the callback, so the variant does
        // not change what the call does.
        switch (this.variant) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.i), this.app);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Integer.valueOf(this.i), this.app);
                return Unit.INSTANCE;
        }
    }
}
