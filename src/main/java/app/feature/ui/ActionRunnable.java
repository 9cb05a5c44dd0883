/*
 * Packs many small UI callbacks into one Function0 whose branches share nothing but the three
 * final fields. Several branches build lazy-layout item providers or a saveable-state holder from
 * state read at call time. Others log an analytics event and then run a navigation, retry or back
 * callback, or update Compose state, launch a coroutine, or send a text-classification intent.
 * Because each invoke reads state values afresh, a single instance kept across recompositions
 * follows the current state. Whatever a branch throws leaves invoke unwrapped through rethrow.
 */
package app.feature.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function0;
import app.analytics.GeneralAnalytics;
import app.billing.BillingAgreementAvailable;
import app.billing.BillingAgreementState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.text.LegacyTextFieldState;
import app.feedback.FeedbackAnalytics;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import app.ipc.RemoteCallException;
import app.lazy.RegistryHolder;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import app.lazylist.ListItemProvider;
import androidx.compose.foundation.lazy.LazyListState;
import app.menu.MenuItem;
import app.menu.MenuItemHandler;
import app.payments.wallet.WalletProduct;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.geometry.Offset;
import kotlin.ranges.IntRange;
import app.remote.apps.ApiResponse;
import app.runtime.ChangeRecorder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.collection.ScatterSet;
import app.search.SearchAnalytics;
import app.searchmeta.FeedbackSender;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.geometry.Offset;
import com.welrovan.android.aptoidegames.apkfy.presentation.GameChecks;
import app.util.ProductInfoData;
import app.util.PurchaseRequest;

import com.welrovan.android.aptoidegames.SupportActivity;
import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta;
import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyVariant;
import com.welrovan.android.aptoidegames.apkfy.presentation.BaselineApkfyState;
import com.welrovan.android.aptoidegames.apkfy.presentation.DefaultApkfyState;
import com.welrovan.android.aptoidegames.apkfy.presentation.RobloxMultiInstallApkfyState;
import com.welrovan.android.aptoidegames.feature_oos.analytics.OosAnalytics;
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics;
import com.welrovan.android.aptoidegames.feature_payments.presentation.PreSelectedPaymentMethodViewModel;
import com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixOverlayService;
import com.welrovan.android.aptoidegames.mivetor.analytics.MiveTorAnalytics;
import app.util.PurchaseFlow;
import kotlin.ranges.RangesKt;

import java.util.LinkedHashMap;
import java.util.Map;

import paypal.PaypalPaymentGateway;

/**
 * One callback type serves many actions. kind picks the branch and fixes the runtime types that
 * target and argument must have, so a mismatch fails with ClassCastException at invoke time, not
 * at construction. Any kind above 28 or below 0 takes the default branch and treats target as a
 * ScatterSet.
 */
public final class ActionRunnable implements Function0 {
    /**
     * Fixed at construction, so the same instance runs the same branch on every invoke.
     */
    public final int kind;
    /**
     * Receiver or source for the branch, cast at invoke time; only kinds 6, 20 and 21 check it for
     * null.
     */
    public final Object target;
    /**
     * Second operand of the branch, usually the callback to run or the state to write; kind 6
     * returns it as fallback text and kind 20 hands it to WalletProduct.
     */
    public final Object argument;

    public ActionRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Always yields kind 17; content is the suspend block (invoked with its continuation).
     */
    public ActionRunnable(CoroutineScope coroutineScope, Function1 content) {
        kind = 17;
        this.target = coroutineScope;
        this.argument = (Function1) content;
    }

