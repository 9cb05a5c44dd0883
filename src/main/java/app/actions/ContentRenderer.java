/*
 * Holds one of several Jetpack Compose content bodies behind a single Function3. An integer kind,
 * fixed at construction, picks the body, and each body reads its inputs from two untyped slots,
 * payload and extra. Compose calls invoke with a receiver or argument, the current Composer and a
 * changed bit mask. Each branch casts these to the types it expects, decides whether it may skip,
 * then emits UI such as editorial states, home bundles, promo code results, permission buttons,
 * link rows or a video player. Kinds 3 and 5 return a Modifier instead of Unit. Inside every
 * branch the order of rememberedValue reads and of start and end calls must stay fixed, because
 * the composer matches slots, groups and nodes by position across recompositions.
 */
package app.actions;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;


import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import androidx.compose.ui.layout.MeasurePolicy;



import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.TextStyle;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cm.welrovan.pt.feature_apps.presentation.FeatureAppsContent;
import cm.welrovan.pt.feature_categories.presentation.CategoriesUiState;
import cm.welrovan.pt.installer.presentation.UserActionViewModel;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.aptoidegames.feature_apps.presentation.ThunkAction;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixLambda;
import com.welrovan.android.aptoidegames.home.HomeComponents;
import com.welrovan.android.aptoidegames.home.HomeUtils;
import com.welrovan.android.aptoidegames.installer.UserActionFlagCallback;
import com.welrovan.android.aptoidegames.promo_codes.PromoCode;
import com.welrovan.android.aptoidegames.promo_codes.PromoCodeEmpty;
import com.welrovan.android.aptoidegames.promo_codes.PromoCodeFailure;
import com.welrovan.android.aptoidegames.promo_codes.PromoCodeImpressionErrorEffect;
import com.welrovan.android.aptoidegames.promo_codes.PromoCodeImpressionErrorRetryEffect;
import com.welrovan.android.aptoidegames.promo_codes.PromoCodeImpressionSuccessEffect;
import com.welrovan.android.aptoidegames.promo_codes.PromoCodeLoading;
import com.welrovan.android.aptoidegames.promo_codes.PromoCodeState;
import com.welrovan.android.aptoidegames.promo_codes.Idle;
import com.welrovan.android.aptoidegames.promo_codes.analytics.PromoCodeAnalytics;



import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects which body runs.
 */
