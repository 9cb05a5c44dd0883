/*
 * Reports back-button clicks as a single analytics event through the tracker held by a
 * GenericAnalytics.
 */
package app.analytics2;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsParamsKt;

public final class BackButtonAnalytics {
    public final GenericAnalytics genericAnalytics;

    public BackButtonAnalytics( GenericAnalytics genericAnalytics ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genericAnalytics, "genericAnalytics");
        this.genericAnalytics = genericAnalytics;
    }

    /**
     * Builds the event parameters from the UI context and sends them to the shared sink under the
     * fixed name back_button_clicked; a null context fails the not-null check before anything is
     * sent.
     */
    public final void trackBackButton( AnalyticsUIContext analyticsUIContext ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsUIContext, "analyticsContext");

        genericAnalytics.sink.track(
                "back_button_clicked",
                AnalyticsParamsKt.buildAnalyticsParams(analyticsUIContext) );
    }
}
