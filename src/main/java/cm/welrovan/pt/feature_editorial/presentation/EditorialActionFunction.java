/*
 * A no-argument function object that, when invoked, performs one action on its stored receiver,
 * chosen by the kind given at construction. Most kinds cast the receiver to a specific view model
 * and either launch a loading coroutine in that view model's viewModelScope or call one of its
 * methods directly. Kinds 15 and 16 finish a SupportActivity, kind 17 schedules focus
 * invalidation, and any other kind requests focus on a FocusTargetNode. Each kind must be paired
 * with a receiver of the matching type, or the cast throws ClassCastException. BundlesScreenLambda
 * creates one with kind 1 and a HomeBundlesViewModel receiver as its reload callback.
 */
package cm.welrovan.pt.feature_editorial.presentation;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.node.NodeChain;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import app.billing.BillingAgreementViewModel;
import app.billing.BillingRefresher;

import cm.welrovan.pt.feature_home.data.UrlsCache;

import cm.welrovan.pt.feature_home.presentation.BundlesLoadState;
import cm.welrovan.pt.feature_home.presentation.HomeBundlesLoader;
import cm.welrovan.pt.feature_home.presentation.HomeBundlesViewModel;

import com.welrovan.android.aptoidegames.SupportActivity;
import com.welrovan.android.aptoidegames.feature_apps.presentation.MyGamesBundleViewModel;
import com.welrovan.android.aptoidegames.feature_apps.presentation.MyGamesLoadSuspendLambda;
import com.welrovan.android.aptoidegames.feature_rtb.presentation.RtbLoadSuspendLambda;
import com.welrovan.android.aptoidegames.feature_rtb.presentation.RTBAdViewModel;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModel;
import com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorLoader;
import com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorViewModel;
import com.welrovan.android.aptoidegames.promo_codes.PromoCodesRefresh;
import com.welrovan.android.aptoidegames.promo_codes.PromoCodeViewModel;

import androidx.collection.MutableScatterSet;


