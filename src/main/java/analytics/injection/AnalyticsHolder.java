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
}
