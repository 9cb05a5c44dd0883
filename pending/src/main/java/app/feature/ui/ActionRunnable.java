package app.feature.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.actions.PendingAction;
import app.analytics.GeneralAnalytics;
import app.billing.BillingAgreementAvailable;
import app.billing.BillingAgreementState;
import app.callbacks.ActionCallback;
import app.callbacks.OneArgCallback;
import app.collections.EmptyEntries;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;
import app.coroutines.SuspendBlock;
import app.dispatch.HandleKind;
import app.dispatch.LayoutResultHolder;
import app.dispatch.PendingTextEdits;
import app.dispatch.TextEditor;
import app.dispatch.TextLayoutHolder;
import app.feedback.FeedbackAnalytics;
import app.geometry.Coordinates;
import app.index.ItemIndex;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import app.ipc.RemoteCallException;
import app.lazy.RegistryHolder;
import app.lazy.StateHolder;
import app.lazylist.ListContent;
import app.lazylist.ListItemProvider;
import androidx.compose.foundation.lazy.LazyListState;
import app.menu.MenuItem;
import app.menu.MenuItemHandler;
import app.payments.wallet.WalletProduct;
import app.platform.ActivityOptionsHelper;
import androidx.compose.ui.geometry.Offset;
import kotlin.ranges.IntRange;
import app.remote.apps.ApiResponse;
import app.runtime.ChangeRecorder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.saveable.SaveCheck;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import app.scatter.SlotSet;
import app.search.SearchAnalytics;
import app.searchmeta.FeedbackSender;
import androidx.compose.foundation.text.selection.SelectionManager;
import app.snapshot.SnapshotList;
import app.tasks.ContextProvider;
import kotlinx.coroutines.CoroutineStart;
import app.tasks.TaskScope;
import app.text.AnnotatedText;
import androidx.compose.ui.text.MultiParagraph;
import app.text.TextLayout;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import app.textselect.ScopedLaunchBlock;
import app.textselect.SelectionController;
import app.textselect.SelectionSwitchMaps;
import app.unit.PackedSize;
import app.unit.PackedValue;
import app.util.AppUtils;
import app.util.ProductInfoData;
import app.util.PurchaseOptions;

import com.welrovan.android.aptoidegames.SupportActivity;
import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta;
import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyVariant;
import com.welrovan.android.aptoidegames.apkfy.presentation.BaselineApkfyState;
import com.welrovan.android.aptoidegames.apkfy.presentation.DefaultApkfyState;
import com.welrovan.android.aptoidegames.apkfy.presentation.RobloxMultiInstallApkfyState;
import com.welrovan.android.aptoidegames.feature_oos.analytics.OosAnalytics;
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentsAnalytics;
import com.welrovan.android.aptoidegames.feature_payments.presentation.PreSelectedPaymentMethodViewModel;
import com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixOverlayService;
import com.welrovan.android.aptoidegames.mivetor.analytics.MiveTorAnalytics;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;

import java.util.LinkedHashMap;
import java.util.Map;

import paypal.PaypalPaymentGateway;

/**
 * One callback type serves many actions. kind picks the branch and fixes the runtime types that
 * target and argument must have, so a mismatch fails with ClassCastException at invoke time, not
 * at construction. Any kind above 28 or below 0 takes the default branch and treats target as a
 * SlotSet.
 */
