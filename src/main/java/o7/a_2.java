package o7;

import app.analytics2.BiAnalytics;
import app.analytics2.GenericAnalytics;

/** The home screen's analytics: the BI and the generic analytics, built together by HomeStateProducer. */
public final class a_2 {
    public final BiAnalytics biAnalytics;
    public final GenericAnalytics genericAnalytics;

    public a_2(BiAnalytics biAnalytics, GenericAnalytics genericAnalytics) {
        this.biAnalytics = biAnalytics;
        this.genericAnalytics = genericAnalytics;
    }
}
