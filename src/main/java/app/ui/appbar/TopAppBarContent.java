/*
 * Lays out the app bar's content row: a clickable logo on one side and a row of icon buttons on
 * the other, pushed apart by SpaceBetween and centred vertically. invoke emits two nested layout
 * nodes by hand. Each node is started with startReusableNode, given its measure policy,
 * composition locals, key hash and modifier, and closed by endNode in reverse order. The
 * constructor values set the behaviour: onClick fires on the logo, enabled hides the notification
 * button when true, and the other two callbacks run when the notification and profile buttons are
 * pressed.
 */
package app.ui.appbar;

import app.animation.ComposeRuntime;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;

import app.compose.helpers.ComposeHelpers2;

import app.ui.theme.AppColors;

import androidx.compose.material.MinimumInteractiveModifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.material.ChipDefaults;
import androidx.compose.material.IconButtonKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import payments.paypal.DownloadUiUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

import app.animation.ComposeRuntime;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TopAppBarContent implements Function3 {
   public final Function0 onClick;
   public final boolean enabled;
   public final Function0 leadingContent;
   public final Function0 trailingContent;

   public TopAppBarContent(Function0 onClick, boolean enabled, Function0 leadingContent, Function0 trailingContent) {
      this.onClick = onClick;
      this.enabled = enabled;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      RowScope appBarScope = (RowScope) scope;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
      Composer skippingComposer;
      // Mask 17 tests bits 0 and 4, so skipping needs bit 4 set and bit 0 clear: 16 or 18 qualify,
      // 17 does not. Even then, the composer must also report that it is skipping.
      if ((changed & 17) == 16 && (skippingComposer = (Composer) composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         Modifier modifier = Modifier.Companion;
         // Fills the full width, with 16 as the only padding value not defaulted by the mask 14.
         Modifier rowModifier = bridge.PaddingKt.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16, 0.0F, 0.0F, 0.0F, 14);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         // SpaceBetween pushes the logo and the action row to opposite ends.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
         Composer composerImpl = (Composer) composer;
         int compoundKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Reuses the existing node on recomposition and creates one only while inserting; the
         // setters below must run between this call and its matching endNode.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         bridge.UpdaterKt.updaterSet(composer, measurePolicy, setMeasurePolicy);
         Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         bridge.UpdaterKt.updaterSet(composer, compositionLocalMap, setCompositionLocalMap);
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when it differs from the remembered value.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            ComposeRuntime.updateIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         bridge.UpdaterKt.updaterSet(composer, materializedModifier, setModifier);
         ImageVector imageVector = DownloadUiUtils.rememberIcon(AppColors.iconTint, composer);
         // Logo padding is 12 vertically, with the horizontal value defaulted by mask 1, followed
         // by a fixed height of 20.
         Modifier logoModifier = bridge.SizeKt.height(bridge.PaddingKt.paddingHVDefault(modifier, 0.0F, 12, 1), 20);
         // The interaction source is read from the slot table; on first composition the Empty
         // sentinel comes back, and a new source is made by ComposeRuntime.createScrollState.
         composerImpl.startReplaceableGroup(161998074);
         Object rememberedSource = composerImpl.rememberedValue();
         MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == Composer.Companion.getEmpty() ? ComposeRuntime.createScrollState(composerImpl) : rememberedSource);
         composerImpl.endReplaceableGroup();
         // Clicking the logo runs onClick through the remembered interaction source.
         Modifier clickableModifier = bridge.ClickableKt.clickableWithSource(logoModifier, interactionSource, null, false, null, this.onClick, 28);
         ChipDefaults chipTheme = ChipDefaults.INSTANCE;
         // Appends the minimum interactive size modifier around the 20-high logo and fits the
         // image inside with ContentScale.Fit.
         ComposeHelpers2.renderPainter(imageVector, null, clickableModifier.then(MinimumInteractiveModifier.INSTANCE), ContentScale.Companion.getFit(), null, composer, 24624, 104);
         // The inner action row wraps its content width and aligns items to the start and top; it
         // reuses the node factory and setters fetched for the outer row.
         Modifier actionsModifier = bridge.SizeKt.wrapContentWidthDefault(modifier, null, 3);
         MeasurePolicy actionsMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
         int actionsKeyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap actionsLocalMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, actionsModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         bridge.UpdaterKt.updaterSet(composer, actionsMeasurePolicy, setMeasurePolicy);
         bridge.UpdaterKt.updaterSet(composer, actionsLocalMap, setCompositionLocalMap);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
            ComposeRuntime.updateIfChanged(actionsKeyHash, composerImpl, actionsKeyHash, setCompositeKeyHash);
         }

         bridge.UpdaterKt.updaterSet(composer, actionsMaterialized, setModifier);
         // The replaceable group keeps the slot layout consistent whether or not the notification
         // button is emitted.
         composerImpl.startReplaceableGroup(-45475507);
         // The notification button appears only when enabled is false; pressing it runs
         // leadingContent.
         if (!this.enabled) {
            androidx.compose.runtime.internal.ComposableLambda notificationIcon = ComposableSingletons.notificationIconContent;
            IconButtonKt.IconButton(this.leadingContent, null, false, null, (Function2) notificationIcon, composer, 24576, 14);
         }

         composerImpl.endReplaceableGroup();
         androidx.compose.runtime.internal.ComposableLambda profileIcon = ComposableSingletons.profileIconContent;
         // The profile button is always shown and runs trailingContent when pressed.
         IconButtonKt.IconButton(this.trailingContent, null, false, null, (Function2) profileIcon, composer, 24576, 14);
         // The first endNode closes the action row and the second closes the outer row, matching
         // the two startReusableNode calls.
         composerImpl.endNode();
         composerImpl.endNode();
      }

      return Unit.INSTANCE;
   }
}
