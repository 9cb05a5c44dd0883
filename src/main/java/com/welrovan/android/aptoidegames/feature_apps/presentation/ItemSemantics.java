/*
 * Semantics block that sets a node's content description to the captured item's name, doing the
 * same for every value of $r8$classId.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import app.remote.apps.ApiResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class ItemSemantics implements Function1 {
    public final int $r8$classId;
    public final ApiResponse item;

    @Override
    public final Object invoke(Object params) {
        int classId = this.$r8$classId;
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) params;
        switch (classId) {
            case 0:
                // A null receiver throws before any property is set.
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(scope, item.name);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(scope, item.name);
                return Unit.INSTANCE;
        }
    }

    public ItemSemantics(ApiResponse it, int r3) {
        this.$r8$classId = r3;
        this.item = it;
    }
}
