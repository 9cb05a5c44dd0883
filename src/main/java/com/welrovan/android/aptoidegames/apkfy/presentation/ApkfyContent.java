/*
 * Draws the Apkfy screen body for one app. The layout is a full-width column, centred both ways,
 * holding a top spacer, an AppCard whose body is an ApkfyCardContent lambda, and a second,
 * top-arranged column. That second column holds title and subtitle strings formatted with the app
 * name, a button row from ApkfyAppView.content, a name label and a closing spacer. The variant
 * picks one of two near-identical branches. The captured MutableState navigator is shared by the
 * card body and the two remembered click handlers, while the navigateTo argument is null-checked
 * and read no further. Both branches return Unit, whether they draw or skip.
 */
package com.welrovan.android.aptoidegames.apkfy.presentation;

import bridge.TextKt;

import androidx.compose.ui.text.TextStyle;

import app.provider.ProviderKeys;


import app.remote.apps.ApiResponse;

import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyAppView;

import com.welrovan.android.aptoidegames.apkfy.presentation.AppCards;

import androidx.compose.ui.res.StringResources_androidKt;
import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyCardContent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.theme.AppColors;
import app.ui.theme.Typography;

public final class ApkfyContent implements kotlin.jvm.functions.Function3 {
    /**
     * Zero selects the first branch of invoke and any other value selects the default branch. The
     * branches differ only in their lambda and group keys, the ApkfyCardContent variant they pass,
     * the codes handed to ProviderKeys, and whether the name is drawn with AppNameLabel or
     * AppNameCaption.
     */
    public final int variant;
    /**
     * Feeds the card and the button view, and through its name field both formatted strings and
     * the bottom label.
     */
    public final ApiResponse $app;
    /**
     * The same MutableState instance is passed to ApkfyCardContent and to both ProviderKeys
     * handlers, so all three refer to one shared state object.
     */
    public final MutableState $navigator;

    public ApkfyContent(int variant, ApiResponse app, MutableState navigator) {
        this.variant = variant;
        this.$app = app;
        this.$navigator = navigator;
    }

