/*
 * Parses a JSON string into a TransactionsResponse whose list holds, in array order, the result of
 * ComposeHelpers.parseOrder for each object in the root's "items" array. TRANSACTIONS_PARSER is
 * the shared one-argument instance, and it returns null when the text gives no root object.
 */
package payments;

import app.billing.model.ComposeHelpers;
import app.ui.compose.AppComposables;
import app.ui3.TransactionsResponse;
import app.ui3.UiUtilsKt;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TransactionsParseFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * The owner, name and signature only identify the referenced function to
     * FunctionReferenceImpl; invoke does the work itself.
     */
    public static final TransactionsParseFunction TRANSACTIONS_PARSER = new TransactionsParseFunction(
            1,
            UiUtilsKt.class,
            "jsonToTransactionsResponse",
            "jsonToTransactionsResponse(Ljava/lang/String;)Lcom/evrobex/payments/manager/repository/model/TransactionsResponse;",
            1
    );

    @Override
    public final Object invoke(Object p0) {
        try {
            final String json = (String) p0;
            Intrinsics.checkNotNullParameter(json, "p0");
            final JSONObject parsed = AppComposables.parseJsonObject(json);
            if (parsed != null) {
                // A missing or non-array "items" throws JSONException, while an empty array gives
                // a response with an empty list.
                final JSONArray jsonArray = parsed.getJSONArray("items");
                Intrinsics.checkNotNullExpressionValue(jsonArray, "getJSONArray(...)");
                final int length = jsonArray.length();
                final ArrayList items = new ArrayList(length);
                for (int i = 0; i < length; i++) {
                    final JSONObject item = jsonArray.getJSONObject(i);
                    Intrinsics.checkNotNullExpressionValue(item, "getJSONObject(...)");
                    // Each element must be a JSON object, and any exception from parseOrder aborts
                    // the whole parse instead of skipping that entry.
                    items.add(ComposeHelpers.parseOrder(item));
                }
                return new TransactionsResponse(items);
            }
            return null;
        } catch (Throwable thrown) {
            // The same throwable is rethrown without wrapping, so checked JSON errors reach
            // callers unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public TransactionsParseFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
