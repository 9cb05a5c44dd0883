package app.payments.di;

import android.content.Context;

import app.paypal.gateway.ZenraRixRepository;

import okhttp3.OkHttpClient;

/**
 * The payments SDK's shared inputs, set once by the SDK's entry point before any payments object is
 * built: the application context, the environment, the Adyen client key, the gateway's request
 * executor and the attribution service URL. The objects built from them (FactoryDispatcher kinds
 * 6-18, called with INSTANCE) are read through the extension properties of DependencyProperties.kt.
 */
public final class Dependencies {
    public static final Dependencies INSTANCE = new Dependencies();

    public static Context context;
    public static Environment environment = Environment.DEVELOPMENT;
    public static String clientKey;
    public static String attributionUrl;
    public static ZenraRixRepository gateway;
    public static Object oemIdClient;
    public static final OkHttpClient client = new OkHttpClient();

    private Dependencies() {
    }

    /** Development (ordinal 0) uses the sandbox services, production (1) the live ones. */
    public enum Environment {
        DEVELOPMENT,
        PRODUCTION
    }
}
