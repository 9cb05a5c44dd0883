/*
 * Every access to the Indicative singleton's preference stores locks on the Indicative class and
 * is skipped, with a verbose log, while the singleton has no context. Events leave as one JSON
 * string passed to Indicative.recordEvent. Only Boolean, String and Integer user property values
 * are stored, and a null value deletes its key, so later events carry exactly what remains stored.
 */
package app.analytics2;

import kotlin.collections.MapsKt;

import android.content.SharedPreferences;
import com.indicative.client.android.Indicative;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends events as JSON through Indicative, merging in stored common properties; user properties
 * are persisted as those common properties.
 */
public final class IndicativeTracker implements AnalyticsTracker {
    @Override
    public final void track( String eventName, Map eventProperties ) {
        Map map;
        String uniqueId = null;
        // The merge starts from every stored common property, or from an empty HashMap when there
        // is no context.
        synchronized (Indicative.class) {
            if ( Indicative.getInstance().context == null ) {
                Log.v("Indicative", "Indicative instance has not been initialized; not getting common props");
                map = new HashMap();
            } else {
                SharedPreferences sharedPreferences = (SharedPreferences) Indicative.getInstance().commonPropertiesPreferences;
                map = sharedPreferences.getAll();
            }
        }
        if ( eventProperties != null ) {
            // Event properties are applied after the stored ones, so on a key clash the event
            // wins: stored theme=dark plus event theme=light sends light.
            map.putAll(eventProperties);
        }

        synchronized (Indicative.class) {
            String string;
            if ( Indicative.getInstance().context == null ) {
                Log.v("Indicative", "Indicative instance has not been initialized; not setting up unique id");
                string = null;
            } else {
                SharedPreferences idPreferences = (SharedPreferences) Indicative.getInstance().idPreferences;
                String storedId = idPreferences.getString("indicative_unique", null);
                // An empty or missing indicative_unique value falls back to the value stored under
                // uuid; if both are missing the id stays null.
                if ( (storedId == null ) || storedId.isEmpty() ) {
                    storedId = idPreferences.getString("uuid", null);
                }
                string = storedId;
            }
            uniqueId = string;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("apiKey", (String) Indicative.getInstance().apiKey);
            jSONObject.put("eventName", eventName);
            // Wall-clock time in milliseconds at the moment the event is built.
            jSONObject.put("eventTime", System.currentTimeMillis());
            // Android's JSONObject.put with a null value removes the key, so a missing id leaves
            // eventUniqueId out of the JSON.
            jSONObject.put("eventUniqueId", uniqueId);
            // With nothing merged, the properties key is omitted entirely.
            if ( ( map != null ) && !map.isEmpty() ) {
                JSONObject propertiesJson = new JSONObject();
                Set<Map.Entry<String, Object>> entrySet = ( ( Map<String, Object> ) map ).entrySet();
                for ( Map.Entry entry : entrySet ) {
                    propertiesJson.put( ( String ) entry.getKey(), entry.getValue());
                }
                jSONObject.put("properties", propertiesJson);
            }
        } catch (JSONException e) {
            // A JSON failure is only logged; the partly built object is still recorded below.
            Log.v("Indicative", "Event" + e.getMessage(), e.fillInStackTrace());
        }
        // The event is recorded as its JSON text, not as the object.
        Indicative.recordEvent( jSONObject.toString() );
    }

    @Override
    public final void setUserProperties( UserProperty... props ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter( props, "props" );
        // Sizes the map for the property count with a floor of 16 slots, so a small count such as
        // 3 still gets 16.
        int capacity = MapsKt.mapCapacity( props.length );
        if (capacity < 16) {
            capacity = 16;
        }
        // The LinkedHashMap keeps first-seen key order, and a repeated name keeps its last value:
        // (theme, dark) then (theme, light) stores light.
        Map valuesByName = new LinkedHashMap(capacity);
        for ( app.analytics2.UserProperty p : props ) {
            valuesByName.put( p.name, p.value );
        }

        Set<Map.Entry> entrySet = valuesByName.entrySet();
        for ( Map.Entry<String,Object> entry : entrySet ) {
            // Values of other types, such as Long, are skipped without a log; null values match no
            // branch here and are handled by the removal loop below.
            if ( entry.getValue() instanceof Boolean ) {
                String key = entry.getKey();
                boolean booleanValue = ( boolean ) entry.getValue();
                synchronized ( Indicative.class ) {
                    if ( Indicative.getInstance().context == null ) {
                        // A missing context skips this key via continue; the String and Integer
                        // branches only log and fall through to the next entry, with the same
                        // effect.
                        Log.v( "Indicative", "Indicative instance has not been initialized; not adding common prop" ); continue;
                    } else {
                        ( ( SharedPreferences ) Indicative.getInstance().commonPropertiesPreferences ).edit().putBoolean( key, booleanValue ).apply();
                    }
                }
            } else if ( entry.getValue() instanceof String ) {
                String key = entry.getKey();
                String value = ( String ) entry.getValue();
                synchronized ( Indicative.class ) {
                    if ( Indicative.getInstance().context == null ) {
                        Log.v( "Indicative", "Indicative instance has not been initialized; not adding common prop" );
                    } else {
                        ( ( SharedPreferences ) Indicative.getInstance().commonPropertiesPreferences ).edit().putString( key, value ).apply();
                    }
                }
            } else if ( entry.getValue() instanceof Integer ) {
                String key = entry.getKey();
                int intValue = ( int ) entry.getValue();
                synchronized ( Indicative.class ) {
                    if ( Indicative.getInstance().context == null ) {
                        Log.v( "Indicative", "Indicative instance has not been initialized; not adding common prop" );
                    } else {
                        ( ( SharedPreferences ) Indicative.getInstance().commonPropertiesPreferences ).edit().putInt( key, intValue ).apply();
                    }
                }
            }
        }

        // Properties without a value are removed
        ArrayList list = new ArrayList();
        // Collects, in array order, each property whose value is null; every such name is then
        // removed from the common properties.
        for ( app.analytics2.UserProperty p : props ) {
            if ( p.value == null) {
                list.add( p );
            }
        }

        Iterator iterator = list.iterator();
        while ( iterator.hasNext() ) {
            String key = ( ( app.analytics2.UserProperty ) iterator.next() ).name;
            synchronized ( Indicative.class ) {
                if ( Indicative.getInstance().context == null ) {
                    Log.v( "Indicative", "Indicative instance has not been initialized; not adding common prop" );
                } else {
                    ( ( SharedPreferences ) Indicative.getInstance().commonPropertiesPreferences ).edit().remove( key ).apply();
                }
            }
        }
    }
}
