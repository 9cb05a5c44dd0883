/*
 * Function object that turns a JSON string into a WalletData built from its address, ewt and
 * signature fields. It is registered as a one-argument reference to AppUtils.jsonToWalletData, but
 * invoke does the parsing itself through AppComposables.parseJsonObject.
 */
package payments.wallet;

import app.ui.compose.AppComposables;

import app.util.AppUtils;
import app.util.WalletData;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class JsonToWalletDataFunction extends FunctionReferenceImpl implements Function1 {
    public static final JsonToWalletDataFunction JSON_TO_WALLET_DATA = new JsonToWalletDataFunction(1, AppUtils.class, "jsonToWalletData", "jsonToWalletData(Ljava/lang/String;)Lcom/evrobex/payments/arch/WalletData;", 1);

    public JsonToWalletDataFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "p0");
            JSONObject parseJsonObject = AppComposables.parseJsonObject(str);
            // When the parser yields null, invoke returns null instead of a WalletData, so callers
            // must handle both results.
            if (parseJsonObject == null) {
                return null;
            }
            // getString throws JSONException when a key is missing, and sneakyThrow passes that to
            // the caller unwrapped.
            String string = parseJsonObject.getString("address");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = parseJsonObject.getString("ewt");
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String string3 = parseJsonObject.getString("signature");
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            return new WalletData(string, string2, string3);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is and the method never
        // returns normally.
        throw (T) thrown;
    }
}
