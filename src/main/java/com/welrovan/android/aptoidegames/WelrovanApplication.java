package com.welrovan.android.aptoidegames;

import analyticsmodule.AnalyticsModule;
import android.app.Application;
import androidx.work.Configuration;
import app.di.ZenraRixComponent;
import core.AppModule;
import dagger.hilt.internal.GeneratedComponentManager;
import firebasemodule.EventBus;
import modules.ContextModule;
import taskinfo.HttpModule;
import wiring.DispatcherModule;
import wiring.InstallerModule;
import worker.WorkerFactoryMap;
import java.util.Collections;

/**
 * The program's Application, named in the manifest: it builds the application component once, with its
 * modules, and hands it to the activities, and WorkManager its worker factories (as Hilt's generated application does).
 */
public class WelrovanApplication extends Application implements GeneratedComponentManager<Object>, Configuration.Provider {
    private ZenraRixComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        com.evrobex.payments.sdk.AppModules.init(this);
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = new ZenraRixComponent(new AppModule(), new HttpModule(), new EventBus(), new InstallerModule(), new ContextModule(this),
                    new AnalyticsModule(), new DispatcherModule(), new AppModule(), new AppModule(), new DispatcherModule(), new DispatcherModule());
        }
        return component;
    }

    /** The workers of the tree by class name: WifiWorker, from binding 85. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        ZenraRixComponent c = (ZenraRixComponent) generatedComponent();
        return new Configuration.Builder().setWorkerFactory(new WorkerFactoryMap(Collections.singletonMap("cm.welrovan.pt.network_listener.WifiWorker", c.provider85))).build();
    }
}
