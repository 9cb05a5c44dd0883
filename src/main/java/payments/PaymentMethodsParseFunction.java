/*
 * Parses a JSON string into a PaymentMethodsResponse that holds the root's "next" string and one
 * PaymentMethodJson for each element of its "items" array. Each of these carries the item's
 * required strings, an optional message, a GatewayJson built from gateway.name, the async flag and
 * an optional FeeJson. PAYMENT_METHODS_PARSER is the shared one-argument instance, and it returns
 * the response, or null when the text gives no root object, or throws the original exception of
 * any failed read.
 */
package payments;

import app.animation.ComposeRuntime;
import app.common.UiHelpers;
import app.ui.compose.AppComposables;
import app.ui3.FeeCost;
import app.ui3.FeeJson;
import app.ui3.FeeType;
import app.ui3.GatewayJson;
import app.ui3.PaymentMethodJson;
import app.ui3.UiUtilsKt;
import app.ui3.PaymentMethodsResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PaymentMethodsParseFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * The owner class, name and signature only describe the referenced function to
     * FunctionReferenceImpl; invoke below does the parsing itself rather than calling that
     * function.
     */
    public static final PaymentMethodsParseFunction PAYMENT_METHODS_PARSER = new PaymentMethodsParseFunction(
            1,
            UiUtilsKt.class,
            "jsonToPaymentMethodsResponse",
            "jsonToPaymentMethodsResponse(Ljava/lang/String;)Lcom/evrobex/payments/manager/repository/model/PaymentMethodsResponse;",
            1
    );

    @Override
    public final Object invoke(Object p0) {
        try {
            final String json = (String) p0;
            Intrinsics.checkNotNullParameter(json, "p0");
            final JSONObject parsed = AppComposables.parseJsonObject(json);
            // A null result from parseJsonObject ends the call with null at the bottom instead of
            // an exception, so callers must handle both outcomes.
            if (parsed != null) {
                final String next = UiHelpers.getStringOrNull("next", parsed);
                // Unlike "next", "items" is required: a missing or non-array value makes
                // getJSONArray throw JSONException, which leaves through the catch below.
                final JSONArray jsonArray = parsed.getJSONArray("items");
                Intrinsics.checkNotNullExpressionValue(jsonArray, "getJSONArray(...)");
                final int length = jsonArray.length();
                final ArrayList items = new ArrayList(length);
                for (int i = 0; i < length; i++) {
                    final JSONObject item = jsonArray.getJSONObject(i);
                    Intrinsics.checkNotNullExpressionValue(item, "getJSONObject(...)");
                    final String name = item.getString("name");
                    Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                    final String label = item.getString("label");
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                    final String icon = item.getString("icon");
                    Intrinsics.checkNotNullExpressionValue(icon, "getString(...)");
                    final String status = item.getString("status");
                    Intrinsics.checkNotNullExpressionValue(status, "getString(...)");
                    final String message = UiHelpers.getStringOrNull("message", item);
                    final JSONObject gatewayObject = item.getJSONObject("gateway");
                    Intrinsics.checkNotNullExpressionValue(gatewayObject, "getJSONObject(...)");
                    final String gatewayName = gatewayObject.getString("name");
                    Intrinsics.checkNotNullExpressionValue(gatewayName, "getString(...)");
                    final GatewayJson gatewayJson = new GatewayJson(gatewayName);
                    final boolean async = item.getBoolean("async");
                    final FeeJson feeJson;
                    // isNull is true both for a missing key and for an explicit JSON null, so
                    // either case yields a null FeeJson; only a present, non-null "fee" is read.
                    if ((!item.isNull("fee") ? "fee" : null) != null) {
                        final JSONObject feeObject = item.getJSONObject("fee");
                        Intrinsics.checkNotNullExpressionValue(feeObject, "getJSONObject(...)");
                        final String feeTypeName = feeObject.getString("type");
                        Intrinsics.checkNotNullExpressionValue(feeTypeName, "getString(...)");
                        final FeeType feeType;
                        // The type match is exact and case-sensitive: "EXACT" and "UNKNOWN" map to
                        // constants, while, for example, "exact" throws NoSuchElementException and
                        // fails the whole parse.
                        if (Intrinsics.areEqual(feeTypeName, "EXACT")) {
                            feeType = FeeType.EXACT;
                        } else if (Intrinsics.areEqual(feeTypeName, "UNKNOWN")) {
                            feeType = FeeType.UNKNOWN;
                        } else {
                            throw new NoSuchElementException(ComposeRuntime.format("FeeType doesn't have \"", feeTypeName, "\" constant defined"));
                        }
                        final FeeCost feeCost;
                        if ((!feeObject.isNull("cost") ? "cost" : null) != null) {
                            final JSONObject costObject = feeObject.getJSONObject("cost");
                            Intrinsics.checkNotNullExpressionValue(costObject, "getJSONObject(...)");
                            // The value is read as text and turned into a BigDecimal, so "1.10"
                            // keeps its two decimal places with no binary rounding; non-numeric
                            // text throws NumberFormatException.
                            final BigDecimal decimal = new BigDecimal(costObject.getString("value"));
                            final String currency = costObject.getString("currency");
                            Intrinsics.checkNotNullExpressionValue(currency, "getString(...)");
                            feeCost = new FeeCost(decimal, currency);
                        } else {
                            feeCost = null;
                        }
                        feeJson = new FeeJson(feeType, feeCost);
                    } else {
                        feeJson = null;
                    }
                    items.add(new PaymentMethodJson(name, label, icon, status, message, gatewayJson, async, feeJson));
                }
                return new PaymentMethodsResponse(next, items);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public PaymentMethodsParseFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
