/*
 * Stores a log tag, a ComponentName for SystemJobService, a Clock and a batching flag, all fixed
 * at construction.
 */
package app.work.compat;

import androidx.work.Logger;
import androidx.work.Clock;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String d = Logger.tagWithPrefix("SystemJobInfoConverter");
    public final boolean c;
    public final ComponentName a;
    public final Clock b;

    public SystemJobInfoConverter(
            Context context,
            Clock configuration,
            boolean allowBatching
    ) {
        this.b = configuration;
        Context applicationContext = context.getApplicationContext();
        // Built from the application context, so the component names this app's SystemJobService
        // whatever context the caller passed.
        this.a = new ComponentName(applicationContext, SystemJobService.class);
        this.c = allowBatching;
    }
}
