/*
 * Restart block that redraws one of two item widgets with captured arguments. The constructor
 * chosen fixes $r8$classId: the ApiResponse form gives kind 0, which calls BannerItem with the
 * item, the selected flag and the callback. The boolean-first form gives kind 1, which calls
 * renderToggleSection with the flag, the callback and a Function1 kept in the viewModel field, and
 * each kind passes its own constant change flags.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.welrovan.android.aptoidegames.home.HomeUtils;

import app.util2.AppUtilsKt;
import app.remote.apps.ApiResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ItemStatusContent implements Function2 {
    public final int $r8$classId;
    public final Function0 content;
    public final boolean isSelected;
    /**
     * An ApiResponse for kind 0 and a Function1 toggle handler for kind 1; invoke casts it by
     * kind.
     */
    public final Object viewModel;

    @Override
    public final Object invoke(Object obj, Object p1) {
        int classId = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Integer) p1).getClass();
        switch (classId) {
            case 0:
                {
                    // Constant flags, independent of anything captured; kind 1 uses a different
                    // constant.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                    boolean selected = this.isSelected;
                    Function0 callback = this.content;
                    AppUtilsKt.BannerItem((ApiResponse) this.viewModel, selected, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                    Function0 callback = this.content;
                    Function1 onToggle = (Function1) this.viewModel;
                    HomeUtils.renderToggleSection(this.isSelected, callback, onToggle, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 0 whatever the int argument is; that argument is not stored.
     */
    public ItemStatusContent(ApiResponse p0, boolean p1, Function0 p2, int i4) {
        this.$r8$classId = 0;
        this.viewModel = p0;
        this.isSelected = p1;
        this.content = p2;
    }

    /**
     * Sets kind 1 and stores the Function1 in the viewModel field.
     */
    public ItemStatusContent(boolean p0, Function0 p1, Function1 p2, int i4) {
        this.$r8$classId = 1;
        this.isSelected = p0;
        this.content = p1;
        this.viewModel = p2;
    }
}
