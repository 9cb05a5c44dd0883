/*
 * Routes one-argument calls for many unrelated receivers through a single Function1 type, choosing
 * the body by the integer kind given at construction. Each invoke casts the argument and the bound
 * receiver to the types that kind expects. It then either does the work inline, such as Room's
 * cross-process invalidation broadcast, the pull-refresh drag math or a set toggle, or hands it to
 * a coroutine launched in the receiver's scope. Most cases return Unit; the key-event case returns
 * a Boolean and the pull case returns the consumed distance as a Float. A kind paired with the
 * wrong receiver or argument type fails with a ClassCastException at the cast.
 */
package androidx.room.invalidation;

import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.DeadKeyCombiner;


import app.util.BillingException;
import com.adyen.checkout.card.CardComponentState;
import app.adyen.action.RedirectActionContract;
import app.adyen.action.ActionSession;
import app.adyen.action.ActionViewModel;
import app.adyen.action.AdyenRedirectResultObserver;
import app.adyen.action.SubmitCardPayment;
import app.paypal.gateway.PayPalGatewayClient;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.room.InvalidationTracker;
import androidx.room.ObserverWrapper;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TextToolbar;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.MutableFloatState;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultCallback;
import com.evrobex.payments.sdk.AppModules;
import app.config.AdyenConfigProperties;
import com.adyen.checkout.redirect.RedirectComponent;
import com.adyen.checkout.redirect.RedirectConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import cm.welrovan.pt.download_view.presentation.DownloadViewModel;
import cm.welrovan.pt.download_view.presentation.ObserveDownloads;
import cm.welrovan.pt.download_view.presentation.ObserveProgress;
import cm.welrovan.pt.feature_updates.presentation.SetAutoUpdateJob;
import cm.welrovan.pt.feature_updates.presentation.UpdatesPreferencesViewModel;

import com.adyen.checkout.components.model.payments.response.Action;
import com.adyen.checkout.components.model.payments.response.RedirectAction;
import com.adyen.checkout.components.model.payments.response.Threeds2Action;
import com.adyen.checkout.components.model.payments.response.Threeds2ChallengeAction;
import com.adyen.checkout.components.model.payments.response.Threeds2FingerprintAction;
import com.evrobex.payments.methods.adyen.presentation.Adyen3DS2Activity;
import com.evrobex.payments.methods.adyen.presentation.AdyenRedirectActivity;
import com.welrovan.android.aptoidegames.apkfy.presentation.BundleInstallState;
import com.welrovan.android.aptoidegames.developer.AGDeveloperOptionsViewModel;
import com.welrovan.android.aptoidegames.developer.DeveloperOptionsToggleLambda;
import com.welrovan.android.aptoidegames.feature_ad.AdFlowCollectLambda;
import com.welrovan.android.aptoidegames.feature_ad.MintegralAdViewModel;
import com.welrovan.android.aptoidegames.feature_apps.presentation.MyGamesBundleViewModel;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ChatReloadJob;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModel;
import com.welrovan.android.aptoidegames.home.HomeUtils;

import android.content.Intent;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A Kotlin function reference whose receiver is bound once at construction, so invoke only ever
 * receives the single argument.
 */
