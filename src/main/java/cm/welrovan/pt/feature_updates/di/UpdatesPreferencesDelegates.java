/*
 * A static holder for the Kotlin delegate behind the updatesPreferencesDataStore property. By its
 * JVM signature, that property is an extension on Context that returns a DataStore. The delegate
 * is built once, at class initialization, by ComposeHelpers.buildHttpConfig with the name
 * "updatesPreferences".
 */
package cm.welrovan.pt.feature_updates.di;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

public abstract class UpdatesPreferencesDelegates {
  public static final KProperty[] delegates;

  public static final kotlin.properties.ReadOnlyProperty updatesPreferencesDataStoreDelegate;

  static {
    PropertyReference1Impl property = new PropertyReference1Impl(UpdatesPreferencesDelegates.class, "updatesPreferencesDataStore", "getUpdatesPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    // Registers the property reference with the shared reflection factory
    Reflection.property1(property);
    delegates = new KProperty[] {property};
    updatesPreferencesDataStoreDelegate = app.compose.helpers.ComposeHelpers.buildHttpConfig("updatesPreferences");
  }
}
