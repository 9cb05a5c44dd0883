// Stand-in for the PayPal risk SDK (Magnes) settings, which are not served here: the app context and the
// environment code (1 production, 2 development) the app sets before set-up.
package lib.android.paypal.com.magnessdk;

import android.content.Context;

public final class MagnesSettings {
    public Context context;
    public int environment;
}
