/*
 * Builds the home screen's section bar with Jetpack Compose. HomeScreen filters the fixed section
 * list by two feature flags, works out which section is selected, and emits a full-width box
 * holding a transparent HomeSurface whose content lambda lays out the sections. When the chat
 * section is visible, it also draws a raised, clickable chat icon over the bar. HomeSurface fills
 * in default styling before handing off to the surface composable, and HomeSectionItem renders one
 * section as a navigation item. Each composable opens a restart group, may skip when its inputs
 * are unchanged, and registers itself to be re-invoked with the same arguments.
 */
package app.compose.lambda;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.collections.CollectionsKt;


import androidx.compose.ui.ZIndexElement;

import app.analytics2.BackButtonAnalytics;

import app.animation.ComposeRuntime;

import app.ui.compose.AppComposables;

import app.ui.theme.AppColors;

import app.ui2.AppScreenUtils;


import com.welrovan.android.aptoidegames.zenrarix.presentation.GenieFlags;
import com.welrovan.android.aptoidegames.home.AllCategoriesDestination;
import com.welrovan.android.aptoidegames.home.GamesDestination;
import com.welrovan.android.aptoidegames.home.GenieChatDestination;
import com.welrovan.android.aptoidegames.home.GenieSearchDestination;
import com.welrovan.android.aptoidegames.home.HomeDestination;
import com.welrovan.android.aptoidegames.home.SearchDestination;
import com.welrovan.android.aptoidegames.home.UpdatesDestination;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import payments.paypal.DownloadUiUtils;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import androidx.navigation.NavHostController;

public abstract class HomeScreenKt {
    /**
     * Display order of the sections before filtering. HomeScreen drops entries from this list but
     * never reorders them, and the index it selects refers to the filtered copy, not to this list.
     */
    public static final List sections = CollectionsKt.listOf(new HomeDestination[]{GamesDestination.GAMES, SearchDestination.SEARCH, GenieSearchDestination.GENIE_SEARCH, GenieChatDestination.GENIE_CHAT, AllCategoriesDestination.ALL_CATEGORIES, UpdatesDestination.UPDATES});

    public static final float tileSize = 74;

