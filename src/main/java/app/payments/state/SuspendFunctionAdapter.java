/*
 * Kotlin function-reference object that binds one receiver and one target, chosen by kind, and
 * forwards two-argument calls to it. Several kinds call suspend functions, passing the
 * Continuation through and returning the callee's result, which may be the suspension marker.
 * Other kinds start a coroutine and return Unit at once without waiting for it. The receiver and
 * argument casts must match the kind, or the call throws ClassCastException.
 */
package app.payments.state;

import androidx.compose.foundation.FocusableNode;

import androidx.compose.ui.node.NodeCoordinator;

import androidx.lifecycle.ViewModelKt;

import app.billing.SwitchingAction;
import app.animation.ActionAdapter;
import app.remote.apps.ApiResponse;
import app.util.PaymentsService;
import app.payments.domain.PaymentCheckUseCase;
import app.payments.domain.PaymentLookupUseCase;
import app.payments.domain.PaymentStatusUseCase;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.apkfy.presentation.BundleInstallState;
import com.welrovan.android.aptoidegames.apkfy.presentation.BundleInstallTracker;
import cm.welrovan.pt.feature_apps.data.SubscriptionsCoordinator;
import com.welrovan.android.aptoidegames.feature_promotional.PromotionUpdateTask;
import com.welrovan.android.aptoidegames.home.HomeFunctionReference;
import com.welrovan.android.aptoidegames.installer.presentation.AppDetailsActionTask;
import com.welrovan.android.aptoidegames.installer.presentation.AppDetailsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import androidx.compose.ui.focus.FocusState;

public final class SuspendFunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    // Selects which bound function this reference forwards to
    public final int kind;

    /**
     * The first six values go to FunctionReferenceImpl as reference metadata and the bound
     * receiver; only kind is kept here.
     */
    public SuspendFunctionAdapter(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags,
            int kind
    ) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every non-suspending branch returns this, so callers of those kinds always get Unit.
        Object unit = Unit.INSTANCE;
        // This is the bound object that was handed to the constructor.
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                String argument = (String) first;
                Continuation continuation = (Continuation) second;
                // Kinds 0, 2, 8 and 11 each call a different receiver type with a String and the
                // Continuation, and return its result as is.
                return ((PaymentLookupUseCase) receiver).execute(argument, continuation);
            case 1:
                // Kinds 1, 3 and 9 forward to the same PaymentsService.fetchProductInfo call and
                // differ only in the kind value the creator passed.
                return ((PaymentsService) receiver).fetchProductInfo((String) first, (Continuation) second);
            case 2:
                return ((PaymentStatusUseCase) receiver).execute((String) first, (Continuation) second);
            case 3:
                return ((PaymentsService) receiver).fetchProductInfo((String) first, (Continuation) second);
            case 4:
                AnalyticsUIContext analyticsUIContext = (AnalyticsUIContext) first;
                String text = (String) second;
                // Null arguments are rejected before any work starts.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsUIContext, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p1");
                BundleInstallState bundleInstallState = (BundleInstallState) receiver;
                // Dereferencing the receiver makes a null one fail here, before any coroutine is
                // launched.
                bundleInstallState.getClass();
                // Runs BundleInstallTracker in the receiver's viewModelScope, so it is cancelled
                // when that ViewModel clears; this call returns Unit without waiting.
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(bundleInstallState),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new BundleInstallTracker(analyticsUIContext, bundleInstallState, text, null)
                );
                return unit;
            case 5:
                String id = (String) first;
                // Unboxing means a null second argument throws NullPointerException.
                boolean flag = (Boolean) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "p0");
                SubscriptionsCoordinator promotionHandler = (SubscriptionsCoordinator) receiver;
                promotionHandler.getClass();
                kotlinx.coroutines.CoroutineDispatcher schedulerType = Dispatchers.getDefault();
                // A new scope on the IO dispatcher is created for each call, so the task is tied
                // to no ViewModel lifecycle and nothing here can cancel it.
                BuildersKt.launch(
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new PromotionUpdateTask(promotionHandler, id, flag, null)
                );
                return unit;
            case 6:
                ApiResponse apiResponse = (ApiResponse) first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiResponse, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "p1");
                // The task runs in this ViewModel's scope, and the branch returns Unit right after
                // launching.
                AppDetailsViewModel appDetailsViewModel = (AppDetailsViewModel) receiver;
                appDetailsViewModel.getClass();
                // action is passed to invokeOnCompletion on the launched job rather than invoked here.
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(appDetailsViewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new AppDetailsActionTask(appDetailsViewModel, apiResponse, null)
                ).invokeOnCompletion(new ActionAdapter(5, action));
                return unit;
            case 7:
                // Calls appDetailsUseCase.handle directly rather than a method of the ViewModel
                // itself.
                Object result = ((AppDetailsViewModel) receiver).appDetailsUseCase.handle((ApiResponse) first, (Continuation) second);
                // Passes COROUTINE_SUSPENDED through so the caller suspends and is resumed later;
                // any other return value means the call finished, and becomes Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            case 8:
                return ((PaymentCheckUseCase) receiver).execute((String) first, (Continuation) second);
            case 9:
                return ((PaymentsService) receiver).fetchProductInfo((String) first, (Continuation) second);
            case 11:
                // TransactionRepository::getCreatedTransaction (the PayPal billing agreement's lookup).
                return ((paypal.TransactionRepository) receiver).getCreatedTransaction((String) first, (Continuation) second);
            // Kind 10 has no case of its own, so it lands here too.
            default:
                // Any other kind, including negative ones, casts the receiver to a FocusableNode.
                androidx.compose.ui.focus.FocusState previousState = (androidx.compose.ui.focus.FocusState) first;
                androidx.compose.ui.focus.FocusState newState = (androidx.compose.ui.focus.FocusState) second;
                androidx.compose.foundation.FocusableNode node = (androidx.compose.foundation.FocusableNode) receiver;
                // FocusableNode::onFocusStateChange: focus interactions, pinning and the focus callback.
                bridge.FocusableKt.onFocusStateChange(node, previousState, newState);
                return unit;
        }
    }
}
