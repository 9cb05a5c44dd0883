/*
 * Holds the two analytics instances passed in, so callers can reach both through one object.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import app.analytics2.BiAnalytics;
import app.analytics2.GenericAnalytics;

public final class AnalyticsRouter {
    public final BiAnalytics biAnalytics;
    public final GenericAnalytics genericAnalytics;

    /**
     * Both arguments are null-checked before any field is set, so a null argument throws at once
     * and no half-built router exists.
     */
    public AnalyticsRouter(BiAnalytics biAnalytics, GenericAnalytics genericAnalytics) {
        Intrinsics.checkNotNullParameter(genericAnalytics, "genericAnalytics");
        Intrinsics.checkNotNullParameter(biAnalytics, "biAnalytics");
        this.biAnalytics = biAnalytics;
        this.genericAnalytics = genericAnalytics;
    }
}
