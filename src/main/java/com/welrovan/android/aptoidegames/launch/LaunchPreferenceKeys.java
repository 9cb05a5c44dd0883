/*
 * Holds the two DataStore boolean keys, named is_first_launch and
 * should_show_notifications_dialog; SetFirstLaunchFlagAction and SetNotificationsDialogShownAction
 * each write false under one of them. The class is abstract and has only static fields.
 */
package com.welrovan.android.aptoidegames.launch;

public abstract class LaunchPreferenceKeys {

   public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> IS_FIRST_LAUNCH = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("is_first_launch");

   public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> SHOULD_SHOW_NOTIFICATIONS_DIALOG = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("should_show_notifications_dialog");
}
