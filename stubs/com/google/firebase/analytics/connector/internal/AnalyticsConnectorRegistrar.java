// Stand-in for com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar (Firebase
// analytics connector registrar, not served here): its component factory answers "no connector".
package com.google.firebase.analytics.connector.internal;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    /** The registrar's component factory; without Firebase there is no connector to build. */
    public static AnalyticsConnector _lambda$getComponents$0(Object container) {
        return null;
    }
}
