package app.sessions;

import app.analytics2.GenericAnalytics;

/**
 * Session holder the notification managers and prompters receive; ZenraRixComponent.createSessionStore builds a
 * new one on every call around the shared GenericAnalytics.
 */
public final class SessionStore {
    public final GenericAnalytics analytics;

    public SessionStore(GenericAnalytics analytics) {
        this.analytics = analytics;
    }
}
