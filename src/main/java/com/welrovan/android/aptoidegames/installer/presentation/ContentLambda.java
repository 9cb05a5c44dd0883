/*
 * Composable row content that draws nothing. It checks its receiver, may skip its group, and
 * returns Unit.
 */
package com.welrovan.android.aptoidegames.installer.presentation;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function3 {
    /**
     * A single shared stateless instance, used as the block of the composable lambda in
     * AppDetailsComposablesKt.
     */
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Nothing to draw: only skip the group when the composer allows it
        if ((intValue & 0x11) == 16) {
            Composer composerImpl = (Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