    /**
     * Receives the navigateTo callback, the Composer and the changed flags as an Int. Every path
     * returns Unit, so callers get no result beyond the emitted nodes.
     */
    @Override
    public final Object invoke(Object navigateToArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    kotlin.jvm.functions.Function1 navigateTo = (kotlin.jvm.functions.Function1) navigateToArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // The changed flags are only consulted for the skip decision just below.
                    int changed = ((Number) changedArg).intValue();
                    // Fails at once on a null navigateTo, although this branch never reads it
                    // after this check.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
                    androidx.compose.runtime.Composer skippableComposer;
                    // Skip recomposition when nothing changed and the composer allows it
                    if ((changed & 0x11) == 16 && (skippableComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                        // Skipping jumps to the end of the current group, so none of the nodes or
                        // remembered handlers below are touched on this pass and the existing ones
                        // stay as they were.
                        skippableComposer.skipToGroupEnd();
                    } else {
                        // The bare Modifier.Companion is the starting point for every child
                        // modifier in this branch, so no outer modifier leaks into the spacers or
                        // text.
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // Despite the variable name, only the width is set, to the full fraction
                        // 1.0; the height is left to the children.
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        // Outer column policy centres children vertically with Arrangement.center
                        // and horizontally. The same horizontalAlignment is reused by the inner
                        // text column below.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 54);
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        // The key hash and composition locals are read before the node is started,
                        // then written into it below through the ComposeUiNode setters.
                        int hashCode = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // On first composition, when the composer is inserting, a new layout node
                        // is built from the ComposeUiNode constructor. On later passes useNode
                        // keeps the existing node in place.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Measure policy, composition locals and the materialized modifier are
                        // pushed through updaterSet. This gives the node the values computed
                        // above.
                        bridge.UpdaterKt.updaterSet(composer, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        bridge.UpdaterKt.updaterSet(composer, localMap, setLocalMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when the node is new or the remembered
                        // value no longer equals the current hash, so an unchanged hash costs no
                        // update on recomposition.
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                            bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        bridge.UpdaterKt.updaterSet(composer, materializedModifier, setModifier);
                        // A height of 16 is used for the top spacer, and the same edgeSpace value
                        // is reused for the final spacer, giving equal space above and below.
                        float edgeSpace = 16;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(modifier, edgeSpace), composer, 0);
                        ApiResponse app = $app;
                        MutableState navigator = this.$navigator;
                        // AppCard gets null as its first argument and a remembered composable
                        // lambda wrapping ApkfyCardContent variant 0. The fixed key -665997575
                        // identifies that remembered lambda, and the default branch uses a
                        // different key.
                        AppCards.AppCard(null, app, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-665997575, true, new ApkfyCardContent(0, app, navigator), composer, 54), composer, 448);
                        // Gap of 39 between the card and the text column.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(modifier, 39), composer, 0);
                        // Only the bottom side of the inner column is padded, by 88, and that
                        // padding lies below everything the inner column holds, including its last
                        // spacer.
                        androidx.compose.ui.Modifier textColumnModifier = bridge.PaddingKt.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 88, 7);
                        // The inner column stacks children from the top, unlike the centred outer
                        // column, but shares its horizontal centring.
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                        int textHashCode = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap textLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedTextModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textColumnModifier);
                        // Same insert-or-reuse sequence as the outer column, using the nodeFactory
                        // and setters fetched above. The outer node is still open here, so this
                        // node becomes its child.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        bridge.UpdaterKt.updaterSet(composer, textColumnPolicy, setMeasurePolicy);
                        bridge.UpdaterKt.updaterSet(composer, textLocalMap, setLocalMap);
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), textHashCode)) {
                            bridge.UpdaterKt.updaterSetOutline(textHashCode, composerImpl, textHashCode, setKeyHash);
                        }
                        bridge.UpdaterKt.updaterSet(composer, materializedTextModifier, setModifier);
                        float textPadding = 36;
                        // Title gets horizontal padding of 36 on both sides and no vertical
                        // padding. The subtitle uses the same textPadding.
                        androidx.compose.ui.Modifier titleModifier = bridge.PaddingKt.paddingHVDefault(modifier, textPadding, 0.0F, 2);
                        // Each format array carries the app name as its only argument. The copyOf
                        // calls hand stringResource a fresh copy as its vararg.
                        Object[] subtitleArgs = new Object[1];
                        Object[] titleArgs = new Object[1];
                        // On a null $app this dereference throws NullPointerException.
                        String appName = app.name;
                        titleArgs[0] = appName;
                        // The title resource is formatted with the single app-name argument from
                        // titleArgs.
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820583, java.util.Arrays.copyOf(titleArgs, titleArgs.length), composer, 0);
                        TextStyle titleStyle = Typography.headline;
                        long textColor = AppColors.primaryText;
                        // The same textAlign(3) value aligns both title and subtitle.
                        androidx.compose.ui.text.style.TextAlign titleAlign = bridge.TextKt.textAlign(3);
                        subtitleArgs[0] = appName;
                        // Title is drawn in headline style and primaryText colour, with the
                        // remaining styling arguments passed as zero or null.
                        TextKt.text(title, titleModifier, textColor, 0L, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 1572864,
                                65016);
                        // Gap of 8 between title and subtitle, smaller than the 24 before the
                        // buttons.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(modifier, 8), composer, 0);
                        androidx.compose.ui.Modifier subtitleModifier = bridge.PaddingKt.paddingHVDefault(modifier, textPadding, 0.0F, 2);
                        // The subtitle resource id sits next to the title's and is formatted with
                        // the same app name. It is drawn in body style with the shared colour and
                        // alignment.
                        String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820584, java.util.Arrays.copyOf(subtitleArgs, subtitleArgs.length), composer, 0);
                        TextStyle subtitleStyle = Typography.body;
                        TextKt.text(subtitle, subtitleModifier, textColor, 0L, null, 0L, null, bridge.TextKt.textAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 432,
                                1572864, 65016);
                        // The value 24 serves both as the spacer above the buttons and as their
                        // horizontal padding in buttonsModifier.
                        float buttonsPadding = 24;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(modifier, buttonsPadding), composer, 0);
                        androidx.compose.ui.Modifier buttonsModifier = bridge.PaddingKt.paddingHVDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F), buttonsPadding, 0.0F, 2);
                        // Remembered click handlers for the two action buttons
                        composerImpl.startReplaceGroup(2099695295);
                        // The first slot is read right after the replace group starts.
                        // Composer.Empty marks a slot never written, so the handler is created on
                        // the first pass and the stored instance is returned on every later
                        // recomposition.
                        Object firstRemembered = composerImpl.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (firstRemembered == empty) {
                            // Both handlers wrap the same navigator: this one with code 10 and the
                            // next with 11. The default branch uses 13 and 14, so the code is the
                            // only thing that tells the handlers apart.
                            firstRemembered = new ProviderKeys(navigator, 10);
                            composerImpl.updateRememberedValue(firstRemembered);
                        }
                        kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstRemembered;
                        // The second slot is read through nextRememberedValue under its own key,
                        // then gets the same empty check and store as the first.
                        Object secondRemembered = bridge.ComposerKt.nextRememberedValue(2099696830, composerImpl, false);
                        if (secondRemembered == empty) {
                            secondRemembered = new ProviderKeys(navigator, 11);
                            composerImpl.updateRememberedValue(secondRemembered);
                        }
                        kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondRemembered;
                        // Closes the replace group opened above. Start and end must stay paired,
                        // or the composer's groups fall out of step for everything emitted after.
                        composerImpl.endReplaceGroup();
                        // The button view takes the full-width, padded modifier and the two
                        // remembered handlers, so it receives the same Function0 instances across
                        // recompositions.
                        ApkfyAppView.content(3512, app, composer, firstAction, secondAction, buttonsModifier);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(modifier, 40), composer, 0);
                        // The default branch draws this label as a caption (AppNameCaption) instead.
                        AppCards.AppNameLabel(appName, composer, 0);
                        // The closing spacer is emitted inside the inner column, because that
                        // column is only ended below.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(modifier, edgeSpace), composer, 0);
                        // These two endNode calls close the inner text column and then the outer
                        // column, matching the two startReusableNode calls.
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Runs for any variant other than 0 and follows case 0 step by step, with the
            // differences listed at the variant field.
            default:
                {
                    kotlin.jvm.functions.Function1 navigateTo = (kotlin.jvm.functions.Function1) navigateToArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // navigateTo is again null-checked and not read afterwards.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
                    androidx.compose.runtime.Composer skippableComposer;
                    // Skip recomposition when nothing changed and the composer allows it
                    if ((changed & 0x11) == 16 && (skippableComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                        skippableComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 54);
                        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                        int hashCode = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        bridge.UpdaterKt.updaterSet(composer, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        bridge.UpdaterKt.updaterSet(composer, localMap, setLocalMap);
                        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                            bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl, hashCode, setKeyHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        bridge.UpdaterKt.updaterSet(composer, materializedModifier, setModifier);
                        float edgeSpace = 16;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(modifier, edgeSpace), composer, 0);
                        ApiResponse app = $app;
                        MutableState navigator = this.$navigator;
                        // Passes variant 1 to ApkfyCardContent and uses its own lambda key,
                        // 1647647865, in place of case 0's.
                        AppCards.AppCard(null, app, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1647647865, true, new ApkfyCardContent(1, app, navigator), composer, 54), composer, 448);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(modifier, 39), composer, 0);
                        androidx.compose.ui.Modifier textColumnModifier = bridge.PaddingKt.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 88, 7);
                        androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                        int textHashCode = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap textLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materializedTextModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textColumnModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        bridge.UpdaterKt.updaterSet(composer, textColumnPolicy, setMeasurePolicy);
                        bridge.UpdaterKt.updaterSet(composer, textLocalMap, setLocalMap);
                        if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), textHashCode)) {
                            bridge.UpdaterKt.updaterSetOutline(textHashCode, composerImpl, textHashCode, setKeyHash);
                        }
                        bridge.UpdaterKt.updaterSet(composer, materializedTextModifier, setModifier);
                        float textPadding = 36;
                        androidx.compose.ui.Modifier titleModifier = bridge.PaddingKt.paddingHVDefault(modifier, textPadding, 0.0F, 2);
                        Object[] subtitleArgs = new Object[1];
                        Object[] titleArgs = new Object[1];
                        String appName = app.name;
                        titleArgs[0] = appName;
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820583, java.util.Arrays.copyOf(titleArgs, titleArgs.length), composer, 0);
                        TextStyle titleStyle = Typography.headline;
                        long textColor = AppColors.primaryText;
                        androidx.compose.ui.text.style.TextAlign titleAlign = bridge.TextKt.textAlign(3);
                        subtitleArgs[0] = appName;
                        TextKt.text(title, titleModifier, textColor, 0L, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 1572864,
                                65016);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(modifier, 8), composer, 0);
                        androidx.compose.ui.Modifier subtitleModifier = bridge.PaddingKt.paddingHVDefault(modifier, textPadding, 0.0F, 2);
                        String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820584, java.util.Arrays.copyOf(subtitleArgs, subtitleArgs.length), composer, 0);
                        TextStyle subtitleStyle = Typography.body;
                        TextKt.text(subtitle, subtitleModifier, textColor, 0L, null, 0L, null, bridge.TextKt.textAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 432,
                                1572864, 65016);
                        float buttonsPadding = 24;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(modifier, buttonsPadding), composer, 0);
                        androidx.compose.ui.Modifier buttonsModifier = bridge.PaddingKt.paddingHVDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                                1.0F), buttonsPadding, 0.0F, 2);
                        // Remembered click handlers for the two action buttons
                        composerImpl.startReplaceGroup(-1805033633);
                        // Uses its own replace-group and slot keys, so the handlers remembered
                        // here occupy their own slots.
                        Object firstRemembered = composerImpl.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (firstRemembered == empty) {
                            // Codes 13 and 14 take the place of case 0's 10 and 11; both still
                            // wrap the same captured navigator.
                            firstRemembered = new ProviderKeys(navigator, 13);
                            composerImpl.updateRememberedValue(firstRemembered);
                        }
                        kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstRemembered;
                        Object secondRemembered = bridge.ComposerKt.nextRememberedValue(-1805032098, composerImpl, false);
                        if (secondRemembered == empty) {
                            secondRemembered = new ProviderKeys(navigator, 14);
                            composerImpl.updateRememberedValue(secondRemembered);
                        }
                        kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondRemembered;
                        composerImpl.endReplaceGroup();
                        // Same button call and flags as case 0, fed by this branch's handlers.
                        ApkfyAppView.content(3512, app, composer, firstAction, secondAction, buttonsModifier);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(modifier, 40), composer, 0);
                        AppCards.AppNameCaption(appName, composer, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(modifier, edgeSpace), composer, 0);
                        composerImpl.endNode();
                        composerImpl.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
