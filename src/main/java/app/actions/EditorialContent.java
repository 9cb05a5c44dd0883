/*
 * Supplies composable bodies for editorial, empty-state, my-games, video, bottom-sheet and
 * context-menu content through one three-argument lambda whose kind picks the branch. The three
 * Object fields carry that branch's inputs and are cast only where they are used, so each kind
 * fixes which types primary, secondary and tertiary must hold. The general constructor accepts any
 * kind, while two typed constructors fix kind 4 for the bottom sheet and kind 5 for the
 * context-menu item. invoke copies the fields to locals, runs the chosen branch against the passed
 * composer, and returns Unit.
 */
package app.actions;

import cm.welrovan.pt.feature_home.data.model.BundlePosition;
import cm.welrovan.pt.feature_home.data.model.BundleSource;
import cm.welrovan.pt.feature_home.data.model.BundleTag;
import cm.welrovan.pt.feature_home.data.model.BundleType;
import cm.welrovan.pt.feature_home.data.model.NavigationState;
import com.welrovan.android.aptoidegames.home.HomeUtils;

import app.di.ContentRenderer;
import java.util.List;
import app.ui.theme.AppColors;
import app.ui.compose.AppComposables;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Holds no mutable state of its own; the state it reads lives in MutableState objects stored in
 * its fields.
 */
