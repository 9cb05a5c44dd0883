package app.di;

/**
 * The ads module of the DI graph. [state] is the ad SDK's initialisation state the ad-loader
 * binding reads when it is built: 0 until the SDK reports itself initialised.
 */
public final class AdsModule {
    public static int state;

    private AdsModule() {
    }
}
