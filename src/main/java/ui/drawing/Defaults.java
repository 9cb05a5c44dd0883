package ui.drawing;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlinx.coroutines.Dispatchers;

public abstract class Defaults {

    public static final kotlinx.coroutines.MainCoroutineDispatcher defaultSpec;

    static {
        // reading this field makes sure its holder class is initialized first
        kotlinx.coroutines.CoroutineDispatcher schedulers = Dispatchers.getDefault();
        // defaultSpec is assigned only after the holder class has been initialized.
        defaultSpec = Dispatchers.getMain();
    }
}
