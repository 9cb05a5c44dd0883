// Stand-in for the PayPal risk SDK (Magnes) result, which is not served here: the device's client metadata id.
package lib.android.paypal.com.magnessdk;

public final class MagnesResult {
    private final String paypalClientMetaDataId;

    public MagnesResult(String paypalClientMetaDataId) {
        this.paypalClientMetaDataId = paypalClientMetaDataId;
    }

    public String getPaypalClientMetaDataId() {
        return paypalClientMetaDataId;
    }
}
