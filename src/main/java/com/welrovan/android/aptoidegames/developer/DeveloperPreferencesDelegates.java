package com.welrovan.android.aptoidegames.developer;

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
 * Holder of the developer options' preferences DataStore (as `val Context.developerDataStore by
 * preferencesDataStore("developer")`, the same form as app.di.UiState): delegates[0] is the property metadata
 * the delegate's getValue is called with (SwitchingProvider case 123). One DataStore per process.
 */
public final class DeveloperPreferencesDelegates {
    public static final KProperty[] delegates = {
        Reflection.property1(new PropertyReference1Impl(DeveloperPreferencesDelegates.class, "developerDataStore",
                "getDeveloperDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)),
    };

    // preferencesDataStore(name) with its defaults: no corruption handler, no migrations, and a scope on the IO
    // dispatcher with a supervisor job.
    public static final ReadOnlyProperty developerDataStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("developer", null,
            (Context context) -> kotlin.collections.CollectionsKt.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    private DeveloperPreferencesDelegates() {
    }
}
