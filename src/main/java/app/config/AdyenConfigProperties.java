/*
 * Static state behind AdyenConfig: the property metadata array and four delegates. The delegates
 * are created when the class loads, but none runs its factory until a getter first reads it.
 */
package app.config;

import app.dispatch.FactoryDispatcher;
import app.payments.di.Dependencies;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * AdyenConfig's delegated properties: properties[i] describes the i-th one (0 returnUrl,
 * 1 cardConfiguration, 2 redirectConfiguration, 3 adyen3ds2Configuration), and each delegate builds
 * its value once, on first read, with the FactoryDispatcher kind that makes it from Dependencies.
 */
public final class AdyenConfigProperties {
    /**
     * Only ever passed as the property argument of getValue, and the delegates below ignore that
     * argument.
     */
    public static final KProperty[] properties = {
            new PropertyReference1Impl(AdyenConfig.class, "returnUrl", "getReturnUrl()Ljava/lang/String;", 0),
            new PropertyReference1Impl(AdyenConfig.class, "cardConfiguration", "getCardConfiguration()Lcom/adyen/checkout/card/CardConfiguration;", 0),
            new PropertyReference1Impl(AdyenConfig.class, "redirectConfiguration", "getRedirectConfiguration()Lcom/adyen/checkout/redirect/RedirectConfiguration;", 0),
            new PropertyReference1Impl(AdyenConfig.class, "adyen3ds2Configuration", "getAdyen3ds2Configuration()Lcom/adyen/checkout/adyen3ds2/Adyen3DS2Configuration;", 0),
    };

    public static final ReadOnlyProperty<Object, Object> returnUrlDelegate = built(9);
    public static final ReadOnlyProperty<Object, Object> cardConfigurationDelegate = built(6);
    public static final ReadOnlyProperty<Object, Object> redirectConfigurationDelegate = built(7);
    public static final ReadOnlyProperty<Object, Object> adyen3ds2Configuration = built(8);

    private AdyenConfigProperties() {
    }

    private static ReadOnlyProperty<Object, Object> built(int kind) {
        // LazyKt.lazy uses synchronized mode, so concurrent first reads run the factory once. If
        // the factory throws, nothing is stored and the next read tries again.
        Lazy<Object> value = LazyKt.lazy(() -> new FactoryDispatcher(kind).invoke(Dependencies.INSTANCE));
        // thisRef and property are ignored, so every read returns the one lazy value whatever
        // object asks.
        return (thisRef, property) -> value.getValue();
    }
}
