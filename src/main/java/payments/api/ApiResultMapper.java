/*
 * Maps an HttpResponse to a payment result, with caseIndex picking one of three parsers. Each case
 * checks the status code first: a mismatch goes to PaymentFlow.failure, and a match parses the
 * body. Case 0 parses a PaymentInfo wrapped in Success; case 1 and any other index parse a
 * PaymentResponse passed to PaymentFlow.success. A matching status with no body, or with a body
 * that does not parse, yields null. A JSONException from parsing is rethrown unchecked through
 * sneakyThrow.
 */
package payments.api;

import app.common.UiHelpers;
import app.remote.HttpResponse;
import app.ui.compose.AppComposables;
import app.util.Result;
import app.util.Success;
import kotlin.jvm.functions.Function1;
import payments.model.Amount;
import payments.model.PaymentInfo;
import payments.model.PaymentResponse;
import payments.wallet.PaymentFlow;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiResultMapper implements Function1 {

    public final int caseIndex;

    public final PaymentFlow errorMapper;

    public ApiResultMapper(PaymentFlow paymentFlow, int i) {
        this.caseIndex = i;
        this.errorMapper = paymentFlow;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            Result result = null;
            switch (this.caseIndex) {
                case 0:
                    HttpResponse response = (HttpResponse) p0;
                    Intrinsics.checkNotNullParameter(response, "$this$toApiResult");
                    // Only an exact 200 counts here; any other code, even another 2xx code, goes
                    // to failure.
                    if (response.statusCode == 200) {
                        String body = response.body();
                        if (body != null) {
                            JSONObject json = AppComposables.parseJsonObject(body);
                            PaymentInfo paymentInfo = null;
                            if (json != null) {
                                // A missing "price" or "payment" key throws JSONException from
                                // these getters, which reaches the catch below.
                                JSONObject priceObj = json.getJSONObject("price");
                                Intrinsics.checkNotNullExpressionValue(priceObj, "getJSONObject(...)");
                                String value = priceObj.getString("value");
                                Intrinsics.checkNotNullExpressionValue(value, "getString(...)");
                                // BigDecimal keeps the decimal text exactly, so "9.99" stays 9.99
                                // with no binary rounding. Text that is not a number throws
                                // NumberFormatException, which the catch does not handle.
                                BigDecimal bigDecimal = new BigDecimal(value);
                                String currency = priceObj.getString("currency");
                                Intrinsics.checkNotNullExpressionValue(currency, "getString(...)");
                                Amount amount = new Amount(bigDecimal, currency);
                                JSONObject paymentObj = json.getJSONObject("payment");
                                Intrinsics.checkNotNullExpressionValue(paymentObj, "getJSONObject(...)");
                                paymentInfo = new PaymentInfo(amount, paymentObj);
                            }
                            if (paymentInfo != null) {
                                result = new Success(paymentInfo);
                            }
                        }
                        // result is a Success only when both the body and its JSON object were
                        // present; otherwise null is returned.
                        return result;
                    }
                    return PaymentFlow.failure(response);
                case 1:
                    HttpResponse response2 = (HttpResponse) p0;
                    Intrinsics.checkNotNullParameter(response2, "$this$toApiResult");
                    if (response2.statusCode == 200) {
                        String body2 = response2.body();
                        if (body2 != null) {
                            PaymentResponse response3 = UiHelpers.parsePaymentResponse(body2);
                            if (response3 != null) {
                                return PaymentFlow.success(response3);
                            }
                        }
                        // Reached with result still null, so a 200 with no body or with an
                        // unparseable body returns null.
                        return result;
                    }
                    return PaymentFlow.failure(response2);
                default:
                    HttpResponse response4 = (HttpResponse) p0;
                    Intrinsics.checkNotNullParameter(response4, "$this$toApiResult");
                    // Only 201 is accepted in this case. A 200 response, for example, is passed to
                    // PaymentFlow.failure.
                    if (response4.statusCode == 201) {
                        String body3 = response4.body();
                        if (body3 != null) {
                            PaymentResponse response5 = UiHelpers.parsePaymentResponse(body3);
                            if (response5 != null) {
                                return PaymentFlow.success(response5);
                            }
                        }
                        return result;
                    }
                    return PaymentFlow.failure(response4);
            }
        } catch (JSONException e) {
            // invoke cannot declare the checked exception, so it is rethrown unchanged
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
