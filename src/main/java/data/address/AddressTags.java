/*
 * Supplies the log tag used by AddressDataRequest, read once at class load; a null tag fails
 * initialization.
 */
package data.address;

import com.adyen.checkout.core.log.LogUtil;

import kotlin.jvm.internal.Intrinsics;

public abstract class AddressTags {
    public static final String TAG;

    static {
        String tag = LogUtil.getTag();
        Intrinsics.checkNotNullExpressionValue(tag, "getTag()");
        TAG = tag;
    }
}
