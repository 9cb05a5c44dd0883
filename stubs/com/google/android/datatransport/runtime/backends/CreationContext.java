package com.google.android.datatransport.runtime.backends;

import android.content.Context;

/**
 * Stands in for com.google.android.datatransport.runtime.backends.CreationContext (Google
 * transport-runtime, not served here): what a backend factory gets to build a backend.
 */
public abstract class CreationContext {

    public abstract Context getApplicationContext();

    public abstract String getBackendName();
}
