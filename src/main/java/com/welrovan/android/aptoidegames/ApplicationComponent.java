package com.welrovan.android.aptoidegames;

/**
 * The application's singleton component type; app.di.ZenraRixComponent is its implementation,
 * built once by the application with its modules.
 */
public abstract class ApplicationComponent {
}
