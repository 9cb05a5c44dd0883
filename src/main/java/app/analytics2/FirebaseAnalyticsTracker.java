/*
 * Forwards events and user properties to a FirebaseAnalytics instance. Event properties are turned
 * into a list of Kotlin pairs and then into a Bundle, while each user property value is converted
 * to a string before it is set.
 */
package app.analytics2;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ui.util.AppUiHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalyticsTracker implements AnalyticsTracker {
    public final FirebaseAnalytics analytics;

    public FirebaseAnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        this.analytics = firebaseAnalytics;
    }

    @Override
    public final void track( String eventName, Map properties ) {
        Bundle bundle;
        // A null map logs the event with a null bundle; an empty map skips the loop and builds the
        // bundle from the empty pair list.
        if ( properties != null ) {
            List pairs = kotlin.collections.EmptyList.INSTANCE;

            if ( !properties.isEmpty() ) {
                Iterator iterator = properties.entrySet().iterator();
                if ( iterator.hasNext() ) {
                    Map.Entry entry = ( Map.Entry ) iterator.next();
                    // A one-entry map takes the singleton-list path; larger maps fill an ArrayList
                    // sized to the map, adding the entry already read and then the rest in
                    // iteration order, so a map iterating a=1 then b=2 yields [(a,1), (b,2)].
                    if ( !iterator.hasNext() ) {
                        pairs = AppUiHelpers.singletonListOf( new kotlin.Pair( entry.getKey(), entry.getValue() ) );
                    }
                    else {
                        ArrayList list = new ArrayList( properties.size() );
                        list.add( new kotlin.Pair( entry.getKey(), entry.getValue() ) );
                        do {
                            Map.Entry nextEntry = ( Map.Entry ) iterator.next();
                            list.add( new kotlin.Pair( nextEntry.getKey(), nextEntry.getValue() ) );
                        }
                        while ( iterator.hasNext() );
                        pairs = list;
                    }
                }
            }

            // The pairs become an array, which is copied once more before being passed as varargs
            // to the bundle helper.
            kotlin.Pair[] pairArray = ( kotlin.Pair[] ) ( ( Collection ) pairs ).toArray( new kotlin.Pair[ 0 ] );
            bundle = AppUiHelpers.bundleOf( Arrays.copyOf( pairArray, pairArray.length ) );
        }
        else {
            bundle = null;
        }

        // Queue the event on the measurement client
        FirebaseAnalytics measurement = this.analytics;
        measurement.logEvent( eventName, bundle );
    }

    @Override
    public final void setUserProperties( UserProperty... props ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter( props, "props" );
        for ( app.analytics2.UserProperty property : props ) {
            String prop_name = property.name;
            Object value = property.value;
            // A null value stays null instead of becoming the text "null"; any other value uses
            // toString, so Boolean true is sent as "true".
            String prop_value = ( value == null ? null : value.toString() );
            FirebaseAnalytics measurement = this.analytics;
            measurement.setUserProperty( prop_name, prop_value );
        }
    }
}
