package com.welrovan.android.aptoidegames.search.presentation;

import analytics.injection.AnalyticsComposableFactory;
import analytics.injection.AnalyticsHolder;
import androidx.compose.runtime.Composer;
import app.analytics2.GenericAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The search screen's shared lambdas. DEFAULT (kind 0) is the list item with the results' section title.
 * CONFIG (kind 1) and ALTERNATIVE_CONFIG (kind 2) make the search events' SearchConfig for
 * DownloadUiUtils.selectPreviewOrReal: the first in layout previews (a holder of its own), the second over the
 * injected analytics, remembered while they stay the same.
 */
public final class SearchPresets implements Function2, Function3 {
    public static final SearchPresets DEFAULT = new SearchPresets(0);
    public static final SearchPresets CONFIG = new SearchPresets(1);
    public static final SearchPresets ALTERNATIVE_CONFIG = new SearchPresets(2);
    public final int kind;

    public SearchPresets(int kind) {
        this.kind = kind;
    }

    /** Kinds 1 and 2: the SearchConfig. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            AnalyticsHolder holder = (AnalyticsHolder) AnalyticsComposableFactory.HOLDER.invoke(composer, 0);
            return new SearchConfig(holder.genericAnalytics);
        }
        AnalyticsHolder holder = (AnalyticsHolder) AnalyticsComposableFactory.PROVIDER.invoke(composer, 0);
        GenericAnalytics analytics = holder.genericAnalytics;
        composer.startReplaceGroup(-1520381416);
        boolean changed = composer.changed(analytics);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new SearchConfig(analytics);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return remembered;
    }

    /** Kind 0: the results' section title as a list item. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers.SectionTitle(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.welrovan.android.aptoidegames.R.string.search_results_title, composer, 0), null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
