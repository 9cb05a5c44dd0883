package modules;

import android.content.Context;

/**
 * Module instance the application component is built with: it carries the application context
 * that the component's bindings read as appSession.context.
 */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
