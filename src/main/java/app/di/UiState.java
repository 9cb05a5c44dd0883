package app.di;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Holder of the application's preferences DataStores, one Context property each (as
 * `val Context.xDataStore by preferencesDataStore("x")`): delegatedProperties[i] is the property
 * metadata the matching delegate's getValue is called with. Each delegate keeps one DataStore per
 * process for its file name.
 */
public final class UiState {
    public static final KProperty[] delegatedProperties = {
        property("appDataStore"),
        property("featureFlagsDataStore"),
        property("preferencesDataStore"),
        property("devicePreferencesDataStore"),
        property("launchDataStore"),
        property("userPreferencesDataStore"),
        property("idsDataStore"),
        property("subscribedAppsDataStore"),
        property("miveTorDataStore"),
    };

    public static final ReadOnlyProperty appDataStoreDelegate = dataStore("app");
    public static final ReadOnlyProperty featureFlagsDataStoreDelegate = dataStore("featureFlags");
    public static final ReadOnlyProperty preferencesDataStoreDelegate = dataStore("preferences");
    public static final ReadOnlyProperty devicePreferencesDataStoreDelegate = dataStore("devicePreferences");
    public static final ReadOnlyProperty launchDataStoreDelegate = dataStore("launch");
    public static final ReadOnlyProperty userPreferencesDataStoreDelegate = dataStore("userPreferences");
    public static final ReadOnlyProperty idsDataStoreDelegate = dataStore("ids");
    public static final ReadOnlyProperty subscribedAppsDataStoreDelegate = dataStore("subscribedApps");
    public static final ReadOnlyProperty miveTorDataStoreDelegate = dataStore("miveTor");

    private UiState() {
    }

    private static KProperty property(String name) {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return Reflection.property1(new PropertyReference1Impl(UiState.class, name,
                getter + "(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1));
    }

    // preferencesDataStore(name) with its defaults: no corruption handler, no migrations, and a
    // scope on the IO dispatcher with a supervisor job.
    private static ReadOnlyProperty dataStore(String name) {
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                (Context context) -> kotlin.collections.CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
