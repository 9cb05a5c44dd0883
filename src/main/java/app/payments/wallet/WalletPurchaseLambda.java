package app.payments.wallet;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics;

import app.remote.apps.KnownApps;
import app.util.PriceData;
import app.util.ProductInfoData;
import app.util.PurchaseRequest;
import app.util.TransactionPrice;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The wallet purchase flow's lambdas (ComposeHelpersKt.PurchaseFlow), one class, the kind picks the body:
 * <ul>
 * <li>9 (pay): opens the wallet app for the purchase through the activity-result launcher; the request's fields go
 * as extras. Without the wallet installed the purchase ends unpaid (onFinish gets RESULT_CANCELED).</li>
 * <li>1 (outside click): the user left the flow: logs the dismissal and ends it unpaid.</li>
 * <li>19 (click): pays again (the wallet is opened once more) and marks the flow launched.</li>
 * <li>20 (launch effect): opens the wallet once, when the flow is first shown.</li>
 * </ul>
 */
public final class WalletPurchaseLambda implements Function0, Function2 {
    public static final int KIND_DISMISS = 1;
    public static final int KIND_PAY = 9;
    public static final int KIND_PAY_AGAIN = 19;
    public static final int KIND_LAUNCH_EFFECT = 20;

    public final int kind;
    public final PurchaseRequest purchaseRequest;
    public final ManagedActivityResultLauncher finishLauncher;
    public final Function1 onFinish;
    public final WalletProduct paymentState;
    public final PaymentAnalytics analytics;
    public final Function0 paymentAction;
    public final MutableState launchedState;

    /** Kind 9: the pay action. */
    public WalletPurchaseLambda(PurchaseRequest purchaseRequest, ManagedActivityResultLauncher finishLauncher, Function1 onFinish, int kind) {
        this(kind, purchaseRequest, finishLauncher, onFinish, null, null, null, null);
    }

    /** Kind 1: the outside click. */
    public WalletPurchaseLambda(WalletProduct paymentState, Function1 onFinish, PaymentAnalytics analytics, int kind) {
        this(kind, null, null, onFinish, paymentState, analytics, null, null);
    }

    /** Kind 19: the click that pays again. */
    public WalletPurchaseLambda(int kind, Function0 paymentAction, MutableState launchedState) {
        this(kind, null, null, null, null, null, paymentAction, launchedState);
    }

    /** The launch effect (LaunchedEffect block; the continuation is not kept: the body does not suspend). */
    public WalletPurchaseLambda(Function0 paymentAction, MutableState launchedState, Continuation continuation) {
        this(KIND_LAUNCH_EFFECT, null, null, null, null, null, paymentAction, launchedState);
    }

    private WalletPurchaseLambda(int kind, PurchaseRequest purchaseRequest, ManagedActivityResultLauncher finishLauncher,
            Function1 onFinish, WalletProduct paymentState, PaymentAnalytics analytics, Function0 paymentAction,
            MutableState launchedState) {
        this.kind = kind;
        this.purchaseRequest = purchaseRequest;
        this.finishLauncher = finishLauncher;
        this.onFinish = onFinish;
        this.paymentState = paymentState;
        this.analytics = analytics;
        this.paymentAction = paymentAction;
        this.launchedState = launchedState;
    }

    /** The wallet's entry of the payment methods for this request, remembered while the request stays the same. */
    public static WalletProduct rememberWalletProduct(PurchaseRequest purchaseRequest, Composer composer) {
        composer.startReplaceGroup(-1357730241);
        boolean changed = composer.changed(purchaseRequest);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new WalletProduct(productInfo(purchaseRequest), purchaseRequest);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceGroup();
        return (WalletProduct) cached;
    }

    /** The product as the request names it: its id, and its price when the request carries one. */
    static ProductInfoData productInfo(PurchaseRequest request) {
        PriceData price = request.getPriceData();
        double value = price != null ? price.value : 0.0;
        String currency = price != null && price.currency != null ? price.currency : "";
        return new ProductInfoData(request.getProductId(), request.getProductId(), null, value, currency,
                new TransactionPrice(null, price != null ? price.evrobexValue : 0.0, value, currency, currency));
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case KIND_PAY: {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage(KnownApps.wallet.packageName);
                intent.putExtra("packageName", purchaseRequest.getPackageName());
                intent.putExtra("productId", purchaseRequest.getProductId());
                intent.putExtra("uid", purchaseRequest.getUid());
                intent.putExtra("reference", purchaseRequest.getReference());
                if (purchaseRequest.getReturnUri() != null) {
                    intent.setData(purchaseRequest.getReturnUri());
                }
                try {
                    finishLauncher.launch(intent);
                } catch (ActivityNotFoundException notInstalled) {
                    onFinish.invoke(new ActivityResult(Activity.RESULT_CANCELED, null));
                }
                return Unit.INSTANCE;
            }
            case KIND_DISMISS: {
                analytics.sendPaymentDismissed(paymentState, null);
                onFinish.invoke(new ActivityResult(Activity.RESULT_CANCELED, null));
                return Unit.INSTANCE;
            }
            case KIND_PAY_AGAIN: {
                paymentAction.invoke();
                launchedState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind + " is the launch effect (two arguments)");
        }
    }

    /** The launch effect: (scope, continuation); opens the wallet once per flow. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(launchedState.getValue())) {
            launchedState.setValue(Boolean.TRUE);
            paymentAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
