/*
 * Restart block that redraws a titled list of apps with a Function1 click handler. The constructor
 * used sets the kind, and invoke unboxes the int argument without using it. It passes the captured
 * change mask with bit 0 set, then the composer, title, list and handler, to AppsBundleRow for
 * kind 0 and to CustomBundleAppsList otherwise.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import app.util2.AppUtilsKt;
import app.common.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The kind is chosen by constructor argument order. (List, String, ...) leads to AppsBundleRow and
 * (String, List, ...) leads to CustomBundleAppsList.
 */
public final class TitleContent implements Function2 {
    public final int $r8$classId;
    public final int $$changed;
    public final Function1 onClick;
    public final String title;
    public final List items;

    @Override
    public final Object invoke(Object composer, Object $composition) {
        int classId = this.$r8$classId;
        Composer composerValue = (Composer) composer;
        ((Integer) $composition).intValue();
        switch (classId) {
            case 0:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    List list = items;
                    // Both callees take the change mask first and the composer second, unlike the
                    // other restart blocks in this package.
                    AppUtilsKt.AppsBundleRow(changed, composerValue, title, list, onClick);
                    return Unit.INSTANCE;
                }
            default:
                UiHelpers.CustomBundleAppsList(RecomposeScopeImplKt.updateChangedFlags($$changed | 1), composerValue, title, items, onClick);
                return Unit.INSTANCE;
        }
    }

    /**
     * Both constructors store the same four values; only the fixed kind differs.
     */
    public TitleContent(String title, List items, Function1 onClick, int changed) {
        this.$r8$classId = 1;
        this.title = title;
        this.items = items;
        this.onClick = onClick;
        this.$$changed = changed;
    }

    public TitleContent(List items, String title, Function1 onClick, int changed) {
        this.$r8$classId = 0;
        this.items = items;
        this.title = title;
        this.onClick = onClick;
        this.$$changed = changed;
    }
}
