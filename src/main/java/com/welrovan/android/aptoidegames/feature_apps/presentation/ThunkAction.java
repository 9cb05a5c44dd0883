/*
 * Zero-argument click action that passes the captured item's packageName to the captured callback
 * and returns Unit. Both variant branches do the same, and AppIconContent builds it with variant 0
 * as a remembered tile click.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.welrovan.android.aptoidegames.feature_apps.presentation.AppSummary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ThunkAction implements Function0 {
    /**
     * Selects a branch; both branches currently behave the same.
     */
    public final int variant;
    /**
     * Receives the item's package name as its only argument.
     */
    public final Function1 callback;
    /**
     * Read when invoke runs, so the package name comes from this item's field at that moment.
     */
    public final AppSummary item;

    public ThunkAction(Function1 callback, AppSummary item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    String packageName = item.packageName;
                    this.callback.invoke(packageName);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String packageName = item.packageName;
                    this.callback.invoke(packageName);
                    return Unit.INSTANCE;
                }
        }
    }
}
