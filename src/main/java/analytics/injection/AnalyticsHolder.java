package analytics.injection;

import app.analytics2.GenericAnalytics;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsHolder {

    public final GenericAnalytics genericAnalytics;

    /**
     * A null analytics instance is rejected here with an exception.
     */
    public AnalyticsHolder(GenericAnalytics genericAnalytics) {
        Intrinsics.checkNotNullParameter(genericAnalytics, "genericAnalytics");
        this.genericAnalytics = genericAnalytics;
    }

    /**
     * A category was opened: the event carries the UI context's parameters and the category's
     * name (its tag).
     */
    public final void track(String tag, com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext context) {
        java.util.Map params = new java.util.LinkedHashMap(com.welrovan.android.aptoidegames.analytics.dto.AnalyticsParamsKt.buildAnalyticsParams(context));
        params.put("category", tag);
        genericAnalytics.sink.track("category_click", params);
    }
}
