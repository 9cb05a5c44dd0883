/*
 * Renders a developer-options column with one or two toggle rows when the Compose runtime calls it
 * with a Composer and change flags. It creates or reuses a layout node. It gives that node a
 * top-aligned column measure policy, the current composition locals, the compound key hash and the
 * padded modifier. It then emits the rows as the node's children and closes the node. The first
 * row always appears and shows enabled, the second appears only when secondEnabled is non-null,
 * and each row reports flips through its own callback.
 */
package com.welrovan.android.aptoidegames.settings;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import com.welrovan.android.aptoidegames.R;


import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class DeveloperOptionsContent implements Function2 {

  public final boolean enabled;
  public final Function1 onToggle;
  /**
   * Null hides the second row entirely; a non-null value is unboxed into that row's checked state.
   */
  public final Boolean secondEnabled;
  public final Function1 onSecondToggle;

  public DeveloperOptionsContent(boolean enabled, Function1 onToggle, Boolean secondEnabled,
      Function1 onSecondToggle) {
    this.enabled = enabled;
    this.onToggle = onToggle;
    this.secondEnabled = secondEnabled;
    this.onSecondToggle = onSecondToggle;
  }

  @Override public final Object invoke(Object o, Object o2) {
    Composer composer = (Composer) o;
    androidx.compose.runtime.Composer skippingComposer;
    // When the low two bits of the change flags equal 2 and the composer allows skipping, the
    // composer jumps to the group end and the rows drawn earlier stay in place.
    if ((((Number) o2).intValue() & 3) == 2
        && (skippingComposer = (androidx.compose.runtime.Composer) composer).getSkipping()) {
      skippingComposer.skipToGroupEnd();
    } else {
      Modifier modifier = bridge.PaddingKt.paddingHVDefault(androidx.compose.ui.Modifier.Companion,
          16, 0.0F, 2);
      MeasurePolicy measurePolicy =
          ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer,
              0);
      androidx.compose.runtime.Composer mc = (androidx.compose.runtime.Composer) composer;
      int hash = mc.getCompoundKeyHash();
      CompositionLocalMap localMap = mc.getCurrentCompositionLocalMap();
      Modifier columnModifier =
          androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);

      androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
      kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
      // startReusableNode is paired with the endNode at the bottom. While inserting, a new node is
      // built from the factory; otherwise the node already in this slot is reused.
      mc.startReusableNode();
      if (mc.getInserting()) mc.createNode(factory);
      else mc.useNode();

      bridge.UpdaterKt.updaterSet(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
      bridge.UpdaterKt.updaterSet(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());

      kotlin.jvm.functions.Function2 hashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is written only on first insertion or when it differs from the remembered
      // one, so a recomposition with the same hash leaves the node untouched.
      if (mc.getInserting() || !Intrinsics.areEqual(
          mc.rememberedValue(), hash)) {
        bridge.UpdaterKt.updaterSetOutline(hash, mc, hash, hashSetter);
      }

      bridge.UpdaterKt.updaterSet(composer, columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
      // Both rows are emitted before endNode, so they become children of the column and are laid
      // out top to bottom.
      boolean toggleState = this.enabled;
      String labelText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.developer_options_section_title_gamification_only, composer, 0);
      ToggleRowKt.ToggleRow(labelText, onToggle,
          toggleState, composer, 0);

      // The keyed replace group wraps the optional second row, so adding or removing that row does
      // not shift the slots of anything composed after it.
      mc.startReplaceGroup(-1446667471);

      Boolean secondToggleState = this.secondEnabled;
      if (secondToggleState != null) {
        boolean secondToggleStateValue = secondToggleState.booleanValue();
        String secondLabelText = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                R.string.developer_options_section_title_deep_link_only, composer, 0);
        ToggleRowKt.ToggleRow(secondLabelText, onSecondToggle,
            secondToggleStateValue, composer, 0);
      }

      mc.endReplaceGroup();
      mc.endNode();
    }
    return Unit.INSTANCE;
  }
}