public final class LambdaDispatcher extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    /**
     * Chooses the branch in invoke and never changes after construction.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl as arity, bound receiver,
     * owning class, name, signature and flags; the seventh is kept only as kind and is not seen by
     * the superclass.
     */
    public LambdaDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            boolean z = false;
            // The object bound in the constructor; each case casts it to the type its body needs.
            Object receiver = this.receiver;
            switch (this.kind) {
                case 0:
                    Set<Integer> invalidatedTableIds = (Set) obj;
                    // A null argument makes checkNotNullParameter throw before any lock is taken;
                    // the same check guards the argument in the other cases that call it.
                    Intrinsics.checkNotNullParameter(invalidatedTableIds, "p0");
                    InvalidationTracker invalidationTracker = (InvalidationTracker) receiver;
                    // Only the copy of the observer map's values is made under observerMapLock.
                    // The broadcasts below run on that snapshot, so the lock is not held across
                    // remote calls, and observers added or removed meanwhile don't affect this
                    // pass.
                    ReentrantLock reentrantLock = (ReentrantLock) app.youtube.LibraryAccess.field(invalidationTracker, InvalidationTracker.class, "observerMapLock");
                    reentrantLock.lock();
                    List listList;
                    try {
                        listList = kotlin.collections.CollectionsKt.toList(((java.util.Map) app.youtube.LibraryAccess.field(invalidationTracker, InvalidationTracker.class, "observerMap")).values());
                    } finally {
                        reentrantLock.unlock();
                    }
                    for (ObserverWrapper observerWrapper : (List<ObserverWrapper>) listList) {
                        // tableIds and tableNames are parallel arrays, so a name is taken at the
                        // same index as its matching id. For example, ids [3, 5, 7] with names [a,
                        // b, c] and invalidated ids {5, 7} give {b, c}.
                        int[] iArr = observerWrapper.getTableIds$room_runtime_release();
                        int length = iArr.length;
                        Object invalidatedTables = kotlin.collections.EmptySet.INSTANCE;
                        // An observer with no tables keeps the empty set. An observer with one
                        // table reuses its prebuilt single-element set, and only when that id was
                        // invalidated, instead of building a new set.
                        if (length != 0) {
                            if (length != 1) {
                                kotlin.collections.builders.SetBuilder tableSet = new kotlin.collections.builders.SetBuilder();
                                int index = 0;
                                for (int tableId : iArr) {
                                    int next = index + 1;
                                    if (invalidatedTableIds.contains(tableId)) {
                                        tableSet.add(((String[]) app.youtube.LibraryAccess.field(observerWrapper, ObserverWrapper.class, "tableNames"))[index]);
                                    }
                                    index = next;
                                }
                                invalidatedTables = tableSet.build();
                            } else if (invalidatedTableIds.contains(iArr[0])) {
                                invalidatedTables = app.youtube.LibraryAccess.field(observerWrapper, ObserverWrapper.class, "singleTableSet");
                            }
                        }
                        // Observers none of whose tables were invalidated are skipped, with no
                        // remote call.
                        if (!((Collection) invalidatedTables).isEmpty()) {
                            InvalidationTracker.Observer connection = observerWrapper.getObserver$room_runtime_release();
                            Intrinsics.checkNotNullParameter(invalidatedTables, "tables");
                            // this$0 is the enclosing instance of the observer's inner class; here
                            // it is read as the MultiInstanceInvalidationClient that owns the
                            // observer.
                            MultiInstanceInvalidationClient multiInstanceClient = (MultiInstanceInvalidationClient) app.youtube.LibraryAccess.field(connection, connection.getClass(), "this$0");
                            // A stopped client is skipped; continue moves on to the next observer
                            // of the for loop, not out of the switch.
                            if (((java.util.concurrent.atomic.AtomicBoolean) app.youtube.LibraryAccess.field(multiInstanceClient, MultiInstanceInvalidationClient.class, "stopped")).get()) {
                                continue;
                            }
                            try {
                                androidx.room.IMultiInstanceInvalidationService remoteService = (androidx.room.IMultiInstanceInvalidationService) app.youtube.LibraryAccess.field(multiInstanceClient, MultiInstanceInvalidationClient.class, "invalidationService");
                                // With no service bound, nothing is sent; otherwise this client's
                                // id is passed along with the table names.
                                if (remoteService != null) {
                                    int clientId = (Integer) app.youtube.LibraryAccess.field(multiInstanceClient, MultiInstanceInvalidationClient.class, "clientId");
                                    remoteService.broadcastInvalidation(clientId, (String[]) ((Collection) invalidatedTables).toArray(new String[0]));
                                }
                            } catch (RemoteException e) {
                                // A failed remote call is logged and the loop goes on with the
                                // next observer, so it never escapes invoke.
                                Log.w("ROOM", "Cannot broadcast invalidation", e);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 1:
                    androidx.compose.ui.input.key.KeyEvent holder = (androidx.compose.ui.input.key.KeyEvent) obj;
                    TextFieldKeyInput dispatcher = (TextFieldKeyInput) receiver;
                    dispatcher.getClass();
                    // Processing works on the platform KeyEvent inside the Compose wrapper, and
                    // the Boolean it gives is returned unchanged.
                    KeyEvent keyEvent = holder.getNativeKeyEvent();
                    // The copied key handling of the text field (typed character with dead-key accents, then the key bindings) is its process().
                    return Boolean.valueOf(bridge.TextFieldKeyInputKt.textFieldKeyInputProcess(dispatcher, keyEvent));
                case 2:
                    // The argument is a boxed Offset; unboxing gives its packed long, which is
                    // passed unchanged to the menu anchor.
                    long packedValue = bridge.OffsetKt.offsetUnboxed(obj);
                    Modifier.Node scopedStore = (Modifier.Node) receiver;
                    scopedStore.getClass();
                    TextToolbar localValue = (TextToolbar) CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) scopedStore, androidx.compose.ui.platform.CompositionLocalsKt.getLocalTextToolbar());
                    // Without a text toolbar in the composition locals, nothing is shown and no
                    // coroutine starts.
                    if (localValue != null) {
                        ContextMenuAnchor snapshot = new ContextMenuAnchor(scopedStore, packedValue);
                        // The menu is shown from a coroutine in the node's own scope, so
                        // cancelling that scope cancels the job; invoke does not wait for it.
                        kotlinx.coroutines.BuildersKt.launch(scopedStore.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowContextMenuJob(scopedStore, localValue, snapshot, null));
                    }
                    return Unit.INSTANCE;
                case 3:
                    // Adds the function to the registry's listener collection; this case never
                    // removes anything.
                    Function1 function1 = (Function1) obj;
                    ((CallbackRegistry) receiver).listener.add(function1);
                    return Unit.INSTANCE;
                case 4:
                    // The argument is the drag delta: a positive value pulls further and a
                    // negative value pulls back.
                    float fFloatValue = ((Number) obj).floatValue();
                    PullRefreshState overscrollController = (PullRefreshState) receiver;
                    float consumed = 0.0f;
                    // While a refresh runs, the drag is ignored and 0 is reported as consumed.
                    if (!overscrollController.getRefreshing$material_release()) {
                        MutableFloatState offset = (MutableFloatState) app.youtube.LibraryAccess.field(overscrollController, PullRefreshState.class, "distancePulled$delegate");
                        float newOffset = offset.getFloatValue() + fFloatValue;
                        // The pulled distance never goes below zero. With a distance of 10 and a
                        // delta of -15, the new distance is 0, so only -10 is reported as
                        // consumed.
                        if (newOffset < 0.0f) {
                            newOffset = 0.0f;
                        }
                        float delta = newOffset - offset.getFloatValue();
                        offset.setFloatValue(newOffset);
                        float distance = (Float) app.youtube.LibraryAccess.call(overscrollController, PullRefreshState.class, "getAdjustedDistancePulled");
                        MutableFloatState limit = (MutableFloatState) app.youtube.LibraryAccess.field(overscrollController, PullRefreshState.class, "_threshold$delegate");
                        float target;
                        // Up to the threshold, the indicator position follows the adjusted
                        // distance exactly; past it, the position grows more slowly.
                        if (distance <= limit.getFloatValue()) {
                            target = distance;
                        } else {
                            // Dampen the overshoot beyond the limit
                            float overshoot = Math.abs(distance / limit.getFloatValue()) - 1.0f;
                            float clamped = 0.0f;
                            // overshoot is clamped to [0, 2], where the curve o - o²/4 rises from
                            // 0 to 1, so the position never exceeds twice the threshold. With a
                            // threshold of 100 and a distance of 200, o is 1, the factor is 0.75
                            // and the position is 175; at a distance of 400, o caps at 2 and the
                            // position is 200.
                            if (!(overshoot < 0.0f)) {
                                clamped = overshoot;
                            }
                            if (clamped > 2.0f) {
                                clamped = 2.0f;
                            }
                            float damped = clamped - (float) Math.pow(clamped, 2) / 4;
                            target = limit.getFloatValue() * damped + limit.getFloatValue();
                        }
                        ((MutableFloatState) app.youtube.LibraryAccess.field(overscrollController, PullRefreshState.class, "_position$delegate")).setFloatValue(target);
                        // The return value is the change actually applied to the distance, not the
                        // requested delta, boxed as a Float.
                        consumed = delta;
                    }
                    return consumed;
                case 5:
                    ActivityResultRegistry registry = (ActivityResultRegistry) obj;
                    Intrinsics.checkNotNullParameter(registry, "p0");
                    ActionSession actionSession = (ActionSession) receiver;
                    actionSession.getClass();
                    // A session launches only once: a stored launcher means it already registered,
                    // so the call fails with exception code 10 before anything else happens.
                    if (actionSession.launcher != null) {
                        throw new BillingException(10);
                    }
                    Action action = actionSession.action;
                    // Redirect actions open the redirect activity and the three 3DS2 action types
                    // open the 3DS2 activity; any other action leaves cls null.
                    Class cls = action instanceof RedirectAction ? AdyenRedirectActivity.class : ((action instanceof Threeds2Action) || (action instanceof Threeds2FingerprintAction) || (action instanceof Threeds2ChallengeAction)) ? Adyen3DS2Activity.class : null;
                    if (cls == null) {
                        // An unsupported action throws code 3, and nothing is registered with the
                        // registry.
                        throw new BillingException(3);
                    }
                    RedirectActionContract actionResultContract = new RedirectActionContract(cls);
                    ActivityResultCallback sessionCallback = result -> actionSession.onResult.invoke(result);
                    String sessionId = actionSession.id;
                    // The session id is the registry key, and the result callback forwards each
                    // result straight to the session's onResult.
                    ActivityResultLauncher resultLauncher = registry.register(sessionId, actionResultContract, sessionCallback);
                    resultLauncher.launch(action);
                    // The launcher is stored only after launch returns; it is what the check at
                    // the start of this case looks for.
                    actionSession.launcher = resultLauncher;
                    return Unit.INSTANCE;
                case 6:
                    CardComponentState country = (CardComponentState) obj;
                    Intrinsics.checkNotNullParameter(country, "p0");
                    ActionViewModel actionViewModel = (ActionViewModel) receiver;
                    actionViewModel.getClass();
                    // The card state goes to a payment-submission coroutine in the view model
                    // scope; invoke does not wait for it, and clearing the view model cancels it.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(actionViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitCardPayment(actionViewModel, country, null));
                    return Unit.INSTANCE;
                case 7:
                    Uri uri = (Uri) obj;
                    Intrinsics.checkNotNullParameter(uri, "p0");
                    AdyenRedirectActivity adyenRedirectActivity = (AdyenRedirectActivity) receiver;
                    adyenRedirectActivity.getClass();
                    RedirectConfiguration redirectConfiguration = (RedirectConfiguration) AdyenConfigProperties.redirectConfigurationDelegate.getValue(AppModules.INSTANCE, AdyenConfigProperties.properties[2]);
                    ViewModelStore viewModelStore = adyenRedirectActivity.getViewModelStore();
                    CreationExtras defaultViewModelCreationExtras = adyenRedirectActivity.getDefaultViewModelCreationExtras();
                    kotlin.reflect.KClass viewModelClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RedirectComponent.class);
                    String className = viewModelClass.getQualifiedName();
                    // A class with no qualified name can't be keyed in a view model store, so the
                    // call fails here before the component is touched.
                    if (className == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key has the same form as ViewModelProvider's default key, so this lookup
                    // shares the instance a plain get of RedirectComponent returns from this
                    // store.
                    RedirectComponent redirectViewModel = RedirectComponent.PROVIDER.get(adyenRedirectActivity, adyenRedirectActivity.getApplication(), redirectConfiguration);
                    // This activity's existing result and error observers are removed before new
                    // ones are added, so a repeated redirect doesn't leave two of each on the same
                    // component.
                    redirectViewModel.removeObservers(adyenRedirectActivity);
                    redirectViewModel.removeErrorObservers(adyenRedirectActivity);
                    // Results go to observer mode 0 and errors to mode 1, both registered with
                    // this activity as the lifecycle owner.
                    redirectViewModel.observe(adyenRedirectActivity, new AdyenRedirectResultObserver(adyenRedirectActivity, 0));
                    redirectViewModel.observeErrors(adyenRedirectActivity, new AdyenRedirectResultObserver(adyenRedirectActivity, 1));
                    // The intent carries the redirect uri as its data, with an empty action
                    // string.
                    Intent intent = new Intent("", uri);
                    // handleIntent parses the redirect data; a failure goes to the error observers instead of escaping invoke.
                    redirectViewModel.handleIntent(intent);
                    return Unit.INSTANCE;
                case 8:
                    // Cases 8, 9, 13, 15 and 16 hand the callback to the view model's setCallback;
                    // cases 10 and 12 start a downloads observer and 11 and 14 a progress
                    // observer, each in the view model scope.
                    kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) obj;
                    Intrinsics.checkNotNullParameter(callback, "p0");
                    DownloadViewModel.setCallback((DownloadViewModel) receiver, callback);
                    return Unit.INSTANCE;
                case 9:
                    kotlin.jvm.functions.Function2 callback2 = (kotlin.jvm.functions.Function2) obj;
                    Intrinsics.checkNotNullParameter(callback2, "p0");
                    DownloadViewModel.setCallback((DownloadViewModel) receiver, callback2);
                    return Unit.INSTANCE;
                case 10:
                    kotlin.jvm.functions.Function2 callback3 = (kotlin.jvm.functions.Function2) obj;
                    Intrinsics.checkNotNullParameter(callback3, "p0");
                    DownloadViewModel downloadViewModel = (DownloadViewModel) receiver;
                    downloadViewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(downloadViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ObserveDownloads(downloadViewModel, callback3, null));
                    return Unit.INSTANCE;
                case 11:
                    kotlin.jvm.functions.Function2 callback4 = (kotlin.jvm.functions.Function2) obj;
                    Intrinsics.checkNotNullParameter(callback4, "p0");
                    DownloadViewModel downloadViewModel2 = (DownloadViewModel) receiver;
                    downloadViewModel2.getClass();
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(downloadViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ObserveProgress(downloadViewModel2, callback4, null));
                    return Unit.INSTANCE;
                case 12:
                    kotlin.jvm.functions.Function2 callback5 = (kotlin.jvm.functions.Function2) obj;
                    Intrinsics.checkNotNullParameter(callback5, "p0");
                    DownloadViewModel downloadViewModel3 = (DownloadViewModel) receiver;
                    downloadViewModel3.getClass();
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(downloadViewModel3), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ObserveDownloads(downloadViewModel3, callback5, null));
                    return Unit.INSTANCE;
                case 13:
                    kotlin.jvm.functions.Function2 callback6 = (kotlin.jvm.functions.Function2) obj;
                    Intrinsics.checkNotNullParameter(callback6, "p0");
                    DownloadViewModel.setCallback((DownloadViewModel) receiver, callback6);
                    return Unit.INSTANCE;
                case 14:
                    kotlin.jvm.functions.Function2 callback7 = (kotlin.jvm.functions.Function2) obj;
                    Intrinsics.checkNotNullParameter(callback7, "p0");
                    DownloadViewModel downloadViewModel4 = (DownloadViewModel) receiver;
                    downloadViewModel4.getClass();
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(downloadViewModel4), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ObserveProgress(downloadViewModel4, callback7, null));
                    return Unit.INSTANCE;
                case 15:
                    kotlin.jvm.functions.Function2 callback8 = (kotlin.jvm.functions.Function2) obj;
                    Intrinsics.checkNotNullParameter(callback8, "p0");
                    DownloadViewModel.setCallback((DownloadViewModel) receiver, callback8);
                    return Unit.INSTANCE;
                case 16:
                    kotlin.jvm.functions.Function2 callback9 = (kotlin.jvm.functions.Function2) obj;
                    Intrinsics.checkNotNullParameter(callback9, "p0");
                    DownloadViewModel.setCallback((DownloadViewModel) receiver, callback9);
                    return Unit.INSTANCE;
                case 17:
                    kotlin.jvm.functions.Function2 callback10 = (kotlin.jvm.functions.Function2) obj;
                    // The callback is null-checked but not passed on; only clear runs, and case 18
                    // does the same.
                    Intrinsics.checkNotNullParameter(callback10, "p0");
                    ((DownloadViewModel) receiver).clear();
                    return Unit.INSTANCE;
                case 18:
                    kotlin.jvm.functions.Function2 callback11 = (kotlin.jvm.functions.Function2) obj;
                    Intrinsics.checkNotNullParameter(callback11, "p0");
                    ((DownloadViewModel) receiver).clear();
                    return Unit.INSTANCE;
                case 19:
                    // Unboxing throws NullPointerException on a null argument, since this case has
                    // no explicit check.
                    boolean zBooleanValue = ((Boolean) obj).booleanValue();
                    UpdatesPreferencesViewModel updatesPreferencesViewModel = (UpdatesPreferencesViewModel) receiver;
                    updatesPreferencesViewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(updatesPreferencesViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SetAutoUpdateJob(updatesPreferencesViewModel, zBooleanValue, null));
                    return Unit.INSTANCE;
                case 20:
                    String id = (String) obj;
                    Intrinsics.checkNotNullParameter(id, "p0");
                    BundleInstallState bundleInstallState = (BundleInstallState) receiver;
                    bundleInstallState.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                    Object expected;
                    Set updated;
                    int countDelta;
                    // Toggle the id in the set, retrying until the compare-and-set succeeds
                    do {
                        stateFlow = bundleInstallState.stateFlow;
                        // compareAndSet compares the expected value by equality, so a concurrent
                        // change makes it fail, and the loop recomputes from the fresh set.
                        expected = stateFlow.getValue();
                        Set<String> current = (Set) expected;
                        if (current.contains(id)) {
                            // countDelta is reassigned on every attempt, so only the direction of
                            // the attempt that wins is applied. Toggling a in {a} gives {} and -1;
                            // toggling it in {} gives {a} and +1.
                            countDelta = -1;
                            updated = kotlin.collections.SetsKt.minus(current, id);
                        } else {
                            countDelta = 1;
                            updated = kotlin.collections.SetsKt.plus(current, id);
                        }
                    } while (!stateFlow.compareAndSet(expected, updated));
                    // count changes once per call, after the set update has succeeded.
                    bundleInstallState.count += countDelta;
                    return Unit.INSTANCE;
                case 21:
                    boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                    AGDeveloperOptionsViewModel aGDeveloperOptionsViewModel = (AGDeveloperOptionsViewModel) receiver;
                    aGDeveloperOptionsViewModel.getClass();
                    // The unboxed toggle value is handed to a coroutine in the view model scope;
                    // invoke returns without waiting.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(aGDeveloperOptionsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeveloperOptionsToggleLambda(aGDeveloperOptionsViewModel, zBooleanValue2, null));
                    return Unit.INSTANCE;
                case 22:
                    String placementId = (String) obj;
                    Intrinsics.checkNotNullParameter(placementId, "p0");
                    MintegralAdViewModel mintegralAdViewModel = (MintegralAdViewModel) receiver;
                    mintegralAdViewModel.getClass();
                    // The placement id starts an ad-flow collection coroutine in the view model
                    // scope.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(mintegralAdViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AdFlowCollectLambda(mintegralAdViewModel, placementId, null));
                    return Unit.INSTANCE;
                case 23:
                    String packageName = (String) obj;
                    Intrinsics.checkNotNullParameter(packageName, "p0");
                    MyGamesBundleViewModel myGamesBundleViewModel = (MyGamesBundleViewModel) receiver;
                    myGamesBundleViewModel.getClass();
                    // Opens the installed app by package name directly on the calling thread, with
                    // no coroutine.
                    myGamesBundleViewModel.installedAppOpener.open(packageName);
                    return Unit.INSTANCE;
                case 24:
                    String gameId = (String) obj;
                    Intrinsics.checkNotNullParameter(gameId, "p0");
                    ZenraRixViewModel zenraRixViewModel = (ZenraRixViewModel) receiver;
                    zenraRixViewModel.getClass();
                    // The game id starts a chat reload coroutine in the view model scope.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(zenraRixViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ChatReloadJob(zenraRixViewModel, gameId, null));
                    return Unit.INSTANCE;
                case 25:
                    String screenTag = (String) obj;
                    Intrinsics.checkNotNullParameter(screenTag, "p0");
                    // Cases 25 to 28 and the default case all navigate the bound controller to the
                    // given screen tag; they differ only in kind.
                    HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, screenTag);
                    return Unit.INSTANCE;
                case 26:
                    String screenTag2 = (String) obj;
                    Intrinsics.checkNotNullParameter(screenTag2, "p0");
                    HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, screenTag2);
                    return Unit.INSTANCE;
                case 27:
                    String screenTag3 = (String) obj;
                    Intrinsics.checkNotNullParameter(screenTag3, "p0");
                    HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, screenTag3);
                    return Unit.INSTANCE;
                case 28:
                    String screenTag4 = (String) obj;
                    Intrinsics.checkNotNullParameter(screenTag4, "p0");
                    HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, screenTag4);
                    return Unit.INSTANCE;
                // Any kind not matched above, including negative values and values above 28, takes
                // this navigation branch.
                default:
                    String screenTag5 = (String) obj;
                    Intrinsics.checkNotNullParameter(screenTag5, "p0");
                    HomeUtils.navigateTo((androidx.navigation.NavHostController) receiver, screenTag5);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The same Throwable object is rethrown, so BillingException and any other failure
            // reach the caller with their type and stack unchanged; nothing is wrapped or logged.
            throw sneakyThrow(thrown);
        }
    }

    // Passes checked exceptions thrown by Kotlin code through invoke unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
