package com.google.firebase.crashlytics.internal.common;

/**
 * Stands in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (Firebase Crashlytics, not served here): the
 * crash reporter's entry, which hands its work to its controller.
 */
public final class CrashlyticsCore {
    public final CrashlyticsController controller;

    public CrashlyticsCore(CrashlyticsController controller) {
        this.controller = controller;
    }
}