    /**
     * Most branches return Unit; kinds 0, 1, 2, 6, 9, 18, 20 and 21 return a value, and kinds 20
     * and 21 may return null.
     */
    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    LazyHost host = (LazyHost) ((State) target).getValue();
                    LazyGridState state = (LazyGridState) argument;
                    // The key map is built from the nearest range the grid state reports at this
                    // moment, so each invoke follows scrolling.
                    IntRange range = (IntRange) state.getNearestRange$foundation_release();
                    NearestRangeKeyIndexMap itemScope = new NearestRangeKeyIndexMap(range, host);
                    return new LazyItemProvider(state, host, itemScope);
                }
                case 1: {
                    Map noEntries = MapsKt.emptyMap();
                    SaveableStateRegistry registry = (SaveableStateRegistry) target;
                    SaveableStateHolder canSave = (SaveableStateHolder) argument;
                    // The holder starts with no restored entries.
                    return new RegistryHolder(registry, noEntries, canSave);
                }
                case 2: {
                    LazyListIntervalContent host2 = (LazyListIntervalContent) ((State) target).getValue();
                    LazyListState state2 = (LazyListState) argument;
                    // Same construction as kind 0, for a lazy list instead of a grid.
                    IntRange range2 = (IntRange) state2.getNearestRange$foundation_release();
                    NearestRangeKeyIndexMap itemScope2 = new NearestRangeKeyIndexMap(range2, host2);
                    return new ListItemProvider(state2, host2, itemScope2);
                }
                case 3: {
                    Map noEntries = MapsKt.emptyMap();
                    GeneralAnalytics analytics = (GeneralAnalytics) target;
                    // The event is tracked before the retry runs, so it is recorded even if the
                    // retry throws.
                    analytics.analytics.sink.track("retry_no_connection_clicked", noEntries);
                    Function0 retry = (Function0) argument;
                    retry.invoke();
                    return Unit.INSTANCE;
                }
                case 4: {
                    GeneralAnalytics analytics = (GeneralAnalytics) target;
                    // The tracked link value and the route handed to navigate are the same string.
                    Map map = MapsKt.mapOf(new Pair("link", "settings"));
                    analytics.analytics.sink.track("menu_clicked", map);
                    Function1 navigate = (Function1) argument;
                    navigate.invoke("settings");
                    return Unit.INSTANCE;
                }
                case 5: {
                    TextFieldValue targetState = (TextFieldValue) target;
                    MutableState scaledContentSize = (MutableState) argument;
                    // Selections are compared as packed longs, and the composition matters only
                    // when they match. Example: equal selections with an old composition of null
                    // and a new one set lead to a write; equal selections and equal compositions
                    // lead to none.
                    long selection = bridge.TextFieldValueKt.textFieldValueSelectionPacked((TextFieldValue) scaledContentSize.getValue());
                    if (bridge.TextFieldValueKt.textFieldValueSelectionPacked(targetState) == selection) {
                        TextRange composition = bridge.TextFieldValueKt.textFieldValueComposition((TextFieldValue) scaledContentSize.getValue());
                        if (!Intrinsics.areEqual(bridge.TextFieldValueKt.textFieldValueComposition(targetState), composition)) {
                            scaledContentSize.setValue(targetState);
                        }
                    } else {
                        scaledContentSize.setValue(targetState);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    TextLinkScope state3 = (TextLinkScope) target;
                    AnnotatedString updatedText;
                    if (state3 != null) {
                        // The annotators run in list order on one scope over the current text (the
                        // library's TextLinkScope.applyAnnotators, which also keeps the result).
                        updatedText = state3.applyAnnotators$foundation_release();
                        state3.setText$foundation_release(updatedText);
                        // setText has already run even when the annotators produced null; only the
                        // returned value then falls back to argument, as it does for a null scope.
                        if (updatedText != null) {
                            return updatedText;
                        }
                    }
                    updatedText = (AnnotatedString) argument;
                    return updatedText;
                }
                case 7: {
                    // The supplier runs on every invoke and overwrites whatever the ref held.
                    Object value = ((Function0) argument).invoke();
                    ((Ref.ObjectRef) target).element = value;
                    return Unit.INSTANCE;
                }
                case 8: {
                    ((MenuItemHandler) target).onSelect.invoke((MenuItem) argument);
                    return Unit.INSTANCE;
                }
                case 9: {
                    // The coordinates are fetched at invoke time, not captured at construction.
                    LayoutCoordinates coordinates = (LayoutCoordinates) ((Function0) argument).invoke();
                    long position = bridge.SelectionManagerKt.selectionContainerPosition((SelectionManager) target, coordinates);
                    return bridge.OffsetKt.offsetBoxed(position);
                }
                case 10: {
                    TextClassification result = (TextClassification) argument;
                    String txt = result.getText();
                    // The text's hash becomes the request code, with 0 for no text, so texts with
                    // different hashes get different request codes.
                    int hashCode = txt != null ? txt.hashCode() : 0;
                    Intent classificationIntent = result.getIntent();
                    PendingIntent pendingIntent = PendingIntent.getActivity((Context) target, hashCode, classificationIntent, 201326592);
                    // On API 34 and later the send allows a background activity start and a
                    // cancelled intent is only logged. Below 34 a CanceledException leaves invoke
                    // through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    Map noEntries = MapsKt.emptyMap();
                    OosAnalytics analytics = (OosAnalytics) target;
                    // Tracked before the back action runs.
                    analytics.analytics.sink.track("oos_go_back_clicked", noEntries);
                    Function0 action2 = (Function0) argument;
                    action2.invoke();
                    return Unit.INSTANCE;
                }
                case 12: {
                    ((Function0) target).invoke();
                    ((PreSelectedPaymentMethodViewModel) argument).selectPaymentMethod(null);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ((Function1) target).invoke((WalletProduct) argument);
                    return Unit.INSTANCE;
                }
                case 14:
                    ((PaymentAnalytics) target).logPaymentMethodEvent((PurchaseFlow) argument);
                    return Unit.INSTANCE;
                case 15: {
                    // target has to be the BillingAgreementAvailable subtype at run time; any
                    // other state fails this cast before either callback runs.
                    BillingAgreementState cancelPayment = (BillingAgreementState) target;
                    ((BillingAgreementAvailable) cancelPayment).onBuyClick.invoke();
                    Function0 onDone = (Function0) argument;
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
                case 16: {
                    BillingAgreementState cancelPayment2 = (BillingAgreementState) target;
                    ((BillingAgreementAvailable) cancelPayment2).onRemoveBillingAgreementClick.invoke();
                    PreSelectedPaymentMethodViewModel viewModel2 = (PreSelectedPaymentMethodViewModel) argument;
                    viewModel2.selectPaymentMethod(null);
                    return Unit.INSTANCE;
                }
                case 17: {
                    // The block starts undispatched in the given scope, in the scope's own context
                    // (nothing added).
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    Function1 block = (Function1) argument;
                    // Adapts the one-argument block to the two-argument form that launch takes,
                    // dropping the scope receiver and passing only the continuation.
                    Function2 asyncJob = (launchScope, continuation) -> block.invoke(continuation);
                    CoroutineScope scope = (CoroutineScope) target;
                    // The returned Job is dropped, so invoke returns without waiting for the
                    // block.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, asyncJob);
                    return Unit.INSTANCE;
                }
                case 18: {
                    // The magnifier's size, packed (width in the high 32 bits), used for the
                    // off-line check.
                    long handleSize = bridge.IntSizeKt.intSizePacked(((MutableState) argument).getValue());
                    TextFieldSelectionManager component = (TextFieldSelectionManager) target;
                    // The magnifier centers on the dragged handle's line at the drag's x, clamped to the
                    // line (the library's calculateSelectionMagnifierCenterAndroid): unspecified with no
                    // drag point, empty text, no handle or no layout, or a drag more than half the
                    // magnifier's width off the line.
                    long packed = bridge.TextFieldSelectionManagerKt.selectionMagnifierCenter(component, handleSize);
                    return bridge.OffsetKt.offsetBoxed(packed);
                }
                case 19: {
                    MutableState isZenraRixEnabled = (MutableState) argument;
                    // The flag is set before the callback runs, so the callback already sees it as
                    // true.
                    isZenraRixEnabled.setValue(Boolean.TRUE);
                    Function0 callback = (Function0) target;
                    callback.invoke();
                    return Unit.INSTANCE;
                }
                case 20: {
                    ProductInfoData target2 = (ProductInfoData) target;
                    if (target2 != null) {
                        PurchaseRequest argument2 = (PurchaseRequest) argument;
                        return new WalletProduct(target2, argument2);
                    }
                    // No product info means no WalletProduct.
                    return null;
                }
                case 21: {
                    ApiResponse response = (ApiResponse) target;
                    if (response != null) {
                        ApkfyVariant variant = (ApkfyVariant) ((MutableState) argument).getValue();
                        if (variant != null) {
                            // Roblox games choose their state by variant name, and every other
                            // game gets the baseline state whatever the variant. Example: variant
                            // "roblox_multi_install" on a Roblox game gives
                            // RobloxMultiInstallApkfyState, while the same variant on another game
                            // gives BaselineApkfyState.
                            if (GameChecks.isRoblox(response)) {
                                String variantKey = variant.name;
                                if (Intrinsics.areEqual(variantKey, "baseline")) {
                                    return new BaselineApkfyState(response);
                                }
                                if (Intrinsics.areEqual(variantKey, "roblox_multi_install")) {
                                    return new RobloxMultiInstallApkfyState(response);
                                }
                                return new DefaultApkfyState(response);
                            }
                            return new BaselineApkfyState(response);
                        }
                    }
                    // A null response and a variant not yet set both yield null.
                    return null;
                }
                case 22: {
                    Map noEntries = MapsKt.emptyMap();
                    ZenraRixAnalytics analytics2 = (ZenraRixAnalytics) target;
                    analytics2.analytics.sink.track("zenrarix_overlay_click", noEntries);
                    Function0 navigateToZenraRix = (Function0) argument;
                    navigateToZenraRix.invoke();
                    return Unit.INSTANCE;
                }
                case 23: {
                    Ref.FloatRef cumulativeDrag = (Ref.FloatRef) target;
                    // The test is strictly greater, so a drag of exactly 5.0 does not fire
                    // onDragged. The total is only read here, never reset.
                    if (cumulativeDrag.element > 5.0f) {
                        Function0 onDragged = (Function0) argument;
                        onDragged.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    boolean shown = ZenraRixOverlayService.overlayShown;
                    ZenraRixOverlayService service = (ZenraRixOverlayService) target;
                    // The overlay is closed before the state flag drops to false.
                    service.closeOverlay();
                    MutableState stopService2 = (MutableState) argument;
                    stopService2.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 25: {
                    Map noEntries = MapsKt.emptyMap();
                    MiveTorAnalytics analytics3 = (MiveTorAnalytics) target;
                    analytics3.analytics.sink.track("exp9_mivetor_home_see_all", noEntries);
                    Function1 navigate = (Function1) argument;
                    navigate.invoke("miveTor");
                    return Unit.INSTANCE;
                }
                case 26: {
                    MutableState analyticsData = (MutableState) target;
                    SearchMeta eventData = (SearchMeta) analyticsData.getValue();
                    // No event is sent while the search meta is null.
                    if (eventData != null) {
                        SearchAnalytics analyticsSender = (SearchAnalytics) argument;
                        Pair keyValue = new Pair("position", "empty");
                        Map paramMap = MapsKt.mapOf(keyValue);
                        // With plus, the search params win over the position entry if they share
                        // its key.
                        Map parameters = MapsKt.plus(paramMap, FeedbackSender.searchParams(eventData, null));
                        analyticsSender.analytics.sink.track("Search_Result_Click", parameters);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    Function1 onNavigate = (Function1) target;
                    onNavigate.invoke((String) argument);
                    return Unit.INSTANCE;
                }
                case 28: {
                    Map noEntries = MapsKt.emptyMap();
                    app.settings.SettingsStateHolder analytics4 = (app.settings.SettingsStateHolder) target;
                    // The event is tracked before the activity starts.
                    analytics4.tracker.sink.track("send_feedback_clicked", noEntries);
                    int defaultType = SupportActivity.defaultType;
                    Context context2 = (Context) argument;
                    Intent intent = new Intent(context2, SupportActivity.class);
                    intent.putExtra("type", "feedback");
                    context2.startActivity(intent);
                    return Unit.INSTANCE;
                }
                default: {
                    // visit every occupied slot of the set
                    ScatterSet set = (ScatterSet) target;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // The walk reads one word fewer than the metadata holds. With length 3,
                    // lastGroup is 1 and only groups 0 and 1 are read; a length below 2 visits
                    // nothing.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The literal equals the mask, so a group is skipped only when every
                            // byte has its high bit set and its lowest bit clear. Such bytes fail
                            // the < 128 test below, so skipping them misses no element.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last get 8 slots and the last gets 7: group -
                                // lastGroup stays negative until the last group, where ~0 >>> 31
                                // yields 1.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte below 128 marks a slot to record. Its element
                                    // sits at group * 8 + slot; for example, group 1 slot 2 reads
                                    // index 10.
                                    if ((0xffL & word) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        ((ChangeRecorder) argument).record(element);
                                    }
                                    // Moves the next slot's byte into the low position; sign
                                    // extension does no harm because only the low byte is tested.
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // walk after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            // Also ends the walk when the last group was skipped by the check
                            // above.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including a ClassCastException from a kind and type mismatch, is
            // thrown on unchanged; rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions from invoke() without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type exists only so callers can write throw rethrow(...).
        // The unchecked cast to T means no checked exception has to be declared.
        throw (T) thrown;
    }
}
