package com.google.firebase.remoteconfig.internal;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Stands in for com.google.firebase.remoteconfig.internal.Personalization (Firebase Remote Config,
 * not served here): logs which personalization arm a fetched config chose, once per choice. Holds
 * the analytics connector it logs to and the choice last logged for each key.
 */
public final class Personalization {
    public final Provider<AnalyticsConnector> analyticsConnector;
    public final Map<String, String> loggedChoiceIds = new HashMap<>();

    public Personalization(Provider<AnalyticsConnector> analyticsConnector) {
        this.analyticsConnector = analyticsConnector;
    }
}
