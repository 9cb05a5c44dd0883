package app.paypal.gateway

import lib.android.paypal.com.magnessdk.MagnesResult

/**
 * This device's PayPal client metadata: the risk SDK's result, whose id goes out as the
 * PayPal-Client-Metadata-Id header.
 */
class ClientMetadata {
    @JvmField
    var result: MagnesResult? = null

    fun metadataId(): String? = result?.paypalClientMetaDataId
}
