package com.welrovan.android.aptoidegames;

/**
 * The application's singleton component type; app.di.ZenraRixComponent is its implementation,
 * built once by the application with its modules.
 */
public abstract class ApplicationComponent implements dagger.hilt.internal.GeneratedComponent,
        dagger.hilt.android.internal.managers.RetainedEntryPoints.ApplicationEntryPoint {
    /** Hilt's activity component managers (PaymentActivity's) build an activity's retained component here. */
    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return com.evrobex.payments.sdk.RetainedComponent.builder((app.di.ZenraRixComponent) this);
    }
}
