/*
 * Bundles many unrelated one-argument functions into one class, selected by id inside invoke. They
 * cover Compose semantics and graphics-layer setup, a navigation argument builder, a saved search
 * parser, a Room read of AppUpdate rows, several HTTP-to-result converters for billing and payment
 * calls, regex match taggers, snapshot observer dispatch, and a Context unwrapper. The id is fixed
 * at construction, and the Density constructor always picks 12. Each converter returns a Success
 * or a Failure, or null when the response fits neither. Any Throwable raised in a case is rethrown
 * unchanged through sneakyThrow.
 */
package com.welrovan.android.aptoidegames.feature_promotional;


import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import android.content.Context;
import android.content.ContextWrapper;

import app.remote.apps.ApiResponse;

import app.billing.model.ProductInfoResponse;
import app.billing.model.PurchaseResponse;

import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta;
import com.welrovan.android.aptoidegames.home.HomeUtils;

import app.common.UiHelpers;

import app.companion.GameCompanion;

import app.ui.compose.AppComposables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.welrovan.android.aptoidegames.home.TransactionStatusParserKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.remote.HttpResponse;

import org.json.JSONObject;
import org.json.JSONTokener;

import app.billing2.BillingJsonKt;

import payments.paypal.PaypalAgreementRequest;
import paypal.PaypalError;

import app.util.BillingException;
import app.util.TransactionStatus;
import app.util.Failure;
import app.util.Success;

import app.ui2.AppScreenUtils;

import com.welrovan.android.aptoidegames.analytics.dto.SearchMetaParser;

import api.response.CreateTransactionResponse;
import api.response.ErrorCode;
import api.response.ErrorData;