public final class ActionRunnable implements ActionCallback {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Always yields kind 17, and content must also be a SuspendBlock or the cast fails here.
     */
    public ActionRunnable(TaskScope coroutineScope, OneArgCallback content) {
        kind = 17;
        this.target = coroutineScope;
        this.argument = (SuspendBlock) content;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    // Builds a provider from the nearest range value read at this moment. A later
                    // range change needs another invoke.
                    LazyHost host = (LazyHost) ((State) target).getValue();
                    SuspendingTaskHost state = (SuspendingTaskHost) argument;
                    IntRange range = (IntRange) state.scrollPosition.nearestRangeState.getValue();
                    ItemIndex itemScope = new ItemIndex(range, host);
                    return new LazyItemProvider(state, host, itemScope);
                }
                case 1: {
                    EmptyEntries noEntries = EmptyEntries.INSTANCE;
                    SaveableStateRegistry registry = (SaveableStateRegistry) target;
                    SaveCheck canSave = (SaveCheck) argument;
                    return new RegistryHolder(registry, noEntries, canSave);
                }
                case 2: {
                    // Same as kind 0, but reads the list state's range holder.
                    ListContent host2 = (ListContent) ((State) target).getValue();
                    LazyListState state2 = (LazyListState) argument;
                    IntRange range2 = (IntRange) ((StateHolder) state2.scrollPosition.rangeState).getValue();
                    ItemIndex itemScope2 = new ItemIndex(range2, host2);
                    return new ListItemProvider(state2, host2, itemScope2);
                }
                case 3: {
                    EmptyEntries noEntries = EmptyEntries.INSTANCE;
                    GeneralAnalytics analytics = (GeneralAnalytics) target;
                    // The event is logged before the callback runs, so it is recorded even if the
                    // callback throws. Kinds 4, 11, 22 and 25 keep the same order.
                    analytics.analytics.logger.logEvent("retry_no_connection_clicked", noEntries);
                    ActionCallback retry = (ActionCallback) argument;
                    retry.invoke();
                    return Unit.INSTANCE;
                }
                case 4: {
                    GeneralAnalytics analytics = (GeneralAnalytics) target;
                    Map map = MapsKt.mapOf(new Pair("link", "settings"));
                    analytics.analytics.logger.logEvent("menu_clicked", map);
                    OneArgCallback navigate = (OneArgCallback) argument;
                    navigate.invoke("settings");
                    return Unit.INSTANCE;
                }
                case 5: {
                    TextFieldValue targetState = (TextFieldValue) target;
                    MutableState scaledContentSize = (MutableState) argument;
                    long selection = ((TextFieldValue) scaledContentSize.getValue()).selection;
                    // The value is written only when the selection or the composition differs, so
                    // an equal value is never stored again.
                    if (TextRange.equalsPacked(targetState.selection, selection)) {
                        TextRange composition = ((TextFieldValue) scaledContentSize.getValue()).composition;
                        if (!Intrinsics.areEqual(targetState.composition, composition)) {
                            scaledContentSize.setValue(targetState);
                        }
                    } else {
                        scaledContentSize.setValue(targetState);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    PendingTextEdits state3 = (PendingTextEdits) target;
                    AnnotatedText updatedText;
                    // With a null holder, or an edit result of null, the argument is returned
                    // instead.
                    if (state3 != null) {
                        SnapshotList actions = state3.edits;
                        if (actions.isEmpty()) {
                            updatedText = state3.text;
                        } else {
                            AnnotatedText origValue = state3.text;
                            TextEditor editor = new TextEditor(origValue);
                            int size = actions.size();
                            // Edits run in list order on one editor, so each sees the previous
                            // one's changes.
                            for (int i = 0; i < size; i++) {
                                ((OneArgCallback) actions.get(i)).invoke(editor);
                            }
                            updatedText = editor.result;
                        }
                        // The result is stored back on the holder before returning.
                        state3.text = updatedText;
                        if (updatedText != null) {
                            return updatedText;
                        }
                    }
                    updatedText = (AnnotatedText) argument;
                    return updatedText;
                }
                case 7: {
                    Object value = ((ActionCallback) argument).invoke();
                    ((Ref.ObjectRef) target).value = value;
                    return Unit.INSTANCE;
                }
                case 8: {
                    ((MenuItemHandler) target).onSelect.invoke((MenuItem) argument);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Coordinates coordinates = (Coordinates) ((ActionCallback) argument).invoke();
                    long position = B1_2.C(((SelectionManager) target).convertPosition(coordinates));
                    return new PackedValue(position);
                }
                case 10: {
                    TextClassification result = (TextClassification) argument;
                    String txt = result.getText();
                    // The request code is the text's hash, or 0 for null text. Entries with the
                    // same text and the same intent therefore resolve to one PendingIntent.
                    int hashCode = txt != null ? txt.hashCode() : 0;
                    Intent classificationIntent = result.getIntent();
                    PendingIntent pendingIntent = PendingIntent.getActivity((Context) target, hashCode, classificationIntent, 201326592);
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        // Below API 34, a CanceledException is not caught here and leaves invoke
                        // through the outer catch.
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    EmptyEntries noEntries = EmptyEntries.INSTANCE;
                    OosAnalytics analytics = (OosAnalytics) target;
                    analytics.analytics.logger.logEvent("oos_go_back_clicked", noEntries);
                    ActionCallback action2 = (ActionCallback) argument;
                    action2.invoke();
                    return Unit.INSTANCE;
                }
                case 12: {
                    ((PendingAction) target).invoke();
                    ((PreSelectedPaymentMethodViewModel) argument).selectPaymentMethod(null);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ((OneArgCallback) target).invoke((WalletProduct) argument);
                    return Unit.INSTANCE;
                }
                case 14:
                    ((PaymentsAnalytics) target).logPaymentMethod((PaypalPaymentGateway) argument);
                    return Unit.INSTANCE;
                case 15: {
                    BillingAgreementState cancelPayment = (BillingAgreementState) target;
                    ((BillingAgreementAvailable) cancelPayment).onBuyClick.invoke();
                    ActionCallback onDone = (ActionCallback) argument;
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
                    // The block starts undispatched in the given scope, with null passed for both
                    // the job argument and the context.
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    SuspendBlock block = (SuspendBlock) argument;
                    ScopedLaunchBlock asyncJob = new ScopedLaunchBlock(null, (OneArgCallback) block);
                    TaskScope scope = (TaskScope) target;
                    ContextProvider.launch(scope, null, start, asyncJob, 1);
                    return Unit.INSTANCE;
                }
                case 18: {
                    // The high 32 bits of this packed size are the width used in the off-line
                    // check below.
                    long handleSize = ((PackedSize) ((MutableState) argument).getValue()).packed;
                    SelectionController component = (SelectionController) target;
                    Offset dragPosition = component.getDragPosition();
                    long packed;
                    // Every exit that does not reach break found falls through to the unspecified
                    // position. This happens with no drag point, empty or missing text, a null
                    // handle kind, or a missing layout.
                    found: {
                        if (dragPosition != null) {
                            AnnotatedText displayed = component.getDisplayedText();
                            if (displayed != null && displayed.text.length() != 0) {
                                HandleKind viewType = (HandleKind) component.handleState.getValue();
                                int branch;
                                if (viewType == null) {
                                    branch = -1;
                                } else {
                                    branch = SelectionSwitchMaps.$SwitchMap$app$dispatch$HandleKind[viewType.ordinal()];
                                }
                                if (branch != -1) {
                                    long maxCoord;
                                    // Branches 1 and 2 take the high 32 bits of the selection, and
                                    // branch 3 takes the low 32 bits. Any other branch throws
                                    // RemoteCallException.
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            throw new RemoteCallException();
                                        }
                                        long selection = component.getFieldValue().selection;
                                        int defaultSpan = TextRange.DEFAULT;
                                        maxCoord = selection & 0xffffffffL;
                                    } else {
                                        long selection = component.getFieldValue().selection;
                                        int defaultSpan = TextRange.DEFAULT;
                                        maxCoord = selection >> 32;
                                    }
                                    int offset = (int) maxCoord;
                                    TextLayoutHolder layoutState = component.layoutState;
                                    if (layoutState != null) {
                                        LayoutResultHolder layoutResult = layoutState.getLayoutResult();
                                        if (layoutResult != null) {
                                            TextLayoutHolder properties = component.layoutState;
                                            if (properties != null) {
                                                AnnotatedText fullText = properties.source.annotatedText;
                                                if (fullText != null) {
                                                    // The selection offset is mapped into displayed-text
                                                    // space before the line lookup, with bounds 0 and
                                                    // the full text length.
                                                    int textOffset = t1_2.m(component.offsetMapping.mapOffset(offset), 0, fullText.text.length());
                                                    float rawX = Float.intBitsToFloat((int) (layoutResult.toLocal(dragPosition.packed) >> 32));
                                                    TextLayout textLayout = layoutResult.layout;
                                                    MultiParagraph paragraphs = textLayout.paragraphs;
                                                    int line = paragraphs.getLineForOffset(textOffset);
                                                    float lineLeft = textLayout.getLineLeft(line);
                                                    float lineRight = textLayout.getLineRight(line);
                                                    float clampedX = t1_2.l(rawX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // drop the handle when the drag is more than half its width off the line
                                                    if (PackedSize.equalsPacked(handleSize, 0L) || !(Math.abs(rawX - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.getLineTop(line);
                                                        // Line center is top plus half the height, so top
                                                        // 100 and bottom 140 give 120.
                                                        float lineCenter = (paragraphs.getLineBottom(line) - lineTop) / 2 + lineTop;
                                                        // The x coordinate goes in the high 32 bits and the
                                                        // center y in the low 32 bits, both as raw float
                                                        // bits.
                                                        packed = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(lineCenter) & 0xffffffffL;
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // unspecified position
                        packed = 9205357640488583168L;
                    }
                    return new Offset(packed);
                }
                case 19: {
                    MutableState isZenraRixEnabled = (MutableState) argument;
                    isZenraRixEnabled.setValue(Boolean.TRUE);
                    ActionCallback callback = (ActionCallback) target;
                    callback.invoke();
                    return Unit.INSTANCE;
                }
                case 20: {
                    ProductInfoData target2 = (ProductInfoData) target;
                    // A null product yields null, never a wallet product.
                    if (target2 != null) {
                        PurchaseOptions argument2 = (PurchaseOptions) argument;
                        return new WalletProduct(target2, argument2);
                    }
                    return null;
                }
                case 21: {
                    ApiResponse response = (ApiResponse) target;
                    if (response != null) {
                        ApkfyVariant variant = (ApkfyVariant) ((MutableState) argument).getValue();
                        if (variant != null) {
                            // When the response does not support variants, the result is always
                            // the baseline state whatever the chosen variant. A null response or a
                            // null variant yields null.
                            if (AppUtils.supportsVariants(response)) {
                                String variantKey = variant.name;
                                // Variant names compare exactly. Any name other than these two
                                // gets the default state.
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
                    return null;
                }
                case 22: {
                    EmptyEntries noEntries = EmptyEntries.INSTANCE;
                    ZenraRixAnalytics analytics2 = (ZenraRixAnalytics) target;
                    analytics2.analytics.logger.logEvent("zenrarix_overlay_click", noEntries);
                    ActionCallback navigateToZenraRix = (ActionCallback) argument;
                    navigateToZenraRix.invoke();
                    return Unit.INSTANCE;
                }
                case 23: {
                    Ref.FloatRef cumulativeDrag = (Ref.FloatRef) target;
                    // The threshold is strict, so a cumulative drag of exactly 5 does not fire.
                    if (cumulativeDrag.value > 5.0f) {
                        ActionCallback onDragged = (ActionCallback) argument;
                        onDragged.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    boolean shown = ZenraRixOverlayService.overlayShown;
                    ZenraRixOverlayService service = (ZenraRixOverlayService) target;
                    service.closeOverlay();
                    MutableState stopService2 = (MutableState) argument;
                    stopService2.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 25: {
                    EmptyEntries noEntries = EmptyEntries.INSTANCE;
                    MiveTorAnalytics analytics3 = (MiveTorAnalytics) target;
                    analytics3.analytics.logger.logEvent("exp9_mivetor_home_see_all", noEntries);
                    OneArgCallback navigate = (OneArgCallback) argument;
                    navigate.invoke("miveTor");
                    return Unit.INSTANCE;
                }
                case 26: {
                    MutableState analyticsData = (MutableState) target;
                    SearchMeta eventData = (SearchMeta) analyticsData.getValue();
                    if (eventData != null) {
                        SearchAnalytics analyticsSender = (SearchAnalytics) argument;
                        Pair keyValue = new Pair("position", "empty");
                        Map paramMap = MapsKt.mapOf(keyValue);
                        // The search parameters are merged with a single position entry set to
                        // "empty". Nothing is logged when no search data is present.
                        LinkedHashMap parameters = MapsKt.merge(paramMap, FeedbackSender.searchParams(eventData, null));
                        analyticsSender.analytics.logger.logEvent("Search_Result_Click", parameters);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    OneArgCallback onNavigate = (OneArgCallback) target;
                    onNavigate.invoke((String) argument);
                    return Unit.INSTANCE;
                }
                case 28: {
                    EmptyEntries noEntries = EmptyEntries.INSTANCE;
                    FeedbackAnalytics analytics4 = (FeedbackAnalytics) target;
                    analytics4.analytics.logger.logEvent("send_feedback_clicked", noEntries);
                    int defaultType = SupportActivity.defaultType;
                    Context context2 = (Context) argument;
                    Intent intent = new Intent(context2, SupportActivity.class);
                    intent.putExtra("type", "feedback");
                    context2.startActivity(intent);
                    return Unit.INSTANCE;
                }
                default: {
                    // visit every occupied slot of the set
                    SlotSet set = (SlotSet) target;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Metadata shorter than 2 words leaves lastGroup negative, so no element is
                    // visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The right-hand constant is the same bit pattern as the mask. A group
                            // is skipped only when each of its eight control bytes has the high
                            // bit set and the lowest bit clear.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before the last and 7 for the
                                // last. For example, metadata of length 3 makes lastGroup 1 and
                                // scans 8 + 7 = 15 slots.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128 marks an occupied slot. Its element
                                    // sits at group * 8 + slot.
                                    if ((0xffL & word) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        ((ChangeRecorder) argument).record(element);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan right after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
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
            // rethrow never returns, because it always throws; the throw keyword only satisfies
            // the compiler.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions from invoke() without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
