/*
 * Exposes four checkout settings as getters on one shared instance. Each getter hands itself and
 * its property metadata to the matching delegate in AdyenConfigProperties. A value is built on its
 * first read, and the same object comes back on every later read.
 */
package app.config;

import com.adyen.checkout.adyen3ds2.Adyen3DS2Configuration;
import com.adyen.checkout.card.CardConfiguration;
import com.adyen.checkout.redirect.RedirectConfiguration;

/**
 * The Adyen component configurations, each built once on first use from the payments
 * Dependencies (see AdyenConfigProperties for the delegates and their order).
 */
public final class AdyenConfig {
    public static final AdyenConfig INSTANCE = new AdyenConfig();

    private AdyenConfig() {
    }

    /**
     * The delegate returns Object and the cast happens here, so a built value of another type
     * fails with ClassCastException on the read.
     */
    public String getReturnUrl() {
        return (String) AdyenConfigProperties.returnUrlDelegate.getValue(this, AdyenConfigProperties.properties[0]);
    }

    public CardConfiguration getCardConfiguration() {
        return (CardConfiguration) AdyenConfigProperties.cardConfigurationDelegate.getValue(this, AdyenConfigProperties.properties[1]);
    }

    public RedirectConfiguration getRedirectConfiguration() {
        return (RedirectConfiguration) AdyenConfigProperties.redirectConfigurationDelegate.getValue(this, AdyenConfigProperties.properties[2]);
    }

    public Adyen3DS2Configuration getAdyen3ds2Configuration() {
        return (Adyen3DS2Configuration) AdyenConfigProperties.adyen3ds2Configuration.getValue(this, AdyenConfigProperties.properties[3]);
    }
}