public final class ContentRenderer implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch of invoke. Values 0 through 11 each have their own body, and any other
     * value falls to the flow-content body at the end. The second constructor always sets 5.
     */
    public final int kind;
    /**
     * Main input, whose type depends on kind: an EditorialState for 0, an ApiResponse for 1, the
     * title String for 2, a callback for 3, a PurchaseRequest for 4, the modifier builder for 5, a
     * NavigationState for 7, a PermissionState for 8, a PromoCode for 9, a player view for 10, a
     * SocialLink list for 11 and a builder callback for the default kind. A mismatched type only
     * fails, with a ClassCastException, when invoke runs.
     */
    public final Object payload;
    /**
     * Secondary input read per kind, such as the retry callback for 0, the nullable subtitle for
     * 2, the ScrollState for 3, the value producer for 5, the AppSummary for 6, the
     * UserActionViewModel for 8, the Modifier for 10 and the FlowContent to render for the default
     * kind.
     */
    public final Object extra;

    /**
     * Generic constructor. Nothing here checks that kind and the two slots agree, so callers must
     * supply objects whose types match what the chosen branch of invoke casts them to.
     */
    public ContentRenderer(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Shortcut for kind 5. The producer goes into extra and the modifier builder into payload,
     * which is exactly the slot layout the kind 5 branch reads: derivedStateOf takes extra and the
     * returned Modifier comes from invoking payload.
     */
    public ContentRenderer(kotlin.jvm.functions.Function0 valueProducer, kotlin.jvm.functions.Function1 modifierBuilder) {
        kind = 5;
        this.extra = valueProducer;
        payload = modifierBuilder;
    }

    /**
     * Receives the scope or argument as p0, the Composer as p1 and the changed mask as a boxed
     * Number in p2. Most branches return Unit, while kinds 3 and 5 return the Modifier they build.
     * A wrong argument type surfaces as a ClassCastException from the casts at the top of each
     * case.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // Kind 0 renders an editorial feed according to the EditorialState held in
                // payload, with navigateTo supplied by the caller as the lambda argument.
                kotlin.jvm.functions.Function1 navigateTo = (kotlin.jvm.functions.Function1) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
                // The bits under mask 6 describe navigateTo. When they are zero the caller did not
                // know whether it changed, so the composer is asked and 4 (changed) or 2
                // (unchanged) is merged in. The skip test and the callees then see a known state.
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.Composer) composer).changedInstance(navigateTo) ? 4 : 2;
                }
                androidx.compose.runtime.Composer skipping;
                // Skips only when the masked bits equal 18 and the composer is skipping. Worked: a
                // mask of 16 with navigateTo unchanged becomes 18, and 18 & 19 = 18, so the body
                // is skipped. If navigateTo changed it becomes 20, and 20 & 19 = 16, so the body
                // runs again.
                if ((changed & 0x13) == 18 && (skipping = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Each editorial state gets its own replace group with a distinct key. Moving
                    // from one state to another therefore replaces the previous UI and its
                    // remembered values instead of reusing them.
                    cm.welrovan.pt.feature_editorial.presentation.EditorialState content = (cm.welrovan.pt.feature_editorial.presentation.EditorialState) this.payload;
                    if (content instanceof cm.welrovan.pt.feature_editorial.presentation.EditorialLoading) {
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        composerImpl.startReplaceGroup(431797643);
                        HomeComponents.loadingView(composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        // The offline and error states both receive the retry callback from extra.
                        // They differ only in which view presents it.
                        boolean noConnection = content instanceof cm.welrovan.pt.feature_editorial.presentation.EditorialOffline;
                        kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) this.extra;
                        if (noConnection) {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(431799302);
                            app.common.ErrorViews.NoConnectionView(onRetry, null, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else if (content instanceof cm.welrovan.pt.feature_editorial.presentation.EditorialError) {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(431802022);
                            app.util.AppUtils.ErrorRetry(onRetry, androidx.compose.ui.Modifier.Companion, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else if (content instanceof cm.welrovan.pt.feature_editorial.presentation.EditorialEmpty) {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(431804565);
                            // The empty state still draws the list, given the shared empty list
                            // instance. The added 6 fills the first argument's bits, which the
                            // articles branch leaves at zero. (changed << 3) & 112 moves
                            // navigateTo's bits from positions 1–3 to 4–6, its slot as the second
                            // argument; with changed 18 that is 144 & 112 = 16.
                            cm.welrovan.pt.feature_editorial.presentation.EditorialScreens.EditorialList(kotlin.collections.EmptyList.INSTANCE, navigateTo, composerImpl, ((changed << 3) & 112) | 6);
                            composerImpl.endReplaceGroup();
                        } else {
                            // Any state outside the five handled ones throws through
                            // ComposeErrorFactory, so every EditorialState subtype that can reach
                            // this point needs a branch above.
                            if (!(content instanceof cm.welrovan.pt.feature_editorial.presentation.EditorialArticles)) {
                                throw app.ui2.ComposeErrorFactory.unexpectedState(431796344, (androidx.compose.runtime.Composer) composer, false);
                            }
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(431808831);
                            // The articles list is passed with no bits set for the first argument,
                            // so the callee compares the list itself. navigateTo's bits are
                            // shifted exactly as in the empty branch.
                            cm.welrovan.pt.feature_editorial.presentation.EditorialScreens.EditorialList(((cm.welrovan.pt.feature_editorial.presentation.EditorialArticles) content).articles, navigateTo, composerImpl,
                                    (changed << 3) & 112);
                            composerImpl.endReplaceGroup();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 is a lazy-list item showing one app row for the ApiResponse in payload,
                // with the click handler from extra.
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                androidx.compose.runtime.Composer skipping;
                // The item scope's change state is not resolved here. The body skips only when bit
                // 0 is clear, bit 4 is set and the composer is skipping: 16 & 17 = 16 skips, while
                // 17 & 17 = 17 forces a run.
                if ((intValue & 17) == 16 && (skipping = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Row padding built with 16 as the first value and 0 as the second.
                    androidx.compose.ui.Modifier padding = bridge.PaddingKt.paddingHVDefault(androidx.compose.ui.Modifier.Companion, 16, 0.0f, 2);
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceGroup(404154548);
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.extra;
                    // The click wrapper is rebuilt only when onClick changes by equality or the
                    // app changes by identity. Otherwise the remembered SourceCallback is reused,
                    // so the row receives the same Function0 object across recompositions.
                    boolean changedClick = composerImpl.changed(onClick);
                    app.remote.apps.ApiResponse app = (app.remote.apps.ApiResponse) this.payload;
                    boolean invalid = changedClick | composerImpl.changedInstance(app);
                    Object remembered = composerImpl.rememberedValue();
                    // The Composer's empty marker means the slot has never been written, which is
                    // always the case on the first composition.
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new SourceCallback(onClick, app, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onAppClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceGroup();
                    // The trailing content is a remembered composable lambda under a fixed key.
                    // Recompositions reuse the same lambda object built around AppItemContent for
                    // this app.
                    androidx.compose.runtime.internal.ComposableLambda itemContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1812861469, true, new AppItemContent(app, 0), composerImpl, 54);
                    // The same ApiResponse from payload is passed again, together with the
                    // remembered click wrapper, the item content and the padding.
                    payments.paypal.DownloadUiUtils.AppActionRow(3142, 0, (app.remote.apps.ApiResponse) this.payload, composerImpl, onAppClick, itemContent, padding);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 is a weighted column inside the PaddedRow scope. It shows the title from
                // payload and, when extra is not null, a subtitle below it.
                RowScope paddedRow = (RowScope) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddedRow, "$this$PaddedRow");
                androidx.compose.runtime.Composer skipping;
                // Unlike kinds 1 and 4, the row scope's change state is resolved inline before the
                // skip test. If the bits under 6 are zero, changed() adds 4 or 2. An unchanged
                // scope with bit 4 set then gives 18 under mask 19 and skips while the composer is
                // skipping.
                if ((((intValue & 6) == 0 ? intValue | (((androidx.compose.runtime.Composer) composer).changed(paddedRow) ? 4 : 2) : intValue) & 19) == 18
                        && (skipping = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // The column takes weight 296 within the row with fill set to true, so it
                    // shares the row's free space with weighted siblings in proportion to their
                    // weights.
                    androidx.compose.ui.Modifier weighted = paddedRow.weight(androidx.compose.ui.Modifier.Companion, 296.0f, true);
                    androidx.compose.ui.Alignment.Horizontal arrangement = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), arrangement, composer, 48);
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    // Starts an inline layout node. The compound key hash, the current composition
                    // locals and the materialized modifier are read before the node starts,
                    // because they describe this position in the tree.
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap compositionLocal = composerImpl.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed modifier elements against this
                    // composer, so the node receives plain elements.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weighted);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // A node is created only while inserting new content; on recomposition useNode
                    // attaches to the existing one. The matching endNode must follow after all
                    // children, or the composer's node structure goes out of balance.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the resolved composition locals are applied to the
                    // node through updaterSet.
                    bridge.UpdaterKt.updaterSet(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    bridge.UpdaterKt.updaterSet(composer, compositionLocal, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged position does not rewrite it.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                        bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setHash);
                    }
                    bridge.UpdaterKt.updaterSet(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Title style and text colour come from theme constants. The subtitle reuses
                    // the same colour and alignment but its own style.
                    TextStyle title = app.ui.theme.Typography.title;
                    long textColor = app.ui.theme.AppColors.textColor;
                    androidx.compose.ui.text.style.TextAlign textAlign = bridge.TextKt.textAlign(3);
                    bridge.TextKt.text((String) this.payload, null, textColor, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, title, composer, 384,
                            1572864, 65018);
                    // The optional subtitle sits in its own replace group. Its appearing or
                    // disappearing then stays contained and does not shift the slots of content
                    // composed after it.
                    composerImpl.startReplaceGroup(662895055);
                    String subtitleText = (String) this.extra;
                    if (subtitleText != null) {
                        TextStyle subtitle = app.ui.theme.Typography.subtitle;
                        bridge.TextKt.text(subtitleText, null, textColor, 0L, null, 0L, null, bridge.TextKt.textAlign(3), 0L, 0, false, 0, 0, null, subtitle, composer, 384,
                                1572864, 65018);
                    }
                    composerImpl.endReplaceGroup();
                    // Closes the column node opened by startReusableNode above.
                    composerImpl.endNode();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 builds and returns a Modifier that handles pointer input tied to the
                // ScrollState in extra and reports through the callback in payload.
                androidx.compose.ui.Modifier composed = (androidx.compose.ui.Modifier) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceGroup(-102778667);
                // Four remembered values are read in fixed order: a coroutine scope, a nullable
                // MutableState, the dispose lambda and the pointer handler. Inserting or removing
                // a read between them would hand later reads the wrong slot.
                Object scopeValue = composerImpl.rememberedValue();
                java.lang.Object token = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (scopeValue == token) {
                    // The scope is created for this composition point, like
                    // rememberCoroutineScope. Coroutines launched in it are cancelled when this
                    // point leaves the composition.
                    scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                    composerImpl.updateRememberedValue(scopeValue);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                Object stateValue = composerImpl.rememberedValue();
                if (stateValue == token) {
                    // Starts at null and is handed to both the dispose lambda and the pointer
                    // handler, so both work on the same state object.
                    stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(stateValue);
                }
                MutableState mutableState = (MutableState) stateValue;
                // rememberUpdatedState keeps the latest callback in a State. The pointer handler
                // built earlier can then read the current callback without being rebuilt on every
                // recomposition.
                androidx.compose.runtime.State updatedCallback = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState((kotlin.jvm.functions.Function1) this.payload, composerImpl, 0);
                androidx.compose.foundation.ScrollState scrollState = (androidx.compose.foundation.ScrollState) this.extra;
                boolean changedState = composerImpl.changed(scrollState);
                Object disposeValue = composerImpl.rememberedValue();
                // Rebuilt when the ScrollState changes, so the DisposableEffect below, keyed on
                // that same ScrollState, receives a lambda capturing the current one.
                if (changedState || disposeValue == token) {
                    disposeValue = new app.animation.DispatchingLambda(17, mutableState, scrollState);
                    composerImpl.updateRememberedValue(disposeValue);
                }
                // Keyed on scrollState: when a different ScrollState arrives, the previous dispose
                // callback runs before the new setup.
                androidx.compose.runtime.EffectsKt.DisposableEffect(scrollState, (kotlin.jvm.functions.Function1) disposeValue, composerImpl, 0);
                androidx.compose.ui.Modifier.Companion modifierRoot = androidx.compose.ui.Modifier.Companion;
                // The handler is rebuilt when the scope instance, the scroll state or the
                // updated-state holder changes. Otherwise the same handler object is kept.
                boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(scrollState) | composerImpl.changed(updatedCallback);
                Object handlerValue = composerImpl.rememberedValue();
                if (invalid || handlerValue == token) {
                    handlerValue = new PointerHandler(coroutineScope, mutableState, scrollState, updatedCallback);
                    composerImpl.updateRememberedValue(handlerValue);
                }
                // pointerInput is keyed on scrollState, so a new ScrollState restarts pointer
                // handling with the current handler.
                androidx.compose.ui.Modifier result = SuspendingPointerInputFilterKt.pointerInput(modifierRoot, scrollState, (PointerInputEventHandler) handlerValue);
                composerImpl.endReplaceGroup();
                return result;
            }
            case 4: {
                // Kind 4 is a lazy-list item that shows the payment footer for the PurchaseRequest
                // in payload, handing it the callback from extra. Skipping uses the same 17/16
                // test as kind 1.
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                androidx.compose.runtime.Composer skipping;
                if ((intValue & 17) == 16 && (skipping = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.extra;
                    // PaymentFooter receives a zero changed mask, so it makes its own comparisons
                    // of the request and the callback.
                    ContentSections.PaymentFooter((app.util.PurchaseRequest) this.payload, onClick, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 returns a Modifier driven by an animated value, labelled ColorAnimation,
                // that follows the derived value produced by extra.
                androidx.compose.ui.Modifier composed = (androidx.compose.ui.Modifier) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                composerImpl.startReplaceGroup(759876635);
                Object derivedValue = composerImpl.rememberedValue();
                java.lang.Object token = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (derivedValue == token) {
                    // derivedStateOf is remembered without keys, so the producer captured on the
                    // first composition is the one kept. It recomputes when snapshot state read
                    // inside it changes.
                    derivedValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) this.extra);
                    composerImpl.updateRememberedValue(derivedValue);
                }
                androidx.compose.runtime.State mutableBooleanState = (androidx.compose.runtime.State) derivedValue;
                Object animationValue = composerImpl.rememberedValue();
                if (animationValue == token) {
                    // The Animatable is created once. It starts from the value
                    // ColorDefaults.valueOf maps the current derived value to, uses the
                    // ColorDefaults converter and threshold, and receives boxed values because
                    // Animatable holds objects.
                    long initial = ColorDefaults.valueOf(mutableBooleanState.getValue());
                    Object initialColor = ColorDefaults.box(initial);
                    TwoWayConverter converter = ColorDefaults.converter;
                    long threshold = ColorDefaults.threshold;
                    Object thresholdColor = ColorDefaults.box(threshold);
                    animationValue = new androidx.compose.animation.core.Animatable(initialColor, converter, thresholdColor, "ColorAnimation");
                    composerImpl.updateRememberedValue(animationValue);
                }
                androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) animationValue;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                boolean changedAnimatable = composerImpl.changedInstance(animatable);
                Object effectValue = composerImpl.rememberedValue();
                if (changedAnimatable || effectValue == token) {
                    // CollectStateEffect receives both the derived state and the animatable. It is
                    // rebuilt only if the animatable instance changes, which does not happen while
                    // the remembered slot holds it.
                    effectValue = new CollectStateEffect(mutableBooleanState, animatable, null);
                    composerImpl.updateRememberedValue(effectValue);
                }
                // Keyed on Unit, the effect starts once when this point enters the composition and
                // keeps running until it leaves, rather than restarting on each recomposition.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, (kotlin.jvm.functions.Function2) effectValue, composerImpl, 0);
                // asState exposes the animated value as State. Wrapping it in StateReader turns it
                // into a Function0, so the read happens wherever the builder calls that function
                // rather than in this body.
                androidx.compose.runtime.State animatedValue = animatable.asState();
                boolean changedValue = composerImpl.changed(animatedValue);
                Object readerValue = composerImpl.rememberedValue();
                if (changedValue || readerValue == token) {
                    readerValue = new StateReader(0, animatedValue);
                    composerImpl.updateRememberedValue(readerValue);
                }
                kotlin.jvm.functions.Function0 colorReader = (kotlin.jvm.functions.Function0) readerValue;
                // The builder in payload receives the reader. The Modifier it returns is what this
                // branch returns.
                androidx.compose.ui.Modifier color = (androidx.compose.ui.Modifier) ((kotlin.jvm.functions.Function1) this.payload).invoke(colorReader);
                composerImpl.endReplaceGroup();
                return color;
            }
            case 6: {
                // Kind 6 is a trailing action inside AppItem: a text button whose click runs
                // onClick from payload for the AppSummary in extra.
                RowScope appItem = (RowScope) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appItem, "$this$AppItem");
                androidx.compose.runtime.Composer skipping;
                if ((intValue & 17) == 16 && (skipping = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceGroup(-168793801);
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.payload;
                    boolean changedClick = composerImpl.changed(onClick);
                    com.welrovan.android.aptoidegames.feature_apps.presentation.AppSummary remoteItem = (com.welrovan.android.aptoidegames.feature_apps.presentation.AppSummary) this.extra;
                    boolean invalid = changedClick | composerImpl.changedInstance(remoteItem);
                    Object remembered = composerImpl.rememberedValue();
                    // ThunkAction in mode 1 captures onClick and the summary. It stays remembered
                    // until onClick changes by equality or the summary changes by identity.
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ThunkAction(onClick, remoteItem, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onApplicationState = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceGroup();
                    // The button label is a string resource looked up through the composer, so it
                    // follows the current configuration.
                    app.ui.compose.AppComposables.TextActionButton(0, 6, composerImpl, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820638, composerImpl, 0), onApplicationState, null, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 renders one home bundle described by the NavigationState in payload. The
                // section composable is chosen from the ordinal of the bundle's type.
                kotlin.jvm.functions.Function1 navigateTo = (kotlin.jvm.functions.Function1) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int changed = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
                // Resolves navigateTo's change state and applies the 19/18 skip test exactly as
                // kind 0 does.
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.Composer) composer).changedInstance(navigateTo) ? 4 : 2;
                }
                androidx.compose.runtime.Composer skipping;
                if ((changed & 19) == 18 && (skipping = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    cm.welrovan.pt.feature_home.data.model.NavigationState content = (cm.welrovan.pt.feature_home.data.model.NavigationState) this.payload;
                    // BundleEffect runs for every bundle before the type switch, including types
                    // that fall to the default and draw nothing.
                    ContentSections.BundleEffect(content, composer, 8);
                    // Ordinals, not enum constants, choose the branch, so reordering the type enum
                    // changes which section each bundle gets.
                    switch (content.type.ordinal()) {
                        case 1: {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(2036618835);
                            // Most section calls pass 32 and the mask ((changed << 3) & 112) |
                            // 392, which moves navigateTo's bits into its second-argument slot.
                            // With changed 18 that is 16 | 392 = 408.
                            carousels.AppCarousel.render(content, navigateTo, 32, composerImpl, ((changed << 3) & 112) | 392, 0);
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case 2: {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(2036565073);
                            featured.FeaturedViews.grid(content, navigateTo, 32, composerImpl, ((changed << 3) & 112) | 392, 0);
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case 5: {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(2036570066);
                            // FeatureCarousel takes navigateTo as its sixth argument, so its bits
                            // are shifted by 15 into 0x70000. With changed 20 that is 655360 &
                            // 0x70000 = 0x20000, and OR 0x180008 gives 0x1A0008.
                            ContentSections.FeatureCarousel(content, null, false, null, null, navigateTo, 32, composerImpl,
                                    0x180008 | ((changed << 15) & 0x70000), 30);
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case 8: {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(2036600487);
                            // The title is localized with the Context from LocalContext.
                            // navigateTo is the third argument here, so its bits shift by 6 into
                            // mask 896: changed 18 gives 1152 & 896 = 128, OR 3072 gives 3200.
                            ContentSections.CarouselSection(HomeComponents.localizedTitle((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()),
                                    content.title), content.subtitle, navigateTo, 32, composerImpl, ((changed << 6) & 896) | 3072);
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case 9: {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(-1290672999);
                            // Both branches call the same renderer but under different group keys.
                            // When the tag switches to or from this value, the composer treats the
                            // section as new and drops the remembered state of the other branch.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(content.tag, "apps-group-editors-choice")) {
                                composerImpl.startReplaceGroup(-1290618470);
                                HomeUtils.renderHomeSection(content, navigateTo, 32, composerImpl, ((changed << 3) & 112) | 392);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-1290435105);
                                HomeUtils.renderHomeSection(content, navigateTo, 32, composerImpl, ((changed << 3) & 112) | 392);
                                composerImpl.endReplaceGroup();
                            }
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case 10: {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(2036590198);
                            com.welrovan.android.aptoidegames.feature_promotional.ComingSoonCardViews.ComingSoonBundle(content, navigateTo, 32, composerImpl, ((changed << 3) & 112) | 392);
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        // Ordinals 12, 17 and 21 also use renderHomeSection with the same
                        // arguments, each under its own group key.
                        case 12: {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(2036608442);
                            HomeUtils.renderHomeSection(content, navigateTo, 32, composerImpl, ((changed << 3) & 112) | 392);
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case 13: {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(2036595379);
                            // flags carries navigateTo's bits at positions 4–6 plus 392. It is
                            // used both for the see-more invalidation test and, shifted again, for
                            // the categories list.
                            int flags = 392 | ((changed << 3) & 112);
                            composerImpl.startReplaceGroup(-117567606);
                            String categorySource = content.view;
                            // Without a view string this bundle draws nothing, but the two outer
                            // groups still close below, so the group structure stays balanced.
                            if (categorySource != null) {
                                composerImpl.startReplaceGroup(287711857);
                                // Category state comes from ContentSections.obtain under
                                // CategoriesProvider.key, using a FeatureAppsContent built from
                                // the view string.
                                CategoriesUiState categoriesUiState = (CategoriesUiState) ContentSections.obtain(CategoriesProvider.key,
                                        new FeatureAppsContent(categorySource, 1), composerImpl, 0);
                                composerImpl.endReplaceGroup();
                                AnalyticsUIContext analyticsUIContext = (AnalyticsUIContext) composerImpl.consume(AnalyticsComposables.LocalAnalyticsUIContext);
                                // BundleAnalytics is remembered at this composition point.
                                // Together with the analytics UI context from its composition
                                // local, it feeds the see-more action.
                                com.welrovan.android.aptoidegames.analytics.BundleAnalytics carouselCard = com.welrovan.android.aptoidegames.analytics.BundleAnalytics.remember(composerImpl);
                                androidx.compose.ui.Modifier modifier = bridge.SizeKt.wrapContentHeightDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion,
                                        1.0f), 3);
                                // Column with top arrangement and start alignment, emitted as an
                                // inline node in the same way as the column in kind 2.
                                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                                int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                                CompositionLocalMap compositionLocal = composerImpl.getCurrentCompositionLocalMap();
                                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
                                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(factory);
                                } else {
                                    composerImpl.useNode();
                                }
                                bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                                bridge.UpdaterKt.updaterSet(composerImpl, compositionLocal, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                                    bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setHash);
                                }
                                bridge.UpdaterKt.updaterSet(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                                // Whether the header offers its see-more link follows hasMore from
                                // the bundle.
                                boolean hasMore = content.hasMore();
                                composerImpl.startReplaceGroup(-1331647574);
                                boolean changedAnalytics = composerImpl.changedInstance(carouselCard) | composerImpl.changedInstance(analyticsUIContext);
                                // Decides from flags whether navigateTo counts as changed.
                                // Unchanged (2) gives slot 16: 16 ^ 48 = 32, not above 32, and 16
                                // & 48 = 16, so the result is false. Changed (4) gives slot 32,
                                // and 32 & 48 = 32, so the result is true. Only slot values whose
                                // XOR with 48 exceeds 32 fall back to composer.changed.
                                boolean invalid = (((flags & 112) ^ 48) > 32 && composerImpl.changed(navigateTo) || (flags & 48) == 32) | changedAnalytics
                                        | composerImpl.changedInstance(content);
                                Object remembered = composerImpl.rememberedValue();
                                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                    // The see-more action captures analytics, UI context,
                                    // navigateTo and the bundle. It is rebuilt whenever any of
                                    // these is judged changed.
                                    CategoriesSeeMoreAction seeMoreAction = new CategoriesSeeMoreAction(carouselCard,
                                            analyticsUIContext, navigateTo, content, 0);
                                    composerImpl.updateRememberedValue(seeMoreAction);
                                    remembered = seeMoreAction;
                                }
                                kotlin.jvm.functions.Function0 onCardSeeMore = (kotlin.jvm.functions.Function0) remembered;
                                composerImpl.endReplaceGroup();
                                ContentSections.BundleHeader(content.title, content.subtitle, hasMore, onCardSeeMore, 0L, null, composerImpl,
                                        0, 48);
                                // (flags << 3) & 8064 moves navigateTo's bits from 4–6 to 7–9, its
                                // third-argument slot in CategoriesList. With flags 408, 3264 &
                                // 8064 = 3200.
                                com.welrovan.android.aptoidegames.categories.presentation.CategoriesListKt.CategoriesList(categoriesUiState.categories, categoriesUiState.isLoading, navigateTo, 32, composerImpl, (flags << 3) & 8064);
                                // Closes the column node. The node is only opened when view is
                                // non-null, so this endNode stays inside that branch.
                                composerImpl.endNode();
                            }
                            composerImpl.endReplaceGroup();
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case 15: {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(2036645306);
                            ContentSections.InstalledSection(content, navigateTo, 32, composerImpl, ((changed << 3) & 112) | 392);
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case 16: {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(2036634678);
                            // Ordinals 16 and 19 both use TiledSection with identical arguments,
                            // each in a separately keyed group.
                            ContentSections.TiledSection(content, null, navigateTo, 32, composerImpl, 3080 | ((changed << 6) & 896));
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case 17: {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(2036623832);
                            HomeUtils.renderHomeSection(content, navigateTo, 32, composerImpl, ((changed << 3) & 112) | 392);
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case 18: {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(2036629247);
                            HomeUtils.renderBundle(content, navigateTo, 32, composerImpl, ((changed << 3) & 112) | 392);
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case 19: {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(2036639959);
                            ContentSections.TiledSection(content, null, navigateTo, 32, composerImpl, 3080 | ((changed << 6) & 896));
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case 20: {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(2036649696);
                            // Highlighted receives a copy of the bundle whose title is replaced by
                            // HomeComponents.localizedTitle applied to the text Highlighted, with
                            // the type unchanged, plus the Function1 held in extra.
                            ContentSections.Highlighted(cm.welrovan.pt.feature_home.data.model.NavigationState.copy$default(content,
                                    HomeComponents.localizedTitle((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext()),
                                    "Highlighted"), content.type, 1022), navigateTo, 32, (kotlin.jvm.functions.Function1) this.extra, composerImpl,
                                    392 | ((changed << 3) & 112));
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        case 21: {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(2036613746);
                            HomeUtils.renderHomeSection(content, navigateTo, 32, composerImpl, ((changed << 3) & 112) | 392);
                            composerImpl.endReplaceGroup();
                            break;
                        }
                        // Unknown ordinals emit an empty group, so this position always holds a
                        // group and switching between a drawn and an undrawn type swaps groups
                        // cleanly.
                        default: {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(2036657689);
                            composerImpl.endReplaceGroup();
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 fills the bottom of PermissionsDialog for the PermissionState in payload:
                // a full-width primary button and a secondary button, both acting on the
                // UserActionViewModel in extra.
                androidx.compose.foundation.layout.ColumnScope permissionsDialog = (androidx.compose.foundation.layout.ColumnScope) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissionsDialog, "$this$PermissionsDialog");
                androidx.compose.runtime.Composer skipping;
                if ((intValue & 17) == 16 && (skipping = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    PermissionAction permissionAction = ((PermissionState) this.payload).action;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissionAction, "<this>");
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    composerImpl.startReplaceGroup(-34689552);
                    // Ordinal 0 picks one string resource for the primary label, while ordinals 1
                    // and 2 share another. Any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = permissionAction.ordinal();
                    int stringRes;
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        stringRes = 2131821033;
                    } else {
                        stringRes = 2131821208;
                    }
                    String header = androidx.compose.ui.res.StringResources_androidKt.stringResource(stringRes, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-1931582180);
                    UserActionViewModel userActionViewModel = (UserActionViewModel) this.extra;
                    boolean changedModel = composerImpl.changedInstance(userActionViewModel);
                    Object remembered = composerImpl.rememberedValue();
                    java.lang.Object token = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (changedModel || remembered == token) {
                        // Both callbacks wrap the same view model with different modes, 0 for the
                        // primary button and 1 for the secondary. Each sits in its own remembered
                        // slot and is rebuilt only when the view model instance changes.
                        remembered = new UserActionFlagCallback(userActionViewModel, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceGroup();
                    app.ui.compose.AppComposables.PrimaryButton(48, 4, composerImpl, header, onPrimary, modifier, false);
                    composerImpl.startReplaceGroup(-1931577763);
                    boolean changedModelAgain = composerImpl.changedInstance(userActionViewModel);
                    Object rememberedSecondary = composerImpl.rememberedValue();
                    if (changedModelAgain || rememberedSecondary == token) {
                        rememberedSecondary = new UserActionFlagCallback(userActionViewModel, 1);
                        composerImpl.updateRememberedValue(rememberedSecondary);
                    }
                    kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) rememberedSecondary;
                    composerImpl.endReplaceGroup();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissionAction, "<this>");
                    composerImpl.startReplaceGroup(-1208183244);
                    int secondOrdinal = permissionAction.ordinal();
                    // Only checks that the ordinal is 0, 1 or 2. All three get the same secondary
                    // label.
                    if (secondOrdinal != 0 && secondOrdinal != 1 && secondOrdinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    String settings = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820652, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    app.ui.compose.AppComposables.SecondaryActionButton(0, 5, composerImpl, settings, onSecondary, null, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 is the promo code body for the PromoCode in payload. It is a padded
                // column headed by PromoHeader, whose remaining content depends on the loaded
                // PromoCodeState.
                kotlin.jvm.functions.Function1 navigateTo = (kotlin.jvm.functions.Function1) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateTo, "it");
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Returns Unit early when bit 0 is clear, bit 4 is set and the composer is
                // skipping. Otherwise the whole body runs.
                if ((intValue & 17) == 16) {
                    androidx.compose.runtime.Composer skipping = (androidx.compose.runtime.Composer) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                // The Context from LocalContext is both a key and an input of the impression
                // effects below.
                Context context = (Context) composerImpl.consume(localContext);
                PromoCode promoCode = (PromoCode) this.payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(promoCode, "promoCode");
                composerImpl.startReplaceGroup(-1644950341);
                // obtain returns a Pair. Its first element is the current PromoCodeState, and its
                // second is a Function0 handed to the empty and failure views as their retry
                // action.
                kotlin.Pair kv = (kotlin.Pair) ContentSections.obtain(PromoCodeProvider.key, new app.compose.lambda.PromoContentLambda(promoCode, 8),
                        composerImpl, 0);
                composerImpl.endReplaceGroup();
                PromoCodeState promoCodeState = (PromoCodeState) kv.getFirst();
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) kv.getSecond();
                composerImpl.startReplaceGroup(-1269300419);
                // The analytics object comes from the same obtain mechanism, keyed by
                // PromoCodeAnalyticsProvider.key and created by its factory.
                PromoCodeAnalytics promoCodeAnalytics = (PromoCodeAnalytics) ContentSections.obtain(PromoCodeAnalyticsProvider.key,
                        PromoCodeAnalyticsProvider.factory, composerImpl, 0);
                // A Boolean MutableState starting at false is remembered inside a fixed-key group.
                // It is passed only to the two error impression effects.
                Object remembered = bridge.ComposerKt.nextRememberedValue(-2037282428, composerImpl, false);
                java.lang.Object token = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (remembered == token) {
                    remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableState mutableState = (MutableState) remembered;
                composerImpl.endReplaceGroup();
                androidx.compose.ui.Modifier.Companion modifierRoot = androidx.compose.ui.Modifier.Companion;
                float horizontal = 16;
                // Padding uses 16 for the first and third values, 0 for the second and 32 for the
                // fourth.
                androidx.compose.ui.Modifier padding = bridge.PaddingKt.paddingDefault(modifierRoot, horizontal, 0.0f, horizontal, 32, 2);
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap compositionLocal = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, padding);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                bridge.UpdaterKt.updaterSet(composerImpl, compositionLocal, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                    bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setHash);
                }
                bridge.UpdaterKt.updaterSet(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                // The header is drawn first in every state, including loading.
                ContentSections.PromoHeader(composerImpl, 0);
                // Idle is the state carrying promoCodeApp and walletApp, so it leads to the
                // success impression and the app list.
                boolean success = promoCodeState instanceof Idle;
                PromoCode currentPromoCode = (PromoCode) this.payload;
                if (success) {
                    composerImpl.startReplaceGroup(2085062635);
                    composerImpl.startReplaceGroup(-2010949163);
                    // Each impression effect is rebuilt when the analytics object, the promo code
                    // or the Context changes. The LaunchedEffect is keyed on Unit, though, so it
                    // runs once per entry into its branch rather than whenever a rebuilt lambda
                    // appears.
                    boolean invalid = composerImpl.changedInstance(promoCodeAnalytics) | composerImpl.changed(currentPromoCode) | composerImpl.changedInstance(context);
                    Object effectValue = composerImpl.rememberedValue();
                    if (invalid || effectValue == token) {
                        effectValue = new PromoCodeImpressionSuccessEffect(promoCodeAnalytics, currentPromoCode, context, null);
                        composerImpl.updateRememberedValue(effectValue);
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
                    composerImpl.endReplaceGroup();
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effect, composerImpl, 0);
                    String promoTitle = currentPromoCode.code;
                    Idle successState = (Idle) promoCodeState;
                    app.remote.apps.ApiResponse app = successState.promoCodeApp;
                    kotlin.jvm.functions.Function1 homeCallbacks = (kotlin.jvm.functions.Function1) this.extra;
                    app.remote.apps.ApiResponse relatedApp = successState.walletApp;
                    // PromoApps receives the code text, its value, the promo app, the wallet app
                    // and the callback from extra.
                    ContentSections.PromoApps(promoTitle, currentPromoCode.value, app, relatedApp, homeCallbacks, composerImpl, 4608);
                    composerImpl.endReplaceGroup();
                } else if (promoCodeState instanceof PromoCodeLoading) {
                    composerImpl.startReplaceGroup(-2010927890);
                    HomeComponents.loadingView(composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else if (promoCodeState instanceof PromoCodeEmpty) {
                    // Each state branch is wrapped in a distinctly keyed group, so moving from
                    // empty to failure, or back, starts the new branch's impression effect afresh.
                    composerImpl.startReplaceGroup(2085816741);
                    composerImpl.startReplaceGroup(-2010924620);
                    boolean invalid = composerImpl.changedInstance(promoCodeAnalytics) | composerImpl.changed(currentPromoCode) | composerImpl.changedInstance(context);
                    Object effectValue = composerImpl.rememberedValue();
                    if (invalid || effectValue == token) {
                        PromoCodeImpressionErrorEffect errorEffect = new PromoCodeImpressionErrorEffect(promoCodeAnalytics,
                                currentPromoCode, context, mutableState, null);
                        composerImpl.updateRememberedValue(errorEffect);
                        effectValue = errorEffect;
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
                    composerImpl.endReplaceGroup();
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effect, composerImpl, 0);
                    ContentSections.EmptyView(onRetry, null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    // Any state other than the four handled ones throws through
                    // ComposeErrorFactory.
                    if (!(promoCodeState instanceof PromoCodeFailure)) {
                        throw app.ui2.ComposeErrorFactory.unexpectedState(-2010950826, composerImpl, false);
                    }
                    composerImpl.startReplaceGroup(2086403013);
                    composerImpl.startReplaceGroup(-2010905708);
                    boolean invalid = composerImpl.changedInstance(promoCodeAnalytics) | composerImpl.changed(currentPromoCode) | composerImpl.changedInstance(context);
                    Object effectValue = composerImpl.rememberedValue();
                    if (invalid || effectValue == token) {
                        PromoCodeImpressionErrorRetryEffect retryEffect = new PromoCodeImpressionErrorRetryEffect(promoCodeAnalytics,
                                currentPromoCode, context, mutableState, null);
                        composerImpl.updateRememberedValue(retryEffect);
                        effectValue = retryEffect;
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
                    composerImpl.endReplaceGroup();
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, effect, composerImpl, 0);
                    ContentSections.FailureView(onRetry, null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                // Closes the column opened above. Every non-throwing branch reaches this point, so
                // the node is ended in each handled state.
                composerImpl.endNode();
                return unit;
            }
            case 10: {
                // Kind 10 is the content of an AnimatedVisibility: a Box holding an AndroidView
                // for the player view from payload, with the Modifier from extra. This branch has
                // no skip test, so each call re-emits the Box.
                androidx.compose.animation.AnimatedVisibilityScope animatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier.Companion size = androidx.compose.ui.Modifier.Companion;
                // Top-start alignment without propagating minimum constraints. Compose may return
                // a cached policy for these arguments.
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap compositionLocal = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, size);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                bridge.UpdaterKt.updaterSet(composer, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                bridge.UpdaterKt.updaterSet(composer, compositionLocal, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                    bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setHash);
                }
                bridge.UpdaterKt.updaterSet(composer, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                composerImpl.startReplaceGroup(-1729506623);
                app.youtube.YouTubePlayerView playerView = (app.youtube.YouTubePlayerView) this.payload;
                boolean changedPlayer = composerImpl.changedInstance(playerView);
                Object remembered = composerImpl.rememberedValue();
                if (changedPlayer || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The view factory is remembered per player instance, so AndroidView keeps the
                    // same factory until payload holds a different player view. AndroidView calls
                    // the factory when it creates its view.
                    remembered = new ZenraRixLambda(playerView, 7);
                    composerImpl.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.endReplaceGroup();
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(viewFactory, (androidx.compose.ui.Modifier) this.extra, null, composer, 0, 4);
                composerImpl.endNode();
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // Kind 11 fills a FlowRow with one LinkButton per SocialLink in payload, using a
                // placeholder for each null entry.
                FlowRowScope flowRow = (FlowRowScope) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                androidx.compose.runtime.Composer skipping;
                if ((intValue & 17) == 16 && (skipping = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // The payload is cast to a List of SocialLink without a type check. An element
                    // of another type only fails when the loop reads it.
                    for (SocialLink socialLink : (List<SocialLink>) this.payload) {
                        // Non-null and null entries use different group keys, so a link that turns
                        // into a placeholder at the same index replaces that child instead of
                        // reusing its state. An empty list emits nothing.
                        if (socialLink != null) {
                            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                            composerImpl.startReplaceGroup(1902512325);
                            ContentSections.LinkButton(socialLink, null, null, 0L, 64, false, false, 0, false, (kotlin.jvm.functions.Function1) this.extra,
                                    composerImpl, 1597440, 430);
                            composerImpl.endReplaceGroup();
                            continue;
                        }
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        composerImpl.startReplaceGroup(1902672254);
                        ContentSections.Placeholder(64, 0, 64, 10, composerImpl, 3462);
                        composerImpl.endReplaceGroup();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any other kind builds content with a remembered FlowContentBuilder. On each run
                // the callback in payload refills the builder, and the result is rendered with the
                // FlowContent in extra.
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) p0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Number) p2).intValue();
                boolean shouldCompose = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                // shouldExecute receives true unless intValue & 17 equals 16, plus bit 0 as the
                // force flag. When it declines, the group is skipped as a whole.
                if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new FlowContentBuilder();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    FlowContentBuilder builder = (FlowContentBuilder) remembered;
                    // The same builder object is reused across recompositions, so clearing first
                    // stops items from piling up. The payload callback then adds this pass's items
                    // before render reads them.
                    builder.items.clear();
                    ((kotlin.jvm.functions.Function1) this.payload).invoke(builder);
                    // render draws the FlowContent from extra using the items collected in this
                    // pass, with a zero changed mask.
                    builder.render((FlowContent) this.extra, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
