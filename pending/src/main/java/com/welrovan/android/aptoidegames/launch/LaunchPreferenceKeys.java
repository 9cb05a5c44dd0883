package com.welrovan.android.aptoidegames.launch;

/**
 * Keys shared by the launch actions. Both actions store Boolean.FALSE under their key.
 */
public abstract class LaunchPreferenceKeys {

   public static final androidx.datastore.preferences.core.Preferences.Key IS_FIRST_LAUNCH = g9.a_2.p("is_first_launch");

   public static final androidx.datastore.preferences.core.Preferences.Key SHOULD_SHOW_NOTIFICATIONS_DIALOG = g9.a_2.p("should_show_notifications_dialog");
}
