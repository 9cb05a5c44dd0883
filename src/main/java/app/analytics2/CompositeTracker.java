/*
 * Fans each tracking call out to a list of other trackers in list order, so several sinks receive
 * the same events and user properties.
 */
package app.analytics2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CompositeTracker implements AnalyticsTracker {
    /**
     * Held as the list passed in, not a copy; elements are cast to AnalyticsTracker only when
     * used.
     */
    public final List sinks;

    public CompositeTracker( List list ) {
        this.sinks = list;
    }

    @Override
    public final void track( String eventName, Map eventProperties ) {
        Iterator iterator = this.sinks.iterator();
        while ( iterator.hasNext() ) {
            ( ( AnalyticsTracker ) iterator.next() ).track( eventName, eventProperties );
        }
    }

    @Override
    public final void setUserProperties( UserProperty... props ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter( props, "props" );
        Iterator iterator = this.sinks.iterator();
        while ( iterator.hasNext() ) {
            ( ( AnalyticsTracker ) iterator.next() ).setUserProperties(
                    ( UserProperty[] ) Arrays.copyOf( props, props.length ) );
        }
    }
}
