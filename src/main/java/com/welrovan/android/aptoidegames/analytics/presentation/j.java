package com.welrovan.android.aptoidegames.analytics.presentation;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The preview side of UiHelpers.AnalyticsHost (DownloadUiUtils.selectPreviewOrReal(preview, real)): in layout
 * previews nothing is tracked, so the content is empty.
 */
public final class j {
    public static final ComposableLambda a = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(850244370, false,
            (Function2) (composer, changed) -> Unit.INSTANCE);

    private j() {
    }
}
