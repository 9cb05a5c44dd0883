/*
 * Supplies four composable bodies, each a Function2 that takes a Composer and a changed-flags Int,
 * with the branch chosen by the variant field set at construction. The four public constants hold
 * variants 0 to 3, and any other value runs the last branch. Variants 0 and 2 emit a centered box
 * holding a fixed text label, built node by node against the Composer. Variants 1 and 3 call
 * paymentMethodSection with a random boolean, two remembered no-op callbacks and a content lambda
 * from ComposableLambdas, and that class wraps variants 0 and 2 as those lambdas. Each branch
 * returns Unit and skips its work when the flags and the Composer allow it.
 */
package app.payments;


import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;


import app.compose.utils.ComposeUtils;
import app.ui.theme.AppColors;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class AdyenViewContent implements kotlin.jvm.functions.Function2 {
    public static final AdyenViewContent adyenViewPreview = new AdyenViewContent(0);
    public static final AdyenViewContent packageNamePreview = new AdyenViewContent(1);
    public static final AdyenViewContent adyenViewDarkPreview = new AdyenViewContent(2);
    public static final AdyenViewContent packageNameDarkPreview = new AdyenViewContent(3);
    /**
     * Picks the branch in invoke: 0 and 2 draw the box, 1 and 3 draw the payment section, and
     * every other value falls through to the default branch as 3 does.
     */
    public final int variant;

    public AdyenViewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    Composer skippingComposer;
                    // Skips only when the low two flag bits equal 2 and the Composer reports it
                    // may skip. For example, flags 2 with skipping on jump to the group end, while
                    // flags 0, 1 or 3 always recompose. The assignment to skippingComposer runs
                    // only after the first test passes, because && short-circuits.
                    if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (Composer) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // The modifier chain is built from the inside out: padding with 16 passed,
                        // a fixed height of 150, full width at fraction 1.0, then a border 1 wide
                        // in the accent color around all of it.
                        Modifier mModifierWithBorder = ComposeUtils.withBorder(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(bridge.SizeKt.height(bridge.PaddingKt.paddingDefault(androidx.compose.ui.Modifier.Companion,
                                0.0F, 16, 0.0F, 0.0F, 13), 150), 1.0F), 1, AppColors.accent);
                        // Box measure policy with center alignment; false keeps the box's minimum
                        // constraints from being passed to its children, so the label sits
                        // centered in the 150-high area.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        Composer composerImpl = (Composer) composer;
                        // The key hash and composition locals are read before startReusableNode,
                        // at this group's position, and are then written into the node by the
                        // updater calls below.
                        int hashCode = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, mModifierWithBorder);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Opens the layout node. On first composition, while the Composer is
                        // inserting, a node is built from the constructor; on later passes the
                        // existing node at this slot is reused and only its properties are
                        // updated.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Properties are written in a fixed order after createNode or useNode, so
                        // they land on the node just opened: measure policy, then resolved locals,
                        // then key hash, then modifier.
                        bridge.UpdaterKt.updaterSet(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        bridge.UpdaterKt.updaterSet(composer, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when it differs from the
                        // value remembered in the slot, so an unchanged hash costs one comparison
                        // per pass.
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                            bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                        }
                        bridge.UpdaterKt.updaterSet(composer, modifierMaterialize, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        // The text is emitted between startReusableNode and endNode, which makes
                        // it the box's only child.
                        bridge.TextKt.text("Adyen View", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                        // Closes the node opened above; every start must be matched by an end, or
                        // the Composer's groups fall out of step.
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    Composer skippingComposer;
                    if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (Composer) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // A new random value is drawn on each pass that does not skip, so the
                        // boolean passed to paymentMethodSection can differ from one recomposition
                        // to the next.
                        boolean randomFlag = kotlin.random.Random.Default.nextBoolean();
                        Composer composerImpl = (Composer) composer;
                        // The replace group keyed 1770333969 wraps both remember slots, so they
                        // are always read and written in the same order inside it.
                        composerImpl.startReplaceGroup(1770333969);
                        Object rememberedValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (rememberedValue == empty) {
                            // Each no-op callback lives in its own slot: one under W(1770333969) and one
                            // under the key nextRememberedValue reads. Neither has keys, so both are built once.
                            rememberedValue = (kotlin.jvm.functions.Function0) () -> Unit.INSTANCE;
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue;
                        // The second slot is read through nextRememberedValue; a result equal to
                        // the empty sentinel means nothing has been stored there yet.
                        Object objRememberKey = bridge.ComposerKt.nextRememberedValue(1770335281, composerImpl, false);
                        if (objRememberKey == empty) {
                            objRememberKey = (kotlin.jvm.functions.Function0) () -> Unit.INSTANCE;
                            composerImpl.updateRememberedValue(objRememberKey);
                        }
                        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) objRememberKey;
                        // Ends the group after both slot reads, so the paymentMethodSection call
                        // falls outside it.
                        composerImpl.endReplaceGroup();
                        // Arguments in order: null, a literal string, the random flag, the two
                        // no-op callbacks and the lambda wrapping variant 0. 224304 and 1 are flag
                        // values for this call.
                        PreSelectedPaymentMethodKt.paymentMethodSection(null, "packageName", randomFlag, function02,
                                function03, (kotlin.jvm.functions.Function2) ComposableLambdas.adyenView, composerImpl, 224304, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    Composer skippingComposer;
                    if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (Composer) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Same modifier, measure policy, node sequence and label as variant 0, so
                        // the two branches emit identical trees.
                        Modifier mModifierWithBorder = ComposeUtils.withBorder(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(bridge.SizeKt.height(bridge.PaddingKt.paddingDefault(androidx.compose.ui.Modifier.Companion,
                                0.0F, 16, 0.0F, 0.0F, 13), 150), 1.0F), 1, AppColors.accent);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                        Composer composerImpl = (Composer) composer;
                        int hashCode = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, mModifierWithBorder);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        bridge.UpdaterKt.updaterSet(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        bridge.UpdaterKt.updaterSet(composer, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                            bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                        }
                        bridge.UpdaterKt.updaterSet(composer, modifierMaterialize, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                        bridge.TextKt.text("Adyen View", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                6, 0, 131070);
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    Composer skippingComposer;
                    if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (Composer) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Same flow as variant 1, with its own group keys 1998043700 and
                        // 1998045012. The content passed is the lambda wrapping variant 2.
                        boolean randomFlag = kotlin.random.Random.Default.nextBoolean();
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(1998043700);
                        Object rememberedValue = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (rememberedValue == empty) {
                            rememberedValue = (kotlin.jvm.functions.Function0) () -> Unit.INSTANCE;
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberedValue;
                        Object objRememberKey = bridge.ComposerKt.nextRememberedValue(1998045012, composerImpl, false);
                        if (objRememberKey == empty) {
                            objRememberKey = (kotlin.jvm.functions.Function0) () -> Unit.INSTANCE;
                            composerImpl.updateRememberedValue(objRememberKey);
                        }
                        kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) objRememberKey;
                        composerImpl.endReplaceGroup();
                        PreSelectedPaymentMethodKt.paymentMethodSection(null, "packageName", randomFlag, function04,
                                function05, (kotlin.jvm.functions.Function2) ComposableLambdas.adyenViewDark, composerImpl, 224304, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
