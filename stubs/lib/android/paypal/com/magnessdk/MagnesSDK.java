// Stand-in for the PayPal risk SDK (Magnes) entry point, which is not served here. It sends nothing: set-up keeps
// the settings, and each collect makes a fresh random pairing id for the device data, as the SDK's result carries.
package lib.android.paypal.com.magnessdk;

import android.content.Context;

import java.util.UUID;

public final class MagnesSDK {
    private static final MagnesSDK INSTANCE = new MagnesSDK();

    private MagnesSettings settings;

    private MagnesSDK() {
    }

    public static MagnesSDK getInstance() {
        return INSTANCE;
    }

    public synchronized void setUp(MagnesSettings settings) {
        this.settings = settings;
    }

    /** Device data for one payment session; only its client metadata id is used by the app. */
    public synchronized MagnesResult collect(Context context) {
        if (settings == null) {
            throw new IllegalStateException("MagnesSDK.setUp must be called before collect");
        }
        return new MagnesResult(UUID.randomUUID().toString().replace("-", ""));
    }
}
