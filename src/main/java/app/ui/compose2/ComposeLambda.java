/*
 * Implements a two-argument Compose function (composer, changed flags) whose body is chosen by
 * caseIndex. The three Object fields hold that body's captured inputs, and each branch casts them
 * to the types it expects. Each branch first decides whether Compose may skip it. It then emits
 * layout nodes in a fixed begin/set/end order, remembers callbacks keyed on the inputs they
 * capture, and calls into shared composables. Branches cover a player overlay, a payments route,
 * an orientation-dependent error section, a card form, editorial state lookup, analytics-wrapped
 * content, a cached video player, a connectivity dialog and a banner image. Every branch returns
 * Unit except case 4, which returns a Pair.
 */
package app.ui.compose2;

import app.animation.StateUpdater;

import kotlin.Function;

import androidx.compose.ui.graphics.vector.PathNode;

import androidx.compose.ui.layout.MeasurePolicy;

import app.actions.EditorialContent;

import androidx.compose.ui.layout.MeasurePolicy;

import app.util.PurchaseRequest;

import app.ui2.ComposeErrorFactory;

import kotlin.Unit;

import androidx.compose.material.ButtonKt;
import bridge.TextKt;

import androidx.compose.ui.text.TextStyle;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.FrameLayout;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cm.welrovan.pt.feature_editorial.presentation.InjectionsProvider;
import cm.welrovan.pt.feature_editorial.presentation.ViewModelFactory;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.analytics.dto.BundleMeta;
import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta;
import com.welrovan.android.aptoidegames.feature_payments.presentation.PreSelectedPaymentMethodViewModel;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixLambda;
import com.welrovan.android.aptoidegames.zenrarix.presentation.PlayerListener;
import com.welrovan.android.aptoidegames.zenrarix.presentation.PlayingEffect;
import com.welrovan.android.aptoidegames.zenrarix.presentation.VideoIdEffect;
import com.welrovan.android.aptoidegames.zenrarix.presentation.YouTubePlayerAdapter;
import com.welrovan.android.aptoidegames.videos.presentation.VideoSettingsViewModel;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Reflection;

import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;

import y.A0_2;
import androidx.compose.foundation.ScrollState;

