package com.welrovan.android.aptoidegames.feature_apps.presentation;

import androidx.compose.animation.core.AnimationScope;
import app.remote.apps.ApiResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 and 1 forward an ApiResponse with null as the second argument. Any other kind forwards an
 * animation's current value together with its velocity (the block of the library's animate(...)).
 */
public final class ItemActionCallback implements Function1 {
    public final int $r8$classId;
    public final Function2 onAction;

    @Override
    public final Object invoke(Object params) {
        switch (this.$r8$classId) {
            case 0:
                {
                    final ApiResponse action = (ApiResponse) params;
                    // Throws on a null item before onAction is reached.
                    Intrinsics.checkNotNullParameter(action, "it");
                    this.onAction.invoke(action, null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final ApiResponse action = (ApiResponse) params;
                    Intrinsics.checkNotNullParameter(action, "it");
                    this.onAction.invoke(action, null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimationScope pair = (AnimationScope) params;
                    Object obj = pair.getValue();
                    // The velocity is the velocity vector converted back to the value's type.
                    Object obj2 = pair.getVelocity();
                    this.onAction.invoke(obj, obj2);
                    return Unit.INSTANCE;
                }
        }
    }

    public ItemActionCallback(int r2, Function2 onAction) {
        this.$r8$classId = r2;
        this.onAction = onAction;
    }
}
