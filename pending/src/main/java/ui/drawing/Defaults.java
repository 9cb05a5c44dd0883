package ui.drawing;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlinx.coroutines.Dispatchers;

public abstract class Defaults {

    public static final yb.d_2 defaultSpec;

    static {
        // reading this field makes sure its holder class is initialized first
        kotlinx.coroutines.scheduling.DefaultScheduler schedulers = Dispatchers.a;
        // defaultSpec is assigned only after the holder class has been initialized.
        defaultSpec = MainDispatcherLoader.a;
    }
}
