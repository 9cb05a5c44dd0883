package com.welrovan.android.aptoidegames.categories.presentation;

import java.util.Map;

import app.analytics2.w_2;

/**
 * a ignores every event; b still hands its properties to f6.e_2.R.
 */
public final class EmptyAnalyticsLogger implements u6.c_2 {
    // Events are ignored
    @Override
    public final void a(final String eventName, final Map params) {
    }

    @Override
    public final void b(final w_2... properties) {
        f6.e_2.R(properties);
    }
}
