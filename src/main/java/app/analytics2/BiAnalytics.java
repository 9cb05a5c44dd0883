package app.analytics2;

/**
 * Business-intelligence analytics: user properties go to every tracker of the composite sink.
 */
public final class BiAnalytics {
    public final AnalyticsTracker sink;

    public BiAnalytics(AnalyticsTracker analyticsTracker) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        this.sink = analyticsTracker;
    }

    public final void updateUserProperties(UserProperty... props) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(props, "props");
        this.sink.setUserProperties((UserProperty[]) java.util.Arrays.copyOf(props, props.length));
    }

    /**
     * Suspend entry (SetupContinuation re-enters it): sets the given initial user properties, if any,
     * and completes without suspending.
     */
    public static Object setup(BiAnalytics analytics, Object initialProperties, kotlin.coroutines.Continuation continuation) {
        if (initialProperties instanceof UserProperty[]) {
            analytics.updateUserProperties((UserProperty[]) initialProperties);
        }
        return kotlin.Unit.INSTANCE;
    }
}