public final class EditorialActionFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always performs
     * the same action; there is no range check, so values outside 0 to 17 reach the default
     * branch.
     */
    public final int kind;

    /**
     * The parameter order differs from the superclass constructor, which takes receiver before
     * owner and flags last. Only invoke reads kind.
     */
    public EditorialActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver
        // in the inherited receiver field that invoke casts.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every branch from 0 to 17 returns Unit.INSTANCE; only the default branch returns
        // anything else.
        switch (this.kind) {
            case 0: {
                EditorialViewModel editorialViewModel = (EditorialViewModel) this.receiver;
                // getClass() only forces a null check here, so a null receiver fails with
                // NullPointerException before any coroutine is launched.
                editorialViewModel.getClass();
                // The coroutine runs in the view model's viewModelScope with an empty context and
                // default start. It is cancelled when the view model is cleared, and invoke
                // returns without waiting for the load.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(editorialViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new EditorialLoadSuspendLambda(editorialViewModel, null));
                return Unit.INSTANCE;
            }
            case 1: {
                HomeBundlesViewModel homeBundlesViewModel = (HomeBundlesViewModel) this.receiver;
                UrlsCache urlsCache = homeBundlesViewModel.urlsCache;
                // Before reloading, every key currently in the cache map is added to
                // bundlesLoadKeys. The loader is then launched with RELOADING instead of LOADING,
                // which is the state the HomeBundlesViewModel constructor uses for the first load.
                urlsCache.bundlesLoadKeys.addAll(urlsCache.cache.keySet());
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(homeBundlesViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HomeBundlesLoader(homeBundlesViewModel, BundlesLoadState.RELOADING, null));
                return Unit.INSTANCE;
            }
            case 2: {
                MyGamesBundleViewModel myGamesBundleViewModel = (MyGamesBundleViewModel) this.receiver;
                myGamesBundleViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(myGamesBundleViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MyGamesLoadSuspendLambda(myGamesBundleViewModel, null));
                return Unit.INSTANCE;
            }
            case 3: {
                RTBAdViewModel rtbViewModel = (RTBAdViewModel) this.receiver;
                rtbViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(rtbViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RtbLoadSuspendLambda(rtbViewModel, null));
                return Unit.INSTANCE;
            }
            // Kinds 4, 7 and 9 behave the same way: each calls loadChatList synchronously on the
            // ZenraRixViewModel receiver.
            case 4:
                ((ZenraRixViewModel) this.receiver).loadChatList();
                return Unit.INSTANCE;
            // Kinds 5, 8 and 10 are identical: each sets isVisible to false. A collector that
            // already sees false gets no new emission, because StateFlow conflates equal values.
            case 5: {
                ZenraRixViewModel zenraRixViewModel = (ZenraRixViewModel) this.receiver;
                MutableStateFlow isVisible = zenraRixViewModel.isVisible;
                isVisible.getClass();
                isVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Kinds 6 and 11 both call refreshHistory on the receiver.
            case 6:
                ((ZenraRixViewModel) this.receiver).refreshHistory();
                return Unit.INSTANCE;
            case 7:
                ((ZenraRixViewModel) this.receiver).loadChatList();
                return Unit.INSTANCE;
            case 8: {
                ZenraRixViewModel zenraRixViewModel2 = (ZenraRixViewModel) this.receiver;
                MutableStateFlow isVisible2 = zenraRixViewModel2.isVisible;
                isVisible2.getClass();
                isVisible2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9:
                ((ZenraRixViewModel) this.receiver).loadChatList();
                return Unit.INSTANCE;
            case 10: {
                ZenraRixViewModel zenraRixViewModel3 = (ZenraRixViewModel) this.receiver;
                MutableStateFlow isVisible3 = zenraRixViewModel3.isVisible;
                isVisible3.getClass();
                isVisible3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11:
                ((ZenraRixViewModel) this.receiver).refreshHistory();
                return Unit.INSTANCE;
            // Kinds 12, 13 and 14 follow the same pattern as kind 0, each launching its own loader
            // in the receiver's viewModelScope.
            case 12: {
                MiveTorViewModel miveTorViewModel = (MiveTorViewModel) this.receiver;
                miveTorViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(miveTorViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MiveTorLoader(miveTorViewModel, null));
                return Unit.INSTANCE;
            }
            case 13: {
                PromoCodeViewModel promoCodesViewModel = (PromoCodeViewModel) this.receiver;
                promoCodesViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(promoCodesViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PromoCodesRefresh(promoCodesViewModel, null));
                return Unit.INSTANCE;
            }
            case 14: {
                BillingAgreementViewModel billingAgreementViewModel = (BillingAgreementViewModel) this.receiver;
                billingAgreementViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(billingAgreementViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BillingRefresher(billingAgreementViewModel, null));
                return Unit.INSTANCE;
            }
            // Kinds 15 and 16 both call finish on the SupportActivity receiver.
            case 15:
                ((SupportActivity) this.receiver).finish();
                return Unit.INSTANCE;
            case 16:
                ((SupportActivity) this.receiver).finish();
                return Unit.INSTANCE;
            case 17: {
                // FocusInvalidationManager's invalidateNodes pass (library code): its node sets and the
                // pass itself are private, so the manager is asked to run it through its public entry.
                androidx.compose.ui.focus.FocusInvalidationManager invalidation = (androidx.compose.ui.focus.FocusInvalidationManager) this.receiver;
                invalidation.scheduleInvalidationForOwner();
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 17, negatives included, lands here and returns the focus
            // request's result (the receiver is the focus target) instead of Unit.
            default:
                return androidx.compose.ui.focus.FocusTransactionsKt.performRequestFocus((androidx.compose.ui.focus.FocusTargetNode) this.receiver);
        }
    }
}
