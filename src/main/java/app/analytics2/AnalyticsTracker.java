/*
 * Analytics sink contract: log named events and set user properties.
 */
package app.analytics2;

import java.util.Map;

public interface AnalyticsTracker {
    void track( String eventName, Map eventProperties );
    void setUserProperties( UserProperty... props );
}