    /**
     * Draws one section as a navigation item in the given row scope. It fills the row's width
     * after the caller's modifier, passes the app's surface and on-surface colours, and calls
     * onItemClicked on tap.
     */
    public static final void HomeSectionItem(final RowScope itemScope, final HomeDestination item, final boolean selected, final kotlin.jvm.functions.Function0 onItemClicked, final Modifier modifier, androidx.compose.runtime.Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(itemScope, "<this>");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1336365108);
        // Each parameter owns a three-bit slot in i. When the caller leaves a slot empty, the
        // composer is asked and the slot is set to "changed" (4 for the first slot) or "same" (2);
        // for example, i = 0 with an unchanged itemScope gives i2 = 2.
        int i2 = (i & 6) == 0 ? (composerImpl.changed(itemScope) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(item) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(selected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(onItemClicked) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is the "same" bit of all five slots, and masking with 9363 also keeps bit 0. The
        // body is therefore skipped only when all five parameters are reported unchanged, bit 0 is
        // clear and the composer allows skipping.
        if ((i2 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier then = modifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));
            long surfaceColor = AppColors.surfaceColor;
            long onSurfaceColor = AppColors.onSurfaceColor;
            // Both slot lambdas wrap the item and the selection state. Variant 0 goes in the slot
            // after onItemClicked and variant 1 after the false flag; both are remembered so their
            // identity stays stable across recompositions.
            androidx.compose.runtime.internal.ComposableLambda composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2119048851, true, new HomeItemLambda(item, selected, 0), composerImpl, 54);
            androidx.compose.runtime.internal.ComposableLambda composableLambda2 = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(16436336, true, new HomeItemLambda(item, selected, 1), composerImpl, 54);
            // Shifting by three maps this function's slots onto the callee's parameter order.
            // Selected moves from bits 7-9 here to bits 4-6 there, and onItemClicked moves from
            // bits 10-12 to 7-9. itemScope keeps bits 1-3, and the constant arguments get fixed
            // flags.
            int i3 = i2 >> 3;
            bridge.BottomNavigationKt.bottomNavigationItem(itemScope, selected, onItemClicked, composableLambda, then, false, composableLambda2, surfaceColor, onSurfaceColor, composerImpl, i2 & 0xe | 0x30d80c00 | i3 & 0x70 | i3 & 0x380);
        }
        // A null scope means nothing read during this call needs a re-run; otherwise the update
        // object re-invokes HomeSectionItem with the same arguments.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HomeSectionItemRecomposeUpdate(itemScope, item, selected, onItemClicked, modifier, i));
        }
    }

    /**
     * Composes the home screen's section bar for navController, and draws nothing when the
     * selected index is negative.
     */
    public static final void HomeScreen(final NavHostController navController, androidx.compose.runtime.Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(581139247);
        // With i = 0, an unchanged navController yields 2, which allows skipping. A changed one
        // yields 4, whose low two bits are 0, so the body always runs.
        if (((i | (composerImpl.changedInstance(navController) ? 4 : 2)) & 3) != 2 || !composerImpl.getSkipping()) {
            BackButtonAnalytics currentAnalyticsTracker = AppComposables.currentAnalyticsTracker(composerImpl);
            // Each flag read sits in its own replace group so the slot layout stays stable. The
            // values come from the flag flows together with their declared defaults.
            composerImpl.startReplaceGroup(-133498367);
            boolean genieChatEnabled = ((Boolean) DownloadUiUtils.selectPreviewOrReal(GenieFlags.chatEnabledFlow, GenieFlags.chatEnabledDefault, composerImpl, 0)).booleanValue();
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(386343047);
            boolean genieSearchEnabled = ((Boolean) DownloadUiUtils.selectPreviewOrReal(GenieFlags.searchEnabledFlow, GenieFlags.searchEnabledDefault, composerImpl, 0)).booleanValue();
            composerImpl.endReplaceGroup();
            List list = sections;
            Intrinsics.checkNotNullParameter(list, "<this>");
            Iterable<HomeDestination> iterable = list;
            ArrayList arrayList = new ArrayList();
            // Keep only the sections that the Game Genie flags allow
            for (HomeDestination homeDestination : iterable) {
                boolean visible = true;
                if (Intrinsics.areEqual(homeDestination, GenieChatDestination.GENIE_CHAT)) {
                    visible = genieChatEnabled;
                } else if (Intrinsics.areEqual(homeDestination, SearchDestination.SEARCH)) {
                    visible = !genieSearchEnabled;
                } else if (Intrinsics.areEqual(homeDestination, GenieSearchDestination.GENIE_SEARCH)) {
                    visible = genieSearchEnabled;
                }
                if (visible) {
                    arrayList.add(homeDestination);
                }
            }
            composerImpl.startReplaceGroup(-1179973986);
            // The selected position is resolved against the filtered list, not against sections,
            // so it indexes the same entries that are drawn.
            Number number = (Number) DownloadUiUtils.selectPreviewOrReal(new HomeSectionsLambda(arrayList, 0), new ComposeLambda(1, navController, arrayList), composerImpl, 0);
            composerImpl.endReplaceGroup();
            int selectedIndex = number.intValue();
            // For a negative index the restart group is closed before returning, which keeps the
            // composer's groups balanced. The update scope is still registered so the screen can
            // be recomposed later with the same arguments.
            if (selectedIndex < 0) {
                androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new HomeScreenRecomposeUpdate(navController, i, 0));
                    return;
                }
                return;
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer box spans the full width and places its children from the top start. The
            // chat button below aligns itself inside it separately.
            Modifier fillMaxSizeFraction = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillMaxSizeFraction);
            composerImpl.startReusableNode();
            // On first composition the layout node is created; on later ones the existing node is
            // reused, and the setters below push the current values into it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            bridge.UpdaterKt.updaterSet(composerImpl, rememberBoxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.UpdaterKt.updaterSet(composerImpl, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 updaterSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the stored hash differs, so no
            // redundant update happens on each pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeRuntime.setCompositeKeyHash(hashCode, composerImpl, hashCode, updaterSetter);
            }
            bridge.UpdaterKt.updaterSet(composerImpl, materialize, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // The surface is transparent, and its section-list content gets the filtered list, the
            // selected index, the analytics tracker and navController. The flag value 196992 is
            // even, so HomeSurface replaces every defaultable argument, including the nulls and
            // zeros passed here.
            HomeSurface(null, null, bridge.ColorKt.colorTransparent(), 0L, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1656833525, true, new SectionListLambda(arrayList, selectedIndex, currentAnalyticsTracker, navController), composerImpl, 54), composerImpl, 196992);
            // indexOf returns -1 when the chat flag removed the entry, and in that case no chat
            // button is drawn.
            int genieChatIndex = arrayList.indexOf(GenieChatDestination.GENIE_CHAT);
            composerImpl.startReplaceGroup(-1423180500);
            if (genieChatIndex >= 0) {
                boolean selected = selectedIndex == genieChatIndex;
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // The button is centred at the bottom of the outer box, moved 22 units upward, and
                // given z-index 1 so it draws over the surface.
                Modifier offsetModifier = bridge.PaddingKt.offsetDefault(boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getBottomCenter()), 0.0f, -22, 1).then(new ZIndexElement(1.0f));
                composerImpl.startReplaceGroup(-1423171758);
                Object rememberedValue = composerImpl.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                Object remembered = rememberedValue;
                // The interaction source is built only when the slot is empty, and it is handed to
                // the clickable modifier below.
                if (rememberedValue == empty) {
                    remembered = ComposeRuntime.createScrollState(composerImpl);
                }
                androidx.compose.foundation.interaction.MutableInteractionSource scrollState = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-1423169438);
                // The click handler is rebuilt only when the tracker, the selection state or
                // navController changes. Otherwise the stored lambda keeps its identity, so the
                // clickable modifier does not receive a new callback.
                boolean changed = composerImpl.changedInstance(currentAnalyticsTracker) | composerImpl.changed(selected) | composerImpl.changedInstance(navController);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new ChatClickLambda(currentAnalyticsTracker, selected, navController);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue2;
                composerImpl.endReplaceGroup();
                Modifier clickableModifier = bridge.ClickableKt.clickableWithSource(offsetModifier, scrollState, null, false, null, onClick, 28);
                // The inner box centres the chat icon inside the clickable area.
                MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int hashCode2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                bridge.UpdaterKt.updaterSet(composerImpl, rememberBoxMeasurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                bridge.UpdaterKt.updaterSet(composerImpl, currentCompositionLocalMap2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode2))) {
                    ComposeRuntime.setCompositeKeyHash(hashCode2, composerImpl, hashCode2, updaterSetter);
                }
                bridge.UpdaterKt.updaterSet(composerImpl, materialize2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                AppScreenUtils.HomeNavIcon(GenieChatDestination.GENIE_CHAT, selected, composerImpl, 6);
                // The two endNode calls close the chat node first and the outer box second. They
                // must stay nested in this order to match the two startReusableNode calls.
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new HomeScreenRecomposeUpdate(navController, i, 0));
        }
    }

    /**
     * Wraps content in a surface after resolving defaults. The arrangement is not given to the
     * surface itself but to the content lambda.
     */
    public static final void HomeSurface(Modifier.Companion modifier, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement, long color, long contentColor, float elevation, androidx.compose.runtime.internal.ComposableLambda composableLambda, androidx.compose.runtime.Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1144323980);
        Modifier.Companion modifier2;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement2;
        // Skips only when the caller's change bits, merged with the fixed flags in 0x6436, show
        // every relevant parameter unchanged and the composer allows skipping.
        if (((i | 0x6436) & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            arrangement2 = arrangement;
        } else {
            composerImpl.startDefaults();
            // Bit 0 set with valid defaults means the arguments were resolved on an earlier pass,
            // so they are kept. Otherwise modifier, arrangement, content colour and elevation are
            // overwritten with Modifier.Companion, a centred arrangement, a content colour derived
            // from color, and elevation 0.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                arrangement2 = arrangement;
            } else {
                modifier2 = Modifier.Companion;
                arrangement2 = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
                contentColor = bridge.ColorsKt.contentColorFor(color, composerImpl);
                elevation = 0;
            }
            composerImpl.endDefaults();
            // The surface gets the resolved colours and elevation, and its content lambda lays out
            // composableLambda using the resolved arrangement.
            bridge.SurfaceKt.surface(modifier2, null, color, contentColor, elevation, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(275715000, true, new ComposeLambda(0, arrangement2, composableLambda), composerImpl, 54), composerImpl, 1769862, 18);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values, not the caller's originals, are captured for the re-run.
            endRestartGroup.updateScope(new HomeSurfaceRecomposeUpdate(modifier2, arrangement2, color, contentColor, elevation, composableLambda, i));
        }
    }
}
