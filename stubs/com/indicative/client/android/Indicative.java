// Stand-in for com.indicative.client.android.Indicative (the Indicative analytics SDK, not served here):
// one instance per process; launch() keeps the context, api key and the SDK's two preference files (ids and
// common properties); events handed to recordEvent are kept in memory and logged, and nothing is sent.
package com.indicative.client.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class Indicative {
    private static Indicative instance;

    /** Null until launch(); the SDK reads it as "initialised". */
    public Context context;
    public String apiKey;
    /** Ids: "indicative_unique" (set by the app) and "uuid" (made at launch). */
    public SharedPreferences idPreferences;
    /** Common properties merged into every event. */
    public SharedPreferences commonPropertiesPreferences;
    /** Event JSON documents in the order they were recorded. */
    public final List<String> recordedEvents = new ArrayList<>();

    private Indicative() {
    }

    public static synchronized Indicative getInstance() {
        if (instance == null) {
            instance = new Indicative();
        }
        return instance;
    }

    public static synchronized Indicative launch(Context context, String apiKey) {
        Indicative indicative = getInstance();
        indicative.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        indicative.apiKey = apiKey;
        indicative.idPreferences = indicative.context.getSharedPreferences("indicative_ids", Context.MODE_PRIVATE);
        indicative.commonPropertiesPreferences = indicative.context.getSharedPreferences("indicative_props", Context.MODE_PRIVATE);
        if (indicative.idPreferences.getString("uuid", null) == null) {
            indicative.idPreferences.edit().putString("uuid", UUID.randomUUID().toString()).apply();
        }
        return indicative;
    }

    /** Queues one event document (JSON text); here it is only kept and logged. */
    public static void recordEvent(String eventJson) {
        Indicative indicative = getInstance();
        synchronized (indicative) {
            indicative.recordedEvents.add(eventJson);
        }
        Log.v("Indicative", "event " + eventJson);
    }
}
