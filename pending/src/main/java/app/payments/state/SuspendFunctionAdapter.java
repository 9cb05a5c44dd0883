package app.payments.state;

import I.E_2;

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
import com.welrovan.android.aptoidegames.feature_promotional.PromotionHandler;
import com.welrovan.android.aptoidegames.feature_promotional.PromotionUpdateTask;
import com.welrovan.android.aptoidegames.home.HomeFunctionReference;
import com.welrovan.android.aptoidegames.installer.presentation.AppDetailsActionTask;
import com.welrovan.android.aptoidegames.installer.presentation.AppDetailsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import y.S_2;
import y.U_2;

/**
 * One reference class serves many call sites; kind picks the receiver type, the target and how the
 * two arguments are cast.
 */
public final class SuspendFunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    // Selects which bound function this reference forwards to
    public final int kind;

    /**
     * kind must match the receiver's type, or the first call fails with ClassCastException.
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
        Object unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                String argument = (String) first;
                Continuation continuation = (Continuation) second;
                return ((PaymentLookupUseCase) receiver).execute(argument, continuation);
            case 1:
                // Forwards exactly as cases 3 and 9 do.
                return ((PaymentsService) receiver).fetchProductInfo((String) first, (Continuation) second);
            case 2:
                return ((PaymentStatusUseCase) receiver).execute((String) first, (Continuation) second);
            case 3:
                return ((PaymentsService) receiver).fetchProductInfo((String) first, (Continuation) second);
            case 4:
                AnalyticsUIContext analyticsUIContext = (AnalyticsUIContext) first;
                String text = (String) second;
                // Null arguments fail here, before any coroutine is launched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(analyticsUIContext, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p1");
                BundleInstallState bundleInstallState = (BundleInstallState) receiver;
                bundleInstallState.getClass();
                // The tracker runs in a launched coroutine; this call does not wait for it.
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(bundleInstallState),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new BundleInstallTracker(analyticsUIContext, bundleInstallState, text, null)
                );
                return unit;
            case 5:
                String id = (String) first;
                // Unboxing throws NullPointerException if second is null.
                boolean flag = (Boolean) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "p0");
                PromotionHandler promotionHandler = (PromotionHandler) receiver;
                promotionHandler.getClass();
                kotlinx.coroutines.CoroutineDispatcher schedulerType = Dispatchers.getDefault();
                // Launched in a new scope, so it is not tied to the handler's own scope.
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
                Object result = ((AppDetailsViewModel) receiver).handler.handle((ApiResponse) first, (Continuation) second);
                // Any non-suspended result is replaced by Unit, so the handler's return value is
                // dropped.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            case 8:
                return ((PaymentCheckUseCase) receiver).execute((String) first, (Continuation) second);
            case 9:
                return ((PaymentsService) receiver).fetchProductInfo((String) first, (Continuation) second);
            default:
                // Any other kind, including negative ones, casts the receiver to y.T_2.
                androidx.compose.ui.focus.FocusState previousState = (androidx.compose.ui.focus.FocusState) first;
                androidx.compose.ui.focus.FocusState newState = (androidx.compose.ui.focus.FocusState) second;
                y.T_2 node = (y.T_2) receiver;
                // Skipped while node.n is false.
                if (node.n) {
                    boolean selectionChanged = ((androidx.compose.ui.focus.FocusStateImpl) newState).a();
                    // Only a change in a() between old and new state does anything; the same value
                    // twice is ignored.
                    if (selectionChanged != ((androidx.compose.ui.focus.FocusStateImpl) previousState).a()) {
                        // The callback sees the new value before t, the parent or q are updated.
                        HomeFunctionReference homeFunctionReference = node.r;
                        if (homeFunctionReference != null) {
                            homeFunctionReference.invoke(selectionChanged);
                        }
                        if (selectionChanged) {
                            BuildersKt.launch(
                                    node.C0(),
                                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                                    new S_2(node, null)
                            );
                            // flowHolder.a is read right after this call, so only a value set
                            // during the call is seen.
                            kotlin.jvm.internal.Ref.ObjectRef flowHolder = new kotlin.jvm.internal.Ref.ObjectRef();
                            P0.f_2.t(
                                    node,
                                    new SwitchingAction(
                                            11,
                                            flowHolder,
                                            node
                                    )
                            );
                            // If nothing was set, t ends up null.
                            E_2 container = (E_2) flowHolder.a;
                            if (container != null) {
                                container.a();
                            } else {
                                container = null;
                            }
                            node.t = container;

                            NodeCoordinator attachedNode = node.u;
                            // The parent is given u only when u exists and its W0().n is set.
                            if (attachedNode != null && attachedNode.getTail().n) {
                                U_2 parent = node.S0();
                                if (parent != null) {
                                    parent.O0(node.u);
                                }
                            }
                        } else {
                            // On deselect, b() runs on the held container before the reference is
                            // dropped.
                            E_2 current = node.t;
                            if (current != null) {
                                current.b();
                            }

                            node.t = null;

                            U_2 parent = node.S0();
                            if (parent != null) {
                                parent.O0(null);
                            }
                        }

                        // Runs on both branches, after t and the parent have been updated.
                        P0.f_2.o(node);

                        // Events go to q only when it is non-null. A pending f_2 is always closed
                        // with a g_2 before a new one starts, so s holds at most one open f_2.
                        androidx.compose.foundation.interaction.MutableInteractionSource source = node.q;
                        if (source != null) {
                            if (selectionChanged) {
                                androidx.compose.foundation.interaction.FocusInteraction.Focus pending = node.s;
                                if (pending != null) {
                                    node.R0(source, new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(pending));
                                    node.s = null;
                                }

                                androidx.compose.foundation.interaction.FocusInteraction.Focus started = new androidx.compose.foundation.interaction.FocusInteraction.Focus();
                                node.R0(source, started);
                                node.s = started;
                            } else {
                                // On deselect, only the pending f_2 is closed; no new one starts.
                                androidx.compose.foundation.interaction.FocusInteraction.Focus pending = node.s;
                                if (pending != null) {
                                    node.R0(source, new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(pending));
                                    node.s = null;
                                }
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
