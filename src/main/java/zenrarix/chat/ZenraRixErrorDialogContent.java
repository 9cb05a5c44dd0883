/*
 * Renders the body of an error dialog through the render hook, receiving dismiss and navigate
 * callbacks, both required to be non-null. It emits a column node by hand and places the sheet
 * handle, the animation and the bold primary-colored message into it. It then nests a box node
 * that forms the clickable button, placed before the dismiss link. The node setters and the node
 * factory are read once and reused for both nodes. Click handlers are remembered, so a
 * recomposition with the same inputs keeps the same handler objects.
 */
package zenrarix.chat;

import androidx.compose.ui.layout.MeasurePolicy;

import bridge.TextKt;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import app.billing.SwitchingAction;
import app.ui.util.RawAnimations;
import app.di.ContentRenderer;
import app.ui.appbar.ActionDispatcher;
import app.ui.theme.AppColors;
import app.ui.theme.Typography;


import androidx.compose.runtime.CompositionLocalMap;

/**
 * Lays out, top to bottom in one column: a drag handle, an animated image, a message drawn in the primary color,
 * a full-width button of height 48 in the same color, and a dismiss link. A spacing of 24
 * separates the message, the button and the link.
 */
public final class ZenraRixErrorDialogContent implements ContentRenderer {

   /**
    * Held by the button's click action, which is rebuilt when this instance changes.
    */
   public final kotlin.jvm.functions.Function0 dialogState;

   public ZenraRixErrorDialogContent(kotlin.jvm.functions.Function0 dialogState) {
      this.dialogState = dialogState;
   }

   @Override
   public final void render(kotlin.jvm.functions.Function0 dismiss, kotlin.jvm.functions.Function1 navigate, androidx.compose.runtime.Composer composer) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismiss, "dismiss");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "navigate");
      androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer)composer;
      // Opens the replace group that is closed at the end of render; everything below sits inside
      // it.
      composerImpl.startReplaceGroup(779367164);
      String message = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820806, composerImpl, 0);
      androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
      long primaryColor = AppColors.primary;
      // The whole message is one bold span in the primary color, the same color later used for the
      // button background.
      androidx.compose.ui.text.AnnotatedString styledMessage = bridge.AnnotatedStringKt.styledText(message, bridge.SpanStyleKt.spanStyle(primaryColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      // Full width, horizontal padding 16, then a further padding whose only non-default value is
      // 32, given as the fourth value.
      androidx.compose.ui.Modifier columnModifier = bridge.PaddingKt.paddingDefault(bridge.PaddingKt.paddingHVDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
      androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
      // Children stack from the top and are centered horizontally.
      androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 48);
      int columnKeyHash = composerImpl.getCompoundKeyHash();
      CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      composerImpl.startReusableNode();
      // Creates the column node on first composition and reuses it afterwards.
      if(composerImpl.getInserting()) {
         composerImpl.createNode(nodeFactory);
      } else {
         composerImpl.useNode();
      }

      kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
      bridge.UpdaterKt.updaterSet(composerImpl, columnPolicy, setMeasurePolicy);
      kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      bridge.UpdaterKt.updaterSet(composerImpl, columnLocals, setLocals);
      kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      // Writes the key hash only when inserting or when it differs from what is remembered.
      if(composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
         bridge.UpdaterKt.updaterSetOutline(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
      }

      kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
      // The modifier is set last, after the measure policy, locals and key hash, matching the
      // order used for the box below.
      bridge.UpdaterKt.updaterSet(composerImpl, columnMaterialized, setModifier);
      ChatComposablesKt.SheetHandle(composerImpl, 0);
      RawAnimations.lottieAnimation(2131755018, bridge.SizeKt.size(modifier, 88), false, 0, composerImpl, 48, 12);
      TextStyle bodyStyle = Typography.body;
      long textColor = AppColors.text;
      // The span's bold weight and primary color apply over the base body style and text color.
      TextKt.textAnnotated(styledMessage, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), textColor, 0L, 0L, bridge.TextKt.textAlign(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 432, 12582912, 130552);
      // One spacing value is shared by both spacers, so changing it moves the button and the link
      // together.
      float spacing = 24;
      androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(modifier, spacing), composerImpl, 0);
      // Background and height are applied before clickable, so the click area covers the full
      // rectangle of height 48.
      androidx.compose.ui.Modifier buttonBackground = bridge.BackgroundKt.background(bridge.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 48), primaryColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
      composerImpl.startReplaceGroup(1146225510);
      // The action is built from this and dismiss, so it is rebuilt when either differs from the
      // last composition.
      boolean buttonActionChanged = composerImpl.changed(this) | composerImpl.changed(dismiss);
      Object buttonAction = composerImpl.rememberedValue();
      Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
      if(buttonActionChanged || buttonAction == emptySlot) {
         buttonAction = new SwitchingAction(1, this, dismiss);
         composerImpl.updateRememberedValue(buttonAction);
      }

      kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0)buttonAction;
      composerImpl.endReplaceGroup();
      androidx.compose.ui.Modifier buttonModifier = bridge.ClickableKt.clickableDefault(buttonBackground, null, onButtonClick, 15);
      // Center alignment places the button label in the middle of the box.
      MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
      int boxKeyHash = composerImpl.getCompoundKeyHash();
      CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
      androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, buttonModifier);
      composerImpl.startReusableNode();
      // The box reuses the node factory obtained for the column.
      if(composerImpl.getInserting()) {
         composerImpl.createNode(nodeFactory);
      } else {
         composerImpl.useNode();
      }

      bridge.UpdaterKt.updaterSet(composerImpl, boxPolicy, setMeasurePolicy);
      bridge.UpdaterKt.updaterSet(composerImpl, boxLocals, setLocals);
      if(composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
         bridge.UpdaterKt.updaterSetOutline(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
      }

      bridge.UpdaterKt.updaterSet(composerImpl, boxMaterialized, setModifier);
      TextKt.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820805, composerImpl, 0), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.title, composerImpl, 384, 1572864, 65530);
      // Closes the box node; the spacer and link that follow are children of the column again.
      composerImpl.endNode();
      androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(modifier, spacing), composerImpl, 0);
      String dismissLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820652, composerImpl, 0);
      TextStyle linkStyle = Typography.link;
      long linkColor = AppColors.linkText;
      composerImpl.startReplaceGroup(1146242265);
      boolean dismissChanged = composerImpl.changed(dismiss);
      Object dismissAction = composerImpl.rememberedValue();
      if(dismissChanged || dismissAction == emptySlot) {
         // Built from dismiss alone and rebuilt only when dismiss changes.
         dismissAction = new ActionDispatcher(20, dismiss);
         composerImpl.updateRememberedValue(dismissAction);
      }

      kotlin.jvm.functions.Function0 onDismissClick = (kotlin.jvm.functions.Function0)dismissAction;
      composerImpl.endReplaceGroup();
      // The link's click modifier has no size of its own, so only the text's bounds respond to
      // taps.
      TextKt.text(dismissLabel, bridge.ClickableKt.clickableDefault(modifier, null, onDismissClick, 15), linkColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 384, 1572864, 65528);
      // Closes the column node opened before the handle.
      composerImpl.endNode();
      composerImpl.endReplaceGroup();
   }
}