public final class EditorialContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * No checks or casts happen here; a wrong type in any field only surfaces as
     * ClassCastException when invoke reaches the branch that casts it.
     */
    public EditorialContent(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 4 stores the second argument in tertiary and the third in secondary. The MutableState
     * therefore ends up in secondary, where the bottom-sheet branch reads it, and the one-argument
     * function ends up in tertiary.
     */
    public EditorialContent(kotlin.jvm.functions.Function0 locationArg, kotlin.jvm.functions.Function1 editorialBodyArg, androidx.compose.runtime.MutableState customActionArg) {
        this.kind = 4;
        this.primary = locationArg;
        this.tertiary = editorialBodyArg;
        this.secondary = customActionArg;
    }

    /**
     * Kind 5 falls to the default branch. There primary is invoked with the composer to produce
     * the menu label, secondary is passed after the modifier, and tertiary becomes the click
     * handler.
     */
    public EditorialContent(kotlin.jvm.functions.Function2 modifier, kotlin.jvm.functions.Function3 onYouTubePlayerViewReadyArg, kotlin.jvm.functions.Function0 onYouTubeErrorArg) {
        this.kind = 5;
        this.primary = modifier;
        this.secondary = onYouTubePlayerViewReadyArg;
        this.tertiary = onYouTubeErrorArg;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Value ORed into the changed mask when a scope is found unchanged; kind 2 and the default
        // branch raise it to 4 when the scope changed.
        int flag = 2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.secondary;
        Object third = this.tertiary;
        Object first = this.primary;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
                    // Kind 0 builds a related-editorials bundle. primary is the current article
                    // and supplies the tag and id, secondary supplies the descriptor, and tertiary
                    // is passed through as a one-argument callback.
                    androidx.compose.ui.Modifier topPadding = bridge.PaddingKt.paddingDefault(androidx.compose.ui.Modifier.Companion, 0.0f, 24, 0.0f, 0.0f, 13);
                    // The title is read from a string resource, using this branch's composer.
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820765, composer, 0);
                    BundlePosition position = BundlePosition.BOTTOM;
                    // Builds a one-element tag list; the last BundleTag argument is the
                    // four-character text "null", not a null reference.
                    List tags = kotlin.collections.CollectionsKt.listOf(new BundleTag(position, "editorial-more", "null"));
                    BundleType type = BundleType.EDITORIAL;
                    app.billing.model.EditorialArticle editorial = (app.billing.model.EditorialArticle) first;
                    String tag = editorial.getTag();
                    BundleSource source = BundleSource.MANUAL;
                    NavigationState bundle = new NavigationState(title, tags, type, tag, null, null, "", source, null, 560);
                    // If getDescriptor returns null, the toString call throws NullPointerException
                    // before anything is emitted.
                    String descriptor = ((app.billing.model.EditorialArticle) second).getDescriptor().toString();
                    EditorialSections.RelatedEditorials(bundle, topPadding, false, editorial.getId(), descriptor, (kotlin.jvm.functions.Function1) third, 0, composer, 440, 64);
                } else {
                    ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.ColumnScopeInstance MyGamesEmptyView = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(MyGamesEmptyView, "$this$MyGamesEmptyView");
                if ((changed2 & 17) != 16 || !((androidx.compose.runtime.Composer) composer2).getSkipping()) {
                    // Kind 1 emits, in order, a spacer of height 16, the message built from the
                    // primary and secondary strings, and a retry control bound to the tertiary
                    // function.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(modifierCompanion, 16), composer2, 0);
                    long color = AppColors.contentColor;
                    // The same content color is passed twice, once as a raw long and once boxed as
                    // a Color.
                    androidx.compose.ui.graphics.Color tint = bridge.ColorKt.boxedColor(color);
                    EditorialSections.EmptyStateMessage((String) first, (String) second, true, null, color, tint, composer2, 221568, 8);
                    AppComposables.ErrorRetryState((kotlin.jvm.functions.Function0) third, composer2, 0);
                } else {
                    ((androidx.compose.runtime.Composer) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                androidx.compose.foundation.layout.BoxWithConstraintsScope BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scope;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerValue;
                int changed3 = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1 to 2 (mask 6) carry no information about the scope, asks the
                // composer whether the scope changed. It then ORs in 4 if the scope changed or 2
                // if it did not.
                if ((changed3 & 6) == 0) {
                    if (((androidx.compose.runtime.Composer) composer3).changed(BoxWithConstraints)) {
                        flag = 4;
                    }
                    changed3 |= flag;
                }
                // Worked case: incoming changed 16 with an unchanged scope becomes 18, and 18 & 19
                // = 18, so a skipping composer skips. With a changed scope it becomes 20, 20 & 19
                // = 16, and the column is recomposed.
                if ((changed3 & 19) != 18 || !((androidx.compose.runtime.Composer) composer3).getSkipping()) {
                    long constraints = bridge.BoxWithConstraintsKt.boxWithConstraintsConstraints(BoxWithConstraints);
                    float maxSize;
                    // A bounded height uses the box's max height as the size to split; an
                    // unbounded height uses positive infinity instead.
                    if (bridge.ConstraintsKt.constraintsHasBoundedHeight(constraints)) {
                        int maxPixels = bridge.ConstraintsKt.constraintsMaxHeight(constraints);
                        maxSize = bridge.BoxWithConstraintsKt.boxWithConstraintsMaxHeight(BoxWithConstraints);
                    } else {
                        maxSize = Float.POSITIVE_INFINITY;
                    }
                    float outerSpacing = 16;
                    float innerSpacing = 8;
                    // Space left for the two sections, split between them
                    float available = maxSize - outerSpacing - innerSpacing - outerSpacing;
                    // For a max height of 400, available is 400 - 16 - 8 - 16 = 360, which splits
                    // into 180 and 180. Below 40 the value goes negative. With an unbounded
                    // height, firstSize is infinite and secondSize is NaN, because infinity minus
                    // infinity is NaN.
                    float firstSize = available / 2;
                    // Taking the remainder rather than halving again keeps the two parts summing
                    // exactly to available.
                    float secondSize = available - firstSize;
                    // The column fills its parent and scrolls vertically, using a scroll state
                    // remembered from position 0.
                    androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer3, 0, 1), true, null, false);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer3, 0);
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer3;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, scrollModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Emits the column node by hand: a node is created when the composer is
                    // inserting and reused otherwise. Its measure policy, composition locals, key
                    // hash and modifier are then set before any child is emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    bridge.UpdaterKt.updaterSet(composer3, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    bridge.UpdaterKt.updaterSet(composer3, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when the remembered value differs,
                    // so a recomposition with the same hash skips the update.
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        bridge.UpdaterKt.updaterSetOutline(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    bridge.UpdaterKt.updaterSet(composer3, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // Everything emitted between startReusableNode and endNode becomes a child of
                    // this column, so the spacer, button, spacer, section, spacer order is the
                    // on-screen order.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(modifierCompanion, outerSpacing), composer3, 0);
                    // primary is the button's Function0, and the button's height is firstSize.
                    EditorialSections.AddGamesButton(bridge.SizeKt.height(modifierCompanion, firstSize), (kotlin.jvm.functions.Function0) first, composer3, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(modifierCompanion, innerSpacing), composer3, 0);
                    // secondSize is a minimum height with NaN as the maximum, so the section is
                    // not capped at its share and the column's scroll absorbs any overflow.
                    // secondary is the list shown and tertiary its one-argument callback.
                    EditorialSections.MyGamesSection(bridge.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                            secondSize, Float.NaN), (List) second, (kotlin.jvm.functions.Function1) third, composer3, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(bridge.SizeKt.height(modifierCompanion, outerSpacing), composer3, 0);
                    // Must pair with startReusableNode; without it, the siblings emitted after
                    // this branch would be nested inside the column.
                    composerImpl.endNode();
                } else {
                    ((androidx.compose.runtime.Composer) composer3).skipToGroupEnd();
                }
                return unit;
            case 3:
                androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerValue;
                ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Kind 3 ignores changed and never skips. tertiary must be a MutableState holding
                // a Boolean, and a null value throws NullPointerException on unboxing.
                androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) third;
                boolean visible = (Boolean) visibleState.getValue();
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer4;
                composerImpl2.startReplaceGroup(1792893273);
                Object remembered = composerImpl2.rememberedValue();
                // The callback object is built from visibleState only when the slot is empty.
                // Later compositions at this position reuse it, so it keeps the state object seen
                // on the first composition.
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new G.l_2(visibleState, 15);
                    composerImpl2.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onChange = (kotlin.jvm.functions.Function0) remembered;
                composerImpl2.endReplaceGroup();
                // primary is cast to a Modifier and secondary to the player view; 3072 is the
                // changed mask passed on.
                EditorialSections.VideoPlayerPanel((androidx.compose.ui.Modifier) first, (YouTubePlayerView) second, visible, onChange, composerImpl2, 3072);
                return unit;
            case 4:
                androidx.compose.foundation.layout.ColumnScopeInstance ModalBottomSheetLayout = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerValue;
                int changed4 = ((Number) changedValue).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ModalBottomSheetLayout, "$this$ModalBottomSheetLayout");
                if ((changed4 & 17) != 16 || !((androidx.compose.runtime.Composer) composer5).getSkipping()) {
                    // Kind 4 reads the renderer held in secondary. Reading it during composition
                    // makes this body recompose when that state changes, and a null renderer
                    // renders nothing.
                    ContentRenderer contentRenderer = (ContentRenderer) ((androidx.compose.runtime.MutableState) second).getValue();
                    if (contentRenderer != null) {
                        // primary is passed as the Function0 and tertiary as the Function1, along
                        // with this composer.
                        contentRenderer.render((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function1) third, composer5);
                    }
                } else {
                    ((androidx.compose.runtime.Composer) composer5).skipToGroupEnd();
                }
                return unit;
            default:
                // Covers kind 5 and every other unlisted kind. Here the scope is the context-menu
                // colors, which are not null-checked.
                androidx.compose.foundation.contextmenu.ContextMenuColors colors = (androidx.compose.foundation.contextmenu.ContextMenuColors) scope;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerValue;
                int changed5 = ((Number) changedValue).intValue();
                if ((changed5 & 6) == 0) {
                    if (((androidx.compose.runtime.Composer) composer6).changed(colors)) {
                        flag = 4;
                    }
                    changed5 |= flag;
                }
                boolean shouldCompose = (changed5 & 19) != 18;
                int forceFlag = changed5 & 1;
                androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer6;
                // shouldExecute runs the body unless the mask reports nothing changed and the
                // composer can skip; bit 0, the forceFlag, forces execution.
                if (composerImpl3.shouldExecute(shouldCompose, forceFlag)) {
                    Integer zero = 0;
                    String labelText = (String) ((kotlin.jvm.functions.Function2) first).invoke(composerImpl3, zero);
                    // The label comes from invoking primary with the composer and 0. When
                    // the label is blank, the blank-label IllegalArgumentException is thrown before
                    // the label is passed on.
                    if (kotlin.text.StringsKt.isBlank(labelText)) {
                        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("Label must not be blank");
                    }
                    // Moves the colors' change bits from positions 1 to 3 into positions 7 to 9
                    // (mask 0x380), the slot for the third argument. For example, changed 4
                    // becomes 4 << 6 = 256.
                    int passedFlags = changed5 << 6 & 0x380;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) third;
                    // The item is always enabled, and the plain Modifier companion is its
                    // modifier.
                    androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuItem(labelText, true, colors, androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function3) second, onClick, composerImpl3, passedFlags, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
