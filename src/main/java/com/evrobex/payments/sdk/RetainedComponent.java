package com.evrobex.payments.sdk;

import android.app.Activity;

import app.di.InjectionsModule;
import app.di.SingletonComponent;
import app.di.ZenraRixComponent;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.RetainedEntryPoints;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The retained component Hilt's component managers build for the payment activities (PaymentActivity's
 * ActivityComponentManager) from the app's component: its activity component is the app's InjectionsModule, built as
 * MainActivity builds it; its retained lifecycle is Hilt's own.
 */
public final class RetainedComponent implements ActivityRetainedComponent, GeneratedComponent, RetainedEntryPoints.RetainedEntryPoint {
    private final ZenraRixComponent app;
    private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public RetainedComponent(ZenraRixComponent app) {
        this.app = app;
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                return this;
            }

            @Override
            public ActivityComponent build() {
                return new InjectionsModule(app, new SingletonComponent(app));
            }
        };
    }

    /** What the app's component answers Hilt's retained-component builder entry point with. */
    public static ActivityRetainedComponentBuilder builder(ZenraRixComponent app) {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new RetainedComponent(app);
            }
        };
    }
}