import cm.welrovan.pt.feature_updates.data.database.AppUpdateData;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Several one-argument lambdas in one class; {@link #id} selects the one to run. */
public final class Function1Group implements Function1 {
    /**
     * Selects the branch in invoke. Id 28, any higher id and any negative id all take the
     * Context-unwrapping branch.
     */
    public final int id;

    public Function1Group(int id) {
        this.id = id;
    }

    /**
     * The density argument is not stored. An instance built this way always runs the id 12 branch.
     */
    public Function1Group(androidx.compose.ui.unit.Density owner) {
        this.id = 12;
    }

    /**
     * Each case casts o to the type it needs, so an argument of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            // Shared result slot. A case that never assigns it returns null, which is how the HTTP
            // converters signal that a response matched neither success nor failure.
            Object value = null;
            switch (this.id) {
                // Cases 0, 1, 2, 4, 5 and 11 only null-check the receiver. Used with
                // clearAndSetSemantics, they leave the node with its descendants' semantics
                // cleared and nothing added.
                case 0:
                    Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 1:
                    Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 2:
                    Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 3:
                    {
                        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) o;
                        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                        // Modifier.shadow(4.dp) (default rectangle shape): the elevation is four times the density; a density of 2 gives 8.
                        graphicsLayer.setShadowElevation(graphicsLayer.getDensity() * 4);
                        // A rectangle shape makes the shadow follow the layer's rectangular
                        // bounds.
                        graphicsLayer.setShape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                        return Unit.INSTANCE;
                    }
                case 4:
                    Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 5:
                    Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 6:
                    {
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                        Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                        // Unlike the other clearAndSetSemantics cases, this one sets a content
                        // description, given as the empty string.
                        SemanticsPropertiesKt.setContentDescription(semantics, "");
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        String text = (String) o;
                        Intrinsics.checkNotNullParameter(text, "value");
                        // The literal text null is treated like an absent value. Parsing is then
                        // skipped and the returned state holds null.
                        if (text.equals("null")) {
                            text = null;
                        }
                        if (text != null) {
                            SearchMeta.Companion.getClass();
                            value = SearchMetaParser.parse(text);
                        }
                        // With structural equality, writing a SearchMeta equal to the current one
                        // does not notify readers of the state.
                        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    }
                // Cases 8, 17 and 20 only null-check their argument and return Unit.
                case 8:
                    Intrinsics.checkNotNullParameter((ApiResponse) o, "it");
                    return Unit.INSTANCE;
                case 9:
                    {
                        androidx.navigation.NavArgumentBuilder navArgument = (androidx.navigation.NavArgumentBuilder) o;
                        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                        androidx.navigation.NavType type = androidx.navigation.NavType.StringType;
                        androidx.navigation.NavArgumentBuilder argument = navArgument;
                        argument.setType(type);
                        // A nullable StringType lets the route argument be left out or be null.
                        argument.setNullable(true);
                        return Unit.INSTANCE;
                    }
                case 10:
                    Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o, "$this$semantics");
                    return Unit.INSTANCE;
                case 11:
                    Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 12:
                    // This branch never returns normally. It throws whatever
                    // LibraryInternals.unexpected produces for the argument.
                    throw LibraryInternals.unexpected(o);
                case 13:
                    {
                        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) o;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads the whole AppUpdate table. An empty table yields an empty list,
                        // not null.
                        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT * from AppUpdate");
                        ArrayList list;
                        try {
                            // Column indexes are looked up once by name before stepping. A missing
                            // column throws before any row is read, and the exception passes
                            // through the finally block.
                            int packageNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "packageName");
                            int versionCodeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "versionCode");
                            int dataIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "data");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String packageName = statement.getText(packageNameIndex);
                                // The column is read as a long and narrowed to int, so a stored
                                // value outside the int range wraps.
                                int versionCode = (int) statement.getLong(versionCodeIndex);
                                String data = statement.getText(dataIndex);
                                list.add(new AppUpdateData(packageName, versionCode, data));
                            }
                        } finally {
                            // Closing in finally releases the statement even when a lookup or a
                            // row read throws.
                            statement.close();
                        }
                        return list;
                    }
                case 14:
                    {
                        HttpResponse response = (HttpResponse) o;
                        Intrinsics.checkNotNullParameter(response, "$this$toApiResult");
                        // A 200 with a parsable body gives a Success holding a
                        // PaypalAgreementRequest built from uid. A 404 gives a Failure wrapping a
                        // PaypalError whose message is the body. Any other code, a null body or an
                        // unparsable body returns null.
                        int code = response.statusCode;
                        if (code != 200) {
                            if (code == 404) {
                                String body = response.body();
                                Exception exception = new Exception(body);
                                PaypalError error = new PaypalError(exception);
                                value = new Failure(error);
                            }
                        } else {
                            String body = response.body();
                            if (body != null) {
                                JSONObject object = AppComposables.parseJsonObject(body);
                                PaypalAgreementRequest agreement;
                                if (object != null) {
                                    // getString throws JSONException if uid is missing. That
                                    // exception escapes through sneakyThrow instead of producing
                                    // null.
                                    String uid = object.getString("uid");
                                    Intrinsics.checkNotNullExpressionValue(uid, "getString(...)");
                                    agreement = new PaypalAgreementRequest(uid);
                                } else {
                                    agreement = null;
                                }
                                if (agreement != null) {
                                    value = new Success(agreement);
                                }
                            }
                        }
                        return value;
                    }
                case 15:
                    {
                        HttpResponse response = (HttpResponse) o;
                        Intrinsics.checkNotNullParameter(response, "$this$toApiResult");
                        // Success requires 201. A 404 becomes a PaypalError failure only when the
                        // body's code field equals Paypal.BillingAgreement.NotFound. Any other
                        // 404, any other status and any unparsable body return null.
                        int code = response.statusCode;
                        if (code != 201) {
                            if (code == 404) {
                                String body = response.body();
                                if (body != null) {
                                    JSONObject object = AppComposables.parseJsonObject(body);
                                    ErrorCode errorCode;
                                    if (object != null) {
                                        // code is read as an optional string. A body without it
                                        // builds an ErrorCode holding null, which never matches
                                        // the expected text.
                                        String errorCodeValue = UiHelpers.getStringOrNull("code", object);
                                        errorCode = new ErrorCode(errorCodeValue);
                                    } else {
                                        errorCode = null;
                                    }
                                    if (errorCode != null
                                            && Intrinsics.areEqual(errorCode.code, "Paypal.BillingAgreement.NotFound")) {
                                        String errorBody = response.body();
                                        Exception exception = new Exception(errorBody);
                                        PaypalError error = new PaypalError(exception);
                                        value = new Failure(error);
                                    }
                                }
                            }
                        } else {
                            String body = response.body();
                            if (body != null) {
                                JSONObject object = AppComposables.parseJsonObject(body);
                                CreateTransactionResponse transaction;
                                if (object != null) {
                                    String uid = object.getString("uid");
                                    Intrinsics.checkNotNullExpressionValue(uid, "getString(...)");
                                    // hash may be absent and then stays null. uid is required and
                                    // throws JSONException if missing.
                                    String hash = UiHelpers.getStringOrNull("hash", object);
                                    TransactionStatus billingInfo = TransactionStatusParserKt.parseTransactionStatus(object);
                                    ErrorData errorData;
                                    // isNull is true both when data is missing and when it is JSON
                                    // null, so neither case builds an ErrorData. Otherwise name
                                    // and message are each read as optional strings.
                                    if (!object.isNull("data")) {
                                        JSONObject dataObject = object.getJSONObject("data");
                                        Intrinsics.checkNotNullExpressionValue(dataObject, "getJSONObject(...)");
                                        String name = UiHelpers.getStringOrNull("name", dataObject);
                                        String message = UiHelpers.getStringOrNull("message", dataObject);
                                        errorData = new ErrorData(name, message);
                                    } else {
                                        errorData = null;
                                    }
                                    transaction = new CreateTransactionResponse(uid, hash, billingInfo, errorData);
                                } else {
                                    transaction = null;
                                }
                                if (transaction != null) {
                                    value = new Success(transaction);
                                }
                            }
                        }
                        return value;
                    }
                case 16:
                    {
                        HttpResponse response = (HttpResponse) o;
                        Intrinsics.checkNotNullParameter(response, "$this$toApiResult");
                        // Only 204 succeeds, carrying Unit. Every other code, including 200,
                        // returns null, and the body is never read.
                        if (response.statusCode == 204) {
                            value = new Success(Unit.INSTANCE);
                        }
                        return value;
                    }
                case 17:
                    Intrinsics.checkNotNullParameter((GameCompanion) o, "it");
                    return Unit.INSTANCE;
                case 18:
                    {
                        kotlin.text.MatchResult match = (kotlin.text.MatchResult) o;
                        Intrinsics.checkNotNullParameter(match, "it");
                        // Pairs the match itself with the label bold. Case 19 does the same with
                        // the label link.
                        return new Pair(match, "bold");
                    }
                case 19:
                    {
                        kotlin.text.MatchResult match = (kotlin.text.MatchResult) o;
                        Intrinsics.checkNotNullParameter(match, "it");
                        return new Pair(match, "link");
                    }
                case 20:
                    Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) o, "it");
                    return Unit.INSTANCE;
                case 21:
                    {
                        Map map = (Map) o;
                        return LibraryInternals.restoreSaveableStateHolder(map);
                    }
                case 22:
                    // Identity: returns the argument unchanged, including null.
                    return o;
                case 23:
                    {
                        HttpResponse response = (HttpResponse) o;
                        Intrinsics.checkNotNullParameter(response, "$this$toApiResult");
                        // Same shape as case 14, but success parses a PurchaseResponse and a 404
                        // becomes a BillingException of kind 11.
                        int code = response.statusCode;
                        if (code != 200) {
                            if (code == 404) {
                                String body = response.body();
                                Exception exception = new Exception(body);
                                BillingException error = new BillingException(exception, 11);
                                value = new Failure(error);
                            }
                        } else {
                            String body = response.body();
                            if (body != null) {
                                JSONObject object = AppComposables.parseJsonObject(body);
                                PurchaseResponse purchase;
                                if (object != null) {
                                    // A null from parsePurchase leaves the result null instead of
                                    // producing a failure.
                                    purchase = AppScreenUtils.parsePurchase(object);
                                } else {
                                    purchase = null;
                                }
                                if (purchase != null) {
                                    value = new Success(purchase);
                                }
                            }
                        }
                        return value;
                    }
                case 24:
                    {
                        HttpResponse response = (HttpResponse) o;
                        Intrinsics.checkNotNullParameter(response, "$this$toApiResult");
                        int code = response.statusCode;
                        // Same shape as case 14, but a 404 becomes a BillingException failure (kind 2).
                        if (code != 200) {
                            if (code == 404) {
                                String body = response.body();
                                Exception exception = new Exception(body);
                                BillingException error = new BillingException(exception, 2);
                                value = new Failure(error);
                            }
                        } else {
                            String body = response.body();
                            if (body != null) {
                                JSONObject object = AppComposables.parseJsonObject(body);
                                ProductInfoResponse productInfo;
                                if (object != null) {
                                    // As with case 23, a null from parseProduct leaves the result
                                    // null.
                                    productInfo = BillingJsonKt.parseProduct(object);
                                } else {
                                    productInfo = null;
                                }
                                if (productInfo != null) {
                                    value = new Success(productInfo);
                                }
                            }
                        }
                        return value;
                    }
                case 25:
                    {
                        HttpResponse response = (HttpResponse) o;
                        Intrinsics.checkNotNullParameter(response, "$this$toApiResult");
                        int code = response.statusCode;
                        // A 200 body must be a bare JSON value. Codes outside 500 to 599, such as
                        // 404 or 302, become a BillingException failure (kind 1, server error).
                        if (code == 200) {
                            String body = response.body();
                            if (body != null) {
                                // nextValue parses a single JSON value. A body of true gives
                                // Success(true), a body of null returns null, and a number or
                                // string makes the Boolean cast throw ClassCastException.
                                Object parsed = new JSONTokener(body).nextValue();
                                if (Intrinsics.areEqual(parsed, JSONObject.NULL)) {
                                    parsed = null;
                                }
                                Boolean flag;
                                if (parsed != null) {
                                    flag = (Boolean) parsed;
                                } else {
                                    flag = null;
                                }
                                if (flag != null) {
                                    value = new Success(flag);
                                }
                            }
                        } else if (500 > code || code >= 600) {
                            // Server errors (5xx) yield no result
                            String body = response.body();
                            Exception exception = new Exception(body);
                            BillingException error = new BillingException(exception, 1);
                            value = new Failure(error);
                        }
                        return value;
                    }
                case 26:
                    // Holds the snapshot lock while every listener runs, so other code locking it waits
                    // until all have been called. A listener that blocks keeps the lock held.
                    synchronized (androidx.compose.runtime.snapshots.SnapshotKt.getLock()) {
                        // The list holds only the snapshot initializer's write observer, so the
                        // loop calls exactly one function and passes it o.
                        Object listeners = java.util.Collections.singletonList(androidx.compose.runtime.snapshots.SnapshotKt.getSnapshotInitializer().getWriteObserver$runtime_release());
                        int size = ((Collection) listeners).size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) ((List) listeners).get(index)).invoke(o);
                        }
                    }
                    return Unit.INSTANCE;
                case 27:
                    {
                        // Reads the argument (the snapshot's invalid set) and this instance but changes nothing; always
                        // returns Unit.
                        androidx.compose.runtime.snapshots.SnapshotIdSet observed = (androidx.compose.runtime.snapshots.SnapshotIdSet) o;
                        Function1Group registered = this;
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        Context context = (Context) o;
                        Intrinsics.checkNotNullParameter(context, "it");
                        // Unwraps one layer only. A ContextWrapper yields its base context and any
                        // other Context yields null, so calling again on the result walks down a
                        // wrapper chain until it reaches null.
                        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : value;
                    }
                default:
                    {
                        // Identical to case 28, and used for every id not listed above.
                        Context context = (Context) o;
                        Intrinsics.checkNotNullParameter(context, "it");
                        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : value;
                    }
            }
        } catch (Throwable thrown) {
            // The original exception type is kept, so JSONException, ClassCastException and the
            // Room lookup failures reach the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through unchecked. The
        // method never returns normally, and its declared return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
