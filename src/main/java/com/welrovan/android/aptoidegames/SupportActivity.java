package com.welrovan.android.aptoidegames;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * The support screen's activity, started with an optional "type" extra ("feedback" from the feedback
 * action); it shows the support form (support/SupportScreen). The editorial actions close it with finish().
 */
public final class SupportActivity extends ComponentActivity implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /** Read by callers only to load this class before they start it (R8 kept the reads). */
    public static int code;
    public static int defaultType;
    private Object injections;

    /** The view models' component, as MainActivity's. */
    @Override
    public Object generatedComponent() {
        if (injections == null) {
            app.di.ZenraRixComponent component = (app.di.ZenraRixComponent) ((WelrovanApplication) getApplication()).generatedComponent();
            injections = new app.di.InjectionsModule(component, new app.di.SingletonComponent(component));
        }
        return injections;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String type = getIntent().getStringExtra("type");
        com.welrovan.android.aptoidegames.support.SupportScreen.show(this, type != null ? type : "support");
    }
}
