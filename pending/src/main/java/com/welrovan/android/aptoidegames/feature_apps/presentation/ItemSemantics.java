package com.welrovan.android.aptoidegames.feature_apps.presentation;

import app.remote.apps.ApiResponse;
import core.Unit;
import functions.OneArgCallback;
import intrinsics.Intrinsics;
import semantics.SemanticsScope;
import semantics.SemanticsSetters;

/**
 * Sets the semantics label to the item's label. Both kinds do the same.
 */
public final class ItemSemantics implements OneArgCallback {
    public final int $r8$classId;
    public final ApiResponse item;

    @Override
    public final Object invoke(Object params) {
        int classId = this.$r8$classId;
        SemanticsScope scope = (SemanticsScope) params;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                // item must be non-null here, or reading its label throws.
                SemanticsSetters.setLabel(scope, item.label);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                SemanticsSetters.setLabel(scope, item.label);
                return Unit.INSTANCE;
        }
    }

    public ItemSemantics(ApiResponse it, int r3) {
        this.$r8$classId = r3;
        this.item = it;
    }
}