/**
 * Raw Function2 whose first argument is always treated as the Composer and whose second is an
 * Integer of change flags. The value returned depends on the branch, so callers cast it
 * themselves.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 10 have their own cases, and any other value,
     * negatives included, runs the default banner branch.
     */
    public final int caseIndex;
    /**
     * These three slots are untyped, and their meaning differs per branch. Case 8, for example,
     * reads a Modifier, a video id String and a Map of cached views. A mismatch between caseIndex
     * and the stored types only fails, with a ClassCastException, when invoke reaches the cast.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;

    /**
     * General constructor that stores the arguments in field order. The caller must pick a
     * caseIndex whose branch casts the three values to their actual types.
     */
    public ComposeLambda(Object firstArg, Object secondArg, Object thirdArg, int caseIndexArg) {
        this.caseIndex = caseIndexArg;
        this.firstValue = firstArg;
        this.secondValue = secondArg;
        this.thirdValue = thirdArg;
    }

    /**
     * Fixes caseIndex at 8 and stores the arguments out of field order. The modifier goes to
     * firstValue, the video id to secondValue and the cache map to thirdValue, which is the layout
     * case 8 reads.
     */
    public ComposeLambda(String text, Map map, androidx.compose.ui.Modifier modifier) {
        this.caseIndex = 8;
        this.secondValue = text;
        this.thirdValue = map;
        this.firstValue = modifier;
    }

    /**
     * Puts the composable content in thirdValue and a Function1 in firstValue. This matches the
     * field types cases 5, 6 and 7 cast to: a callback first, a metadata object second, and
     * content invoked with the wrapped callback third.
     */
    public ComposeLambda(androidx.compose.runtime.internal.ComposableLambda thirdArg, kotlin.jvm.functions.Function1 firstArg, Object secondArg, int caseIndexArg) {
        this.caseIndex = caseIndexArg;
        this.thirdValue = thirdArg;
        this.firstValue = firstArg;
        this.secondValue = secondArg;
    }

    /**
     * Body of case 10. It builds a full-size Box painted with the app background, places the
     * player view from firstValue inside it through AndroidView, and overlays a clickable arrow
     * icon. Tapping the icon runs the Function0 in thirdValue.
     */
    private final Object composeContent(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Composer impl;
        // The low two bits of the changed flags equal 2 when no input is marked as changed. For
        // example, changed = 2 gives 2 & 3 = 2, so the group is skipped if the composer is in
        // skipping mode. changed = 3 or 0 forces the body to run.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (Composer) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The bare Modifier companion is the starting chain for the icon's modifiers.
            // fillElement is reused both for the Box and for the AndroidView, so both fill the
            // available space.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            long color = app.ui.theme.AppColors.background;
            androidx.compose.ui.Modifier backgroundModifier = bridge.BackgroundKt.background(fillElement, color, RectangleShapeKt.getRectangleShape());
            // TopStart alignment with propagateMinConstraints false, so children are placed at the
            // top-left corner and measured with their own minimum size.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            Composer impl1 = (Composer) composer;
            // The composite key hash identifies this node's position in the composition. It is set
            // on the node further down only when it differs from what is stored.
            int hashCode = Integer.hashCode(impl1.getCompoundKeyHash());
            CompositionLocalMap localMap = impl1.getCurrentCompositionLocalMap();
            // Modifiers are materialised against the current composer before the node is entered,
            // so any composed modifiers resolve in this context.
            androidx.compose.ui.Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting, on first composition. On
            // recomposition the existing node is reused, and the updaterSet calls below write only
            // values that changed.
            impl1.startReusableNode();
            if (impl1.getInserting()) {
                impl1.createNode(factory);
            } else {
                impl1.useNode();
            }
            bridge.UpdaterKt.updaterSet(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node when the node is new or the remembered hash
            // differs. Otherwise the stored hash is left as is.
            if (impl1.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl1.rememberedValue(), hashCode)) {
                app.animation.ComposeRuntime.l(hashCode, impl1, hashCode, setter);
            }
            bridge.UpdaterKt.updaterSet(composer, composedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Each remembered callback sits in its own replace group with a fixed key. This keeps
            // its slot stable even if surrounding branches change shape.
            impl1.startReplaceGroup(1445358961);
            com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView playerView = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) this.firstValue;
            boolean viewChanged = impl1.changedInstance(playerView);
            String videoId = (String) this.secondValue;
            boolean changed = viewChanged | impl1.changed(videoId);
            Object cached = impl1.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The view-producing function is rebuilt only when the player view instance or the
            // video id changes, or on first composition when nothing is remembered yet. Otherwise
            // the earlier function is reused, so AndroidView sees a stable argument.
            if (changed || cached == empty) {
                cached = new cm.welrovan.pt.download_view.presentation.MultiplexLambda(14, playerView, videoId);
                impl1.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function1 onLoad = (kotlin.jvm.functions.Function1) cached;
            impl1.endReplaceGroup();
            impl1.startReplaceGroup(1445365178);
            // This second remembered function captures only the player view, so a new video id
            // with the same view keeps the old function.
            boolean playerChanged = impl1.changedInstance(playerView);
            Object cached1 = impl1.rememberedValue();
            if (playerChanged || cached1 == empty) {
                cached1 = new ZenraRixLambda(playerView, 6);
                impl1.updateRememberedValue(cached1);
            }
            kotlin.jvm.functions.Function1 onDispose = (kotlin.jvm.functions.Function1) cached1;
            impl1.endReplaceGroup();
            // The view function and the remembered function that wraps the player view are passed
            // around the shared fill modifier. The literal 48 is the changed-flags value that goes
            // with them.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(onLoad, fillElement, onDispose, composer, 48, 0);
            // The arrow icon is drawn in the primary colour over the background colour used for
            // the Box, so it blends with the container.
            androidx.compose.ui.graphics.vector.ImageVector icon = app.common.UiHelpers.createLeftArrowImageVector(app.ui.theme.AppColors.primary, color);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820635, composer, 0);
            androidx.compose.ui.layout.ContentScale shape = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            impl1.startReplaceGroup(1445383422);
            // The caller's Function0 is wrapped once and rewrapped only when Compose reports the
            // callback as changed. This keeps the click handler identity stable across
            // recompositions.
            kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.thirdValue;
            boolean callbackChanged = impl1.changed(callback);
            Object cached2 = impl1.rememberedValue();
            if (callbackChanged || cached2 == empty) {
                cached2 = new app.ui.appbar.ActionDispatcher(18, callback);
                impl1.updateRememberedValue(cached2);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached2;
            impl1.endReplaceGroup();
            // Clickable is applied first, then padding, then a 32 size. The touch target therefore
            // covers the padded area, not only the 32-unit icon.
            app.compose.helpers.ComposeHelpers2.renderPainter(icon, title,
                    bridge.SizeKt.size(bridge.PaddingKt.paddingHV(bridge.ClickableKt.clickableDefault(modifier,
                    null, onClick, 15), 16, 12), 32), shape, null, composer, 24576, 104);
            // Closes the Box node opened by startReusableNode. Every child emitted above belongs
            // to this node, so moving this call would reparent them.
            impl1.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the state's value as a Boolean. A state holding null or a non-Boolean throws here,
     * so it is only used on states created with TRUE or FALSE.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Dispatches on caseIndex. Each branch reads the Composer and change flags from the two
     * arguments and returns Unit, except case 4, which returns a Pair.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                // needsComposition is false only when the low two bits equal 2, and bit 0 is
                // passed alongside. shouldExecute combines both with the composer's own state to
                // decide whether this body runs or is skipped.
                boolean needsComposition = (changedBits & 3) != 2;
                int defaultBit = changedBits & 1;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(needsComposition, defaultBit)) {
                    // Remembered without keys, so the position callback is built once per slot and
                    // keeps the MutableState it was first given, even if secondValue later refers
                    // to another state.
                    Object cached = impl.rememberedValue();
                    if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new StateUpdater((MutableState) this.secondValue, 4);
                        impl.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function1 onLoad = (kotlin.jvm.functions.Function1) cached;
                    // The callback reports global layout position. It is attached to the caller's
                    // modifier so the measured placement of this Box can be written into the
                    // captured state.
                    androidx.compose.ui.Modifier modifierWithLayout = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned((androidx.compose.ui.Modifier) this.firstValue, onLoad);
                    // Unlike the other boxes here, this one passes true for
                    // propagateMinConstraints, so the content lambda receives the Box's minimum
                    // constraints.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), true);
                    int hashCode = Integer.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(impl, modifierWithLayout);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    bridge.UpdaterKt.updaterSet(impl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    bridge.UpdaterKt.updaterSet(impl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                        app.animation.ComposeRuntime.l(hashCode, impl, hashCode, setter);
                    }
                    bridge.UpdaterKt.updaterSet(impl, composedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The content is invoked with changed flags 0, which tells it no inputs are
                    // known to be unchanged. It therefore runs its own comparisons.
                    Integer recompositionKey = 0;
                    ((androidx.compose.runtime.internal.ComposableLambda) this.thirdValue).invoke(impl, recompositionKey);
                    impl.endNode();
                } else {
                    // Skipping still has to advance past the group so slot positions stay aligned
                    // with the previous composition.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(1858934747);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.secondValue;
                    // A non-null request goes to PaymentsRoute with the navigation controller from
                    // thirdValue. A null request falls through to EmptyContent after the replace
                    // group closes, and both branches share the same callback.
                    PurchaseRequest state = (PurchaseRequest) this.firstValue;
                    if (state == null) {
                        state = null;
                    } else {
                        app.common.UiHelpers.PaymentsRoute((androidx.navigation.NavHostController) this.thirdValue, state, callback, impl, 0);
                    }
                    impl.endReplaceGroup();
                    if (state == null) {
                        // EmptyContent is emitted outside the replace group. Its slot position
                        // therefore does not depend on the group that held PaymentsRoute.
                        app.ui3.PaymentMethodsJsonMapper.EmptyContent(callback, impl, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                Composer impl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (Composer) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else if (((Configuration) this.firstValue).orientation == 2) {
                    Composer impl1 = (Composer) composer;
                    impl1.startReplaceGroup(1214938139);
                    // Both sections get the same two callbacks from secondValue and thirdValue.
                    // The trailing 0 and 3 are the changed flags and the default mask for the two
                    // leading null arguments.
                    app.ui2.AppScreenUtils.ContactSupportSection(null, null, (kotlin.jvm.functions.Function0) this.secondValue, (kotlin.jvm.functions.Function0) this.thirdValue, impl1, 0, 3);
                    impl1.endReplaceGroup();
                } else {
                    Composer impl1 = (Composer) composer;
                    impl1.startReplaceGroup(1215093852);
                    app.ui2.AppScreenUtils.ErrorSection(null, null, (kotlin.jvm.functions.Function0) this.secondValue, (kotlin.jvm.functions.Function0) this.thirdValue, impl1, 0, 3);
                    impl1.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // Column with top arrangement and start alignment. The card form and the
                    // optional button below are stacked as its children.
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    Composer impl1 = (Composer) composer;
                    int hashCode = Integer.hashCode(impl1.getCompoundKeyHash());
                    CompositionLocalMap localMap = impl1.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    impl1.startReusableNode();
                    if (impl1.getInserting()) {
                        impl1.createNode(factory);
                    } else {
                        impl1.useNode();
                    }
                    bridge.UpdaterKt.updaterSet(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    bridge.UpdaterKt.updaterSet(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl1.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl1.rememberedValue(), hashCode)) {
                        app.animation.ComposeRuntime.l(hashCode, impl1, hashCode, setter);
                    }
                    bridge.UpdaterKt.updaterSet(composer, composedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // firstValue is cast through ActionState to PaymentInput, so this branch only
                    // accepts action states of that subtype. The card component is obtained for
                    // the activity held in secondValue.
                    app.adyen.action.PaymentInput paymentInput = (app.adyen.action.PaymentInput) ((app.adyen.action.ActionState) this.firstValue);
                    app.payments.PreSelectedPaymentMethodKt.paymentComponentView(paymentInput.getCardComponent((androidx.activity.ComponentActivity) this.secondValue), null, 0L, composer, 0, 6);
                    impl1.startReplaceGroup(1288076298);
                    // The forget-card button appears only when forgetCard is set. With it null,
                    // the outer replace group is empty and the column holds the card form alone.
                    Function forgetCardAction = paymentInput.forgetCard;
                    if (forgetCardAction != null) {
                        impl1.startReplaceGroup(-1439779694);
                        // The handler is rebuilt when the action changes or the ViewModel instance
                        // changes. In every other case the remembered handler is reused.
                        boolean actionChanged = impl1.changed(forgetCardAction);
                        PreSelectedPaymentMethodViewModel viewModel = (PreSelectedPaymentMethodViewModel) this.thirdValue;
                        boolean changed = actionChanged | impl1.changedInstance(viewModel);
                        Object cached = impl1.rememberedValue();
                        if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            cached = new app.feature.ui.ActionRunnable(12, forgetCardAction, viewModel);
                            impl1.updateRememberedValue(cached);
                        }
                        kotlin.jvm.functions.Function0 onForget = (kotlin.jvm.functions.Function0) cached;
                        impl1.endReplaceGroup();
                        // The button is 48 high, padded before the height is applied, and centred
                        // horizontally through ColumnScope alignment. Its label comes from a
                        // shared composable lambda.
                        ButtonKt.TextButton(onForget, ColumnScopeInstance.INSTANCE.align(bridge.SizeKt.height(bridge.PaddingKt.paddingDefault(modifier, 0.0f, 0.0f, 10, 0.0f, 11), 48), androidx.compose.ui.Alignment.Companion.getCenterHorizontally()), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.payments.ComposableLambdas.textButton, composer, 805306368, 508);
                    }
                    // Group ends come in reverse order of their starts: the forget-card group,
                    // then the Column node.
                    impl1.endReplaceGroup();
                    impl1.endNode();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                Composer impl = (Composer) composer;
                // The helper is given a group key and returns the owner that scopes the provider
                // ViewModel. With no owner in the composition the branch fails immediately rather
                // than creating an unscoped ViewModel.
                ViewModelStoreOwner storeOwner = ComposeErrorFactory.currentViewModelStoreOwner(impl, -1239053152, 1890788296, impl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory creationFactory = app.util2.AppUtilsKt.rememberHiltViewModelFactory(storeOwner, impl);
                impl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on. Any other owner gets
                // the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Retrieves InjectionsProvider through the owner's store, so repeated calls under
                // the same owner return the same provider.
                ViewModel providerModel = app.common.UiHelpers.obtainViewModelForClass(InjectionsProvider.class, storeOwner, creationFactory, extras, impl);
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                InjectionsProvider provider = (InjectionsProvider) providerModel;
                String firstPart = (String) this.firstValue;
                String secondPart = (String) this.secondValue;
                // The store key is the plain concatenation of the three strings. For example, "a",
                // "b" and "c" give "abc", and the same three strings always map to the same stored
                // EditorialViewModel.
                String key = firstPart + secondPart + ((String) this.thirdValue);
                // The factory receives only the first two strings plus the provider. The third
                // string affects only the store key.
                ViewModelFactory viewModelFactory = new ViewModelFactory(firstPart, secondPart, provider, 0);
                // The editorial model is looked up in LocalViewModelStoreOwner's current owner,
                // which can differ from the owner used for the provider above.
                ViewModelStoreOwner localStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(impl, 6);
                if (localStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras localExtras = localStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) localStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                cm.welrovan.pt.feature_editorial.presentation.EditorialViewModel editorialModel = (cm.welrovan.pt.feature_editorial.presentation.EditorialViewModel) app.common.UiHelpers.obtainViewModel(localStoreOwner, Reflection.getOrCreateKotlinClass(cm.welrovan.pt.feature_editorial.presentation.EditorialViewModel.class), key, viewModelFactory, localExtras);
                // Collecting the UI state subscribes this composition to the model's flow. Each
                // new emission recomposes the caller and yields a fresh state in the Pair.
                cm.welrovan.pt.feature_editorial.presentation.EditorialState value = (cm.welrovan.pt.feature_editorial.presentation.EditorialState) androidx.compose.runtime.SnapshotStateKt.collectAsState(editorialModel.getUiState(), null, impl, 0, 1).getValue();
                impl.startReplaceGroup(1016901902);
                boolean modelChanged = impl.changedInstance(editorialModel);
                Object cached = impl.rememberedValue();
                if (modelChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Wraps the model's reload method as a function reference. It is rebuilt only
                    // when the model instance changes, so callers keep a stable reload reference.
                    cached = new cm.welrovan.pt.feature_editorial.presentation.EditorialActionFunction(0, editorialModel, cm.welrovan.pt.feature_editorial.presentation.EditorialViewModel.class, "reload", "reload()V", 0, 0);
                    impl.updateRememberedValue(cached);
                }
                kotlin.jvm.internal.FunctionReferenceImpl reload = (kotlin.jvm.internal.FunctionReferenceImpl) cached;
                impl.endReplaceGroup();
                // Returns the current state paired with the reload function instead of Unit. The
                // caller destructures it.
                kotlin.Pair result = new kotlin.Pair(value, reload);
                impl.endReplaceGroup();
                return result;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(1438833853);
                    // The event callback from firstValue is wrapped together with the analytics
                    // context. The wrapper is rebuilt when Compose reports either of them changed.
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.firstValue;
                    boolean callbackChanged = impl.changed(callback);
                    AnalyticsUIContext context = (AnalyticsUIContext) this.secondValue;
                    boolean changed = callbackChanged | impl.changedInstance(context);
                    Object cached = impl.rememberedValue();
                    if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new cm.welrovan.pt.download_view.presentation.MultiplexLambda(1, callback, context);
                        impl.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) cached;
                    impl.endReplaceGroup();
                    // The content in thirdValue is called with the wrapped callback, not the
                    // original. This lets the content report events without holding the context
                    // itself.
                    Integer recompositionKey = 0;
                    ((androidx.compose.runtime.internal.ComposableLambda) this.thirdValue).invoke(onEvent, impl, recompositionKey);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(-1872633956);
                    // Same pattern as case 5, with bundle metadata as the second captured value.
                    // Here a change is detected by equality (changed) rather than by instance.
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.firstValue;
                    boolean callbackChanged = impl.changed(callback);
                    BundleMeta meta = (BundleMeta) this.secondValue;
                    boolean changed = callbackChanged | impl.changed(meta);
                    Object cached = impl.rememberedValue();
                    if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new cm.welrovan.pt.download_view.presentation.MultiplexLambda(2, callback, meta);
                        impl.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) cached;
                    impl.endReplaceGroup();
                    Integer recompositionKey = 0;
                    ((androidx.compose.runtime.internal.ComposableLambda) this.thirdValue).invoke(onEvent, impl, recompositionKey);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(-918208862);
                    // Same pattern again, with search metadata captured alongside the callback.
                    // The wrapper variant index passed to MultiplexLambda differs per case.
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.firstValue;
                    boolean callbackChanged = impl.changed(callback);
                    SearchMeta meta = (SearchMeta) this.secondValue;
                    boolean changed = callbackChanged | impl.changed(meta);
                    Object cached = impl.rememberedValue();
                    if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        cached = new cm.welrovan.pt.download_view.presentation.MultiplexLambda(3, callback, meta);
                        impl.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) cached;
                    impl.endReplaceGroup();
                    Integer recompositionKey = 0;
                    ((androidx.compose.runtime.internal.ComposableLambda) this.thirdValue).invoke(onEvent, impl, recompositionKey);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                Composer impl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (Composer) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // The lifecycle owner is read once here for the DisposableEffect key. It is
                    // read again below to obtain the lifecycle the player view observes.
                    ProvidableCompositionLocal localKey = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
                    Composer impl1 = (Composer) composer;
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) impl1.consume(localKey);
                    impl1.startReplaceGroup(584839257);
                    Object cached = impl1.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The tracker is remembered without keys, so one tracker lives for as long as
                    // this slot. It is shared by the playing effect, the lifecycle effect and any
                    // new player view.
                    if (cached == empty) {
                        cached = new com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker();
                        impl1.updateRememberedValue(cached);
                    }
                    com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker tracker = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker) cached;
                    Object cached1 = app.animation.ComposeRuntime.d(584841719, impl1, false);
                    if (cached1 == empty) {
                        // Holds the player reference, starting as null. It is shared by the
                        // playing effect, the lifecycle effect and the player listener, so they
                        // all see the same value.
                        cached1 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        impl1.updateRememberedValue(cached1);
                    }
                    MutableState playerState = (MutableState) cached1;
                    impl1.endReplaceGroup();
                    impl1.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(impl1, 6);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.ViewModelProvider.Factory creationFactory = app.util2.AppUtilsKt.rememberHiltViewModelFactory(storeOwner, impl1);
                    impl1.startReplaceableGroup(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // The settings ViewModel is scoped to the current owner. Its muted flow
                    // decides whether a newly created player starts muted.
                    ViewModel settingsModel = app.common.UiHelpers.obtainViewModelForClass(VideoSettingsViewModel.class, storeOwner, creationFactory, extras, impl1);
                    impl1.endReplaceableGroup();
                    impl1.endReplaceableGroup();
                    VideoSettingsViewModel viewModel = (VideoSettingsViewModel) settingsModel;
                    State mutedState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.mutedFlow, null, impl1, 0, 1);
                    impl1.startReplaceGroup(584848119);
                    Object cached2 = impl1.rememberedValue();
                    if (cached2 == empty) {
                        // The visible state starts true, while playing and ready start false.
                        // These three states are handed to the video-id effect and the listener,
                        // which update them as playback progresses.
                        cached2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        impl1.updateRememberedValue(cached2);
                    }
                    MutableState visibleState = (MutableState) cached2;
                    Object cached3 = app.animation.ComposeRuntime.d(584850040, impl1, false);
                    if (cached3 == empty) {
                        cached3 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        impl1.updateRememberedValue(cached3);
                    }
                    MutableState playingState = (MutableState) cached3;
                    Object cached4 = app.animation.ComposeRuntime.d(584851864, impl1, false);
                    if (cached4 == empty) {
                        cached4 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        impl1.updateRememberedValue(cached4);
                    }
                    MutableState readyState = (MutableState) cached4;
                    Object cached5 = app.animation.ComposeRuntime.d(584853962, impl1, false);
                    if (cached5 == empty) {
                        // This effect is remembered once, but LaunchedEffect restarts it whenever
                        // the video id changes. Each new id therefore runs the effect again
                        // against the same three states.
                        cached5 = new VideoIdEffect(visibleState, playingState, readyState, null);
                        impl1.updateRememberedValue(cached5);
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cached5;
                    impl1.endReplaceGroup();
                    String vid = (String) this.secondValue;
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(vid, effect, impl1, 0);
                    // The current playing value keys the second LaunchedEffect. Every flip between
                    // false and true cancels the running effect and starts it again.
                    Boolean playingValue = readBoolean(playingState);
                    impl1.startReplaceGroup(584857947);
                    boolean trackerChanged = impl1.changedInstance(tracker);
                    Object cached6 = impl1.rememberedValue();
                    // The playing effect is rebuilt only when the tracker instance changes.
                    // Because the tracker is remembered without keys, in practice that means first
                    // composition only.
                    if (trackerChanged || cached6 == empty) {
                        MutableState assigned;
                        PlayingEffect playingEffect = new PlayingEffect(tracker, playingState, readyState, assigned = playerState, null);
                        playerState = assigned;
                        impl1.updateRememberedValue(playingEffect);
                        cached6 = playingEffect;
                    }
                    kotlin.jvm.functions.Function2 effect1 = (kotlin.jvm.functions.Function2) cached6;
                    impl1.endReplaceGroup();
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(playingValue, effect1, impl1, 0);
                    // The muted value is read at this composition. It only affects players created
                    // below, since views already in the cache are not reconfigured.
                    boolean isMuted = (Boolean) mutedState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vid, "videoId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracker, "youtubePlayerTracker");
                    Map playerCache = (Map) this.thirdValue;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerCache, "playerCache");
                    impl1.startReplaceGroup(-1401956311);
                    Context context = (Context) impl1.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) impl1.consume(localKey)).getLifecycle();
                    Configuration configuration = (Configuration) impl1.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                    impl1.startReplaceGroup(-1028970706);
                    boolean videoIdChanged = impl1.changed(vid);
                    Object cached7 = impl1.rememberedValue();
                    // The view is looked up again only when the video id changes. The map is
                    // shared across compositions, so two players showing the same id receive the
                    // same view instance.
                    if (videoIdChanged || cached7 == empty) {
                        // Reuse a cached player view for this video, or create and configure a new one
                        Object existing = playerCache.get(vid);
                        if (existing == null) {
                            com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView newView = new com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView(context);
                            existing = newView;
                            // Registering the view as a lifecycle observer lets it follow the
                            // owner's lifecycle. Automatic initialisation is switched off, so
                            // initialisation happens only through the explicit initialize call
                            // with the options below.
                            lifecycle.addObserver(newView);
                            newView.setEnableAutomaticInitialization(false);
                            // The -1 by -1 size is MATCH_PARENT in both directions, and gravity 17
                            // is CENTER, which is CENTER_HORIZONTAL 1 combined with
                            // CENTER_VERTICAL 16.
                            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
                            params.gravity = 17;
                            newView.setLayoutParams(params);
                            // The adapter carries the tracker and the video id into the player's
                            // callbacks, so playback events update the shared tracker.
                            YouTubePlayerAdapter adapter = new YouTubePlayerAdapter(0, tracker, vid);
                            com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions.Builder options = new com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions.Builder();
                            options.rel(0);
                            options.controls(1);
                            options.ivLoadPolicy(3);
                            options.ccLoadPolicy(1);
                            options.modestBranding(0);
                            // Uses the language of the first configured locale. It falls back to
                            // "en" when there is no locale or its language is null.
                            Locale locale = configuration.getLocales().get(0);
                            String localeCode;
                            if (locale == null || (localeCode = locale.getLanguage()) == null) {
                                localeCode = "en";
                            }
                            options.langPref(localeCode);
                            if (isMuted) {
                                options.mute(1);
                            }
                            newView.initialize(adapter, options.build());
                            // The view is stored only after it has been initialised. Later lookups
                            // for this id therefore get a ready-configured view.
                            playerCache.put(vid, existing);
                        }
                        cached7 = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) existing;
                        impl1.updateRememberedValue(cached7);
                    }
                    com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView playerView = (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) cached7;
                    impl1.endReplaceGroup();
                    impl1.endReplaceGroup();
                    impl1.startReplaceGroup(584872380);
                    // The lifecycle effect callback is rebuilt when either the tracker or the
                    // lifecycle owner instance changes. It also captures the shared player state.
                    boolean lifecycleChanged = impl1.changedInstance(tracker) | impl1.changedInstance(lifecycleOwner);
                    Object cached8 = impl1.rememberedValue();
                    if (lifecycleChanged || cached8 == empty) {
                        cached8 = new app.animation.GraphLambda(lifecycleOwner, tracker, playerState, 23);
                        impl1.updateRememberedValue(cached8);
                    }
                    kotlin.jvm.functions.Function1 dispose = (kotlin.jvm.functions.Function1) cached8;
                    impl1.endReplaceGroup();
                    // Keyed on the lifecycle owner, so moving to another owner disposes the old
                    // effect and runs the new one.
                    androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, dispose, impl1, 0);
                    MutableState listenerState = playerState;
                    String listenerVideoId = (String) this.secondValue;
                    // Keyed on both the player view and the settings ViewModel. A different cached
                    // view removes the listener from the old view before attaching a fresh one to
                    // the new view.
                    androidx.compose.runtime.EffectsKt.DisposableEffect(playerView, viewModel, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
                        if (playerView == null) {
                            return () -> { };
                        }
                        // The listener gets the shared player state, the settings model, the video
                        // id and the three flags. It is the path by which player events reach the
                        // visible, playing and ready states.
                        PlayerListener listener = new PlayerListener(listenerState, viewModel, listenerVideoId, visibleState, playingState, readyState, 0);
                        playerView.addYouTubePlayerListener(listener);
                        return () -> playerView.removeYouTubePlayerListener(listener);
                    }, impl1, 0);
                    // The player fades in only while a view exists and the visible state is true.
                    // The animated content is remembered with a fixed key and draws the view with
                    // the caller's modifier and the playing state.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(playerView != null && (Boolean) visibleState.getValue(), null, bridge.EnterExitTransitionKt.fadeIn(null, 3), null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(356055329, true, new EditorialContent((androidx.compose.ui.Modifier) this.firstValue, playerView, playingState, 3), impl1, 54), impl1, 196992, 26);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // The 16 padding is reused later as the bottom spacing under the annotated
                    // text.
                    float horizontalPadding = 16;
                    // Outer dialog box, 328 wide after 16 horizontal padding, with height wrapping
                    // its content and filled with the dialog background colour.
                    androidx.compose.ui.Modifier background = bridge.BackgroundKt.background(bridge.SizeKt.wrapContentHeightDefault(bridge.SizeKt.width(bridge.PaddingKt.paddingHVDefault(modifier, horizontalPadding, 0.0f, 2), 328), 3), app.ui.theme.AppColors.dialogBackground, RectangleShapeKt.getRectangleShape());
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    Composer impl = (Composer) composer;
                    int hashCode = Integer.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier composed = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, background);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The setter functions are captured once and reused for both nodes. The same
                    // node factory is also used for the inner column.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    bridge.UpdaterKt.updaterSet(composer, measurePolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    bridge.UpdaterKt.updaterSet(composer, localMap, setLocals);
                    kotlin.jvm.functions.Function2 updater = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                        app.animation.ComposeRuntime.l(hashCode, impl, hashCode, updater);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    bridge.UpdaterKt.updaterSet(composer, composed, setModifier);
                    // Inner column with 24 horizontal padding, full width and wrapped height. The
                    // 48 passed with the column policy is the changed-flags value for the centred
                    // alignment.
                    androidx.compose.ui.Modifier column = bridge.SizeKt.wrapContentHeightDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(bridge.PaddingKt.paddingHVDefault(modifier, 24, 0.0f, 2), 1.0f), 3);
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, composer, 48);
                    int hashCode1 = Integer.hashCode(impl.getCompoundKeyHash());
                    CompositionLocalMap localMap1 = impl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier composed1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, column);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    bridge.UpdaterKt.updaterSet(composer, columnPolicy, setMeasurePolicy);
                    bridge.UpdaterKt.updaterSet(composer, localMap1, setLocals);
                    if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), hashCode1)) {
                        app.animation.ComposeRuntime.l(hashCode1, impl, hashCode1, updater);
                    }
                    bridge.UpdaterKt.updaterSet(composer, composed1, setModifier);
                    long colorPrimary = app.ui.theme.AppColors.primary;
                    long colorAccent = app.ui.theme.AppColors.accent;
                    long colorSurface = app.ui.theme.AppColors.surface;
                    // The builder takes a 232 by 120 viewport, and every path coordinate below
                    // lies within that box. For example, the last rectangle spans x 32 to 48 and y
                    // 104 to 120, ending exactly at the bottom edge.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = bridge.ImageVectorKt.imageVectorBuilder("WifiDialogIcon", 232, 120, 232.0f, 120.0f, 0L, 0, false, 224);
                    SolidColor brush = bridge.BrushKt.solidColor(colorSurface);
                    ArrayList nodes = new ArrayList(32);
                    // Each small rectangle is drawn with moveTo, horizontalTo, verticalTo,
                    // horizontalTo and back to the start height, then closed. This one is 16 wide
                    // and 8 tall at the left edge.
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(0.0f, 28.0f));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(16.0f));
                    nodes.add(new PathNode.VerticalTo(36.0f));
                    nodes.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(0.0f));
                    nodes.add(new PathNode.VerticalTo(28.0f));
                    androidx.compose.ui.graphics.vector.PathNode.Close closeNode = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
                    nodes.add(closeNode);
                    bridge.ImageVectorKt.addPath(builder, nodes, 0, brush, 1.0f, null, 1.0f, 0, 0, 1.0f);
                    SolidColor brush1 = bridge.BrushKt.solidColor(colorPrimary);
                    ArrayList nodes1 = new ArrayList(32);
                    // A 58 by 16 rectangle touching the right edge, at x 174 to 232, in the
                    // primary colour.
                    nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(174.0f, 16.0f));
                    nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(232.0f));
                    nodes1.add(new PathNode.VerticalTo(32.0f));
                    nodes1.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(174.0f));
                    nodes1.add(new PathNode.VerticalTo(16.0f));
                    nodes1.add(closeNode);
                    bridge.ImageVectorKt.addPath(builder, nodes1, 0, brush1, 1.0f, null, 1.0f, 0, 0, 1.0f);
                    SolidColor brush2 = bridge.BrushKt.solidColor(colorAccent);
                    ArrayList nodes2 = new ArrayList(32);
                    // A 23 by 16 rectangle, also ending at the right edge 232, in the accent
                    // colour.
                    nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(209.0f, 64.0f));
                    nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(232.0f));
                    nodes2.add(new PathNode.VerticalTo(80.0f));
                    nodes2.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(209.0f));
                    nodes2.add(new PathNode.VerticalTo(64.0f));
                    nodes2.add(closeNode);
                    bridge.ImageVectorKt.addPath(builder, nodes2, 0, brush2, 1.0f, null, 1.0f, 0, 0, 1.0f);
                    SolidColor brush3 = bridge.BrushKt.solidColor(colorSurface);
                    ArrayList nodes3 = new ArrayList(32);
                    // A 23 by 16 rectangle at the top, starting at x 16 where the first rectangle
                    // ends.
                    nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(16.0f, 0.0f));
                    nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(39.0f));
                    nodes3.add(new PathNode.VerticalTo(16.0f));
                    nodes3.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(16.0f));
                    nodes3.add(new PathNode.VerticalTo(0.0f));
                    nodes3.add(closeNode);
                    bridge.ImageVectorKt.addPath(builder, nodes3, 0, brush3, 1.0f, null, 1.0f, 0, 0, 1.0f);
                    SolidColor brush4 = bridge.BrushKt.solidColor(colorPrimary);
                    ArrayList nodes4 = new ArrayList(32);
                    // A 16 by 16 square whose bottom is at y 120, the viewport height.
                    nodes4.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(32.0f, 104.0f));
                    nodes4.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(48.0f));
                    nodes4.add(new PathNode.VerticalTo(120.0f));
                    nodes4.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(32.0f));
                    nodes4.add(new PathNode.VerticalTo(104.0f));
                    nodes4.add(closeNode);
                    bridge.ImageVectorKt.addPath(builder, nodes4, 0, brush4, 1.0f, null, 1.0f, 0, 0, 1.0f);
                    SolidColor brush5 = bridge.BrushKt.solidColor(colorPrimary);
                    // This path has three subpaths, separated by the close() calls. Each is symmetric
                    // about x = 116, half the 232 width: 87.5833 and 144.417 average to 116, as do
                    // 72 and 160, and 103.075 and 128.925.
                    androidx.compose.ui.graphics.vector.PathBuilder path = ComposeErrorFactory.startPath(95.2833f, 80.2834f, 87.5833f, 72.4f);
                    path.curveTo(91.3722f, 68.6111f, 95.7111f, 65.7084f, 100.6f, 63.6917f);
                    path.curveTo(105.489f, 61.675f, 110.622f, 60.6667f, 116.0f, 60.6667f);
                    path.curveTo(121.378f, 60.6667f, 126.526f, 61.6903f, 131.446f, 63.7375f);
                    path.curveTo(136.365f, 65.7847f, 140.689f, 68.7334f, 144.417f, 72.5834f);
                    path.lineTo(136.717f, 80.2834f);
                    path.curveTo(133.967f, 77.5334f, 130.804f, 75.4097f, 127.229f, 73.9125f);
                    path.curveTo(123.654f, 72.4153f, 119.911f, 71.6667f, 116.0f, 71.6667f);
                    path.curveTo(112.089f, 71.6667f, 108.346f, 72.4153f, 104.771f, 73.9125f);
                    path.curveTo(101.196f, 75.4097f, 98.0333f, 77.5334f, 95.2833f, 80.2834f);
                    path.close();
                    path.moveTo(79.7f, 64.7f);
                    path.lineTo(72.0f, 57.0f);
                    path.curveTo(77.8056f, 51.0722f, 84.5125f, 46.5347f, 92.1208f, 43.3875f);
                    path.curveTo(99.7292f, 40.2403f, 107.689f, 38.6667f, 116.0f, 38.6667f);
                    path.curveTo(124.311f, 38.6667f, 132.271f, 40.2403f, 139.879f, 43.3875f);
                    path.curveTo(147.488f, 46.5347f, 154.194f, 51.0722f, 160.0f, 57.0f);
                    path.lineTo(152.3f, 64.7f);
                    path.curveTo(147.472f, 59.8722f, 141.926f, 56.1597f, 135.663f, 53.5625f);
                    path.curveTo(129.399f, 50.9653f, 122.844f, 49.6667f, 116.0f, 49.6667f);
                    path.curveTo(109.156f, 49.6667f, 102.601f, 50.9653f, 96.3375f, 53.5625f);
                    path.curveTo(90.0736f, 56.1597f, 84.5278f, 59.8722f, 79.7f, 64.7f);
                    path.close();
                    path.moveTo(116.0f, 101.0f);
                    path.lineTo(103.075f, 87.9834f);
                    path.curveTo(104.786f, 86.2722f, 106.757f, 84.9584f, 108.988f, 84.0417f);
                    path.curveTo(111.218f, 83.125f, 113.556f, 82.6667f, 116.0f, 82.6667f);
                    path.curveTo(118.444f, 82.6667f, 120.782f, 83.125f, 123.013f, 84.0417f);
                    path.curveTo(125.243f, 84.9584f, 127.214f, 86.2722f, 128.925f, 87.9834f);
                    path.lineTo(116.0f, 101.0f);
                    path.close();
                    // All three subpaths share one brush and are added as a single path, so they
                    // render in the primary colour together.
                    bridge.ImageVectorKt.addPath(builder, path.getNodes(), 0, brush5, 1.0f, null, 1.0f, 0, 0, 1.0f);
                    // The icon has no content description. Its vertical padding uses 39 and 41
                    // around the graphic.
                    app.compose.helpers.ComposeHelpers2.renderPainter(builder.build(), null, bridge.PaddingKt.paddingDefault(modifier, 0.0f, 39, 0.0f, 41, 5), null, null, composer, 432, 120);
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821259, composer, 0);
                    TextStyle displayStyle = app.ui.theme.Typography.displayLarge;
                    float spacing = 8;
                    // The title is read from a string resource and drawn in the surface colour
                    // with the display style. An 8 spacing follows it.
                    TextKt.text(label, bridge.PaddingKt.paddingDefault(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), colorSurface, 0L, null, 0L, null, bridge.TextKt.textAlign(3), 0L, 0, false, 0, 0, null, displayStyle, composer, 432, 1572864, 65016);
                    TextStyle labelStyle = app.ui.theme.Typography.labelLarge;
                    androidx.compose.ui.Modifier textModifier = bridge.PaddingKt.paddingDefault(modifier, 0.0f, 0.0f, 0.0f, horizontalPadding, 7);
                    androidx.compose.ui.text.style.TextAlign textAlign = bridge.TextKt.textAlign(3);
                    // The body text comes from firstValue as an AnnotatedString, so any styled
                    // spans the caller supplied are kept.
                    TextKt.textAnnotated((androidx.compose.ui.text.AnnotatedString) this.firstValue, textModifier, colorSurface, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, null, labelStyle, composer, 432, 12582912, 130552);
                    androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The secondary button fills the width and runs the Function0 in secondValue.
                    // The following button runs thirdValue.
                    app.ui.compose.AppComposables.SecondaryActionButton(432, 0, composer, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131821254, composer, 0), (kotlin.jvm.functions.Function0) this.secondValue, fillWidth, true);
                    androidx.compose.ui.Modifier buttonModifier = bridge.PaddingKt.paddingDefault(modifier, 0.0f, 0.0f, 0.0f, spacing, 7);
                    app.common.UiHelpers.ButtonWithText(390, 0, composer, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820742, composer, 0), (kotlin.jvm.functions.Function0) this.thirdValue, buttonModifier, true);
                    // The first endNode closes the inner column and the second closes the outer
                    // box. Both must come after the last child.
                    impl.endNode();
                    impl.endNode();
                }
                return Unit.INSTANCE;
            }
            // Case 10 moves into a separate method but follows the same skip check and node
            // sequence as the other branches.
            case 10:
                return composeContent(composerArg, changedArg);
            // Any caseIndex outside 0 to 10 lands here, so an unexpected index still casts its
            // fields as text, scroll state and API response.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(-885976493);
                    String text = (String) this.firstValue;
                    boolean textChanged = impl.changed(text);
                    Object cached = impl.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The semantics block is rebuilt only when the text changes.
                    // clearAndSetSemantics replaces the semantics of everything inside the image
                    // with what this block sets.
                    if (textChanged || cached == empty) {
                        cached = new app.actions.SwitchedAction(text, 14);
                        impl.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) cached;
                    impl.endReplaceGroup();
                    androidx.compose.ui.Modifier selectable = androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, onSelected);
                    impl.startReplaceGroup(-885974387);
                    ScrollState item = (ScrollState) this.secondValue;
                    boolean itemChanged = impl.changed(item);
                    Object cached1 = impl.rememberedValue();
                    // The graphics layer block captures the scroll state and is rebuilt only when
                    // Compose reports that state as changed. This lets the banner's drawing depend
                    // on scroll position.
                    if (itemChanged || cached1 == empty) {
                        cached1 = new A0_2(item, 2);
                        impl.updateRememberedValue(cached1);
                    }
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) cached1;
                    impl.endReplaceGroup();
                    // Modifier order is semantics, graphics layer, height 200, then full width.
                    // The image URL comes from the API response in thirdValue, and 384 is the
                    // changed-flags value passed with it.
                    app.ui4.ComposeHelpersKt.BannerImage(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(bridge.SizeKt.height(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(selectable, onAction), 200), 1.0f), ((app.remote.apps.ApiResponse) this.thirdValue).imageUrl, null, impl, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
