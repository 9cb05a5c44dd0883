/*
 * Supplies one Compose content function whose body depends on which of three constructors built
 * it; each constructor stores its arguments in shared Object fields plus a variant number that
 * invoke switches on. Variant 0 shows a purchase flow, picking one of two screens by the stored
 * Configuration's orientation. Variant 1 converts 56 to pixels and hands its stored states,
 * overlay service and analytics to a PromotionContentLambda inside SystemBarsHost.ThemedContent.
 * Variant 2 emits a 328-wide promotion card with images, text, an app item, a dismiss button and a
 * back handler. invoke casts fields to the types its variant's constructor stored.
 */
package app.zenrarix.promotion;

import android.content.Context;
import android.content.res.Configuration;

import app.animation.ComposeRuntime;
import android.content.res.Configuration;

import app.common.UiHelpers;

import app.ui2.ComposeErrorFactory;

import app.payments.state.PaymentMethodsState;

import app.remote.apps.ApiResponse;

import app.ui.composables.ContextAction;

import app.ui.theme.AppColors;
import app.ui.theme.SystemBarsHost;
import app.ui.theme.Typography;

import app.ui2.AppScreenUtils;
import app.ui2.ComposeErrorFactory;

import app.ui4.ComposeHelpersKt;

import app.util.AppUtils;
import app.util.PurchaseFlow;

import com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixOverlayService;
import com.welrovan.android.aptoidegames.zenrarix.presentation.PromotionContentLambda;
import app.zenrarix.promotion.PromotionComposablesKt;
import app.zenrarix.promotion.PromotionComposablesKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;

import bridge.TextKt;

import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.SolidColor;

/**
 * As a Function2 it is called with a Composer and an int of change flags, and always returns
 * Unit.INSTANCE, so an instance can be passed anywhere a two-argument composable lambda is
 * expected.
 */
public final class ZenraRixPromotionContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body run by invoke: 0 for the purchase layout, 1 for the themed overlay content,
     * 2 for the promotion card. The switch has explicit cases for 0 and 1 and sends every other
     * value to the promotion card.
     */
    public final int variant;
    /**
     * A Configuration in variants 0 and 1, read for its orientation or passed on, and a Context in
     * variant 2, where it keys the remembered back action.
     */
    public final Object context;
    /**
     * A PurchaseFlow in variant 0, a MutableIntState in variant 1 and the card's title String in
     * variant 2.
     */
    public final Object value;
    /**
     * A PaymentMethodsState in variant 0, a ZenraRixOverlayService in variant 1 and the
     * ApiResponse in variant 2 whose imageUrl and name the card shows.
     */
    public final Object item;
    /**
     * A Function0 in variants 0 and 2, where it becomes a click callback, and a MutableIntState in
     * variant 1.
     */
    public final Object onClick;
    /**
     * A Function0 in variants 0 and 2, used as the dismiss callback in the card, and a
     * MutableState in variant 1.
     */
    public final Object onDismiss;
    /**
     * A Function1 in variant 0, ZenraRixAnalytics in variant 1 and, in variant 2, the String given
     * to HighlightedText next to the app name.
     */
    public final Object extra;

    /**
     * Builds the promotion card variant; onClick goes to PromotionAppItem, onDismiss to the
     * dismiss button, and context is remembered for the back action.
     */
    public ZenraRixPromotionContent(Context context, String value, ApiResponse item, String extra, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss) {
        this.variant = 2;
        this.context = context;
        this.value = value;
        this.item = item;
        this.extra = extra;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds the themed overlay variant. The two MutableIntState arguments land in value and
     * onClick, and invoke passes them to PromotionContentLambda in that same order.
     */
    public ZenraRixPromotionContent(Configuration context, MutableIntState value, ZenraRixOverlayService item, MutableIntState onClick, MutableState onDismiss, ZenraRixAnalytics extra) {
        this.variant = 1;
        this.context = context;
        this.value = value;
        this.item = item;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.extra = extra;
    }

    /**
     * Builds the purchase variant; onClick, extra and onDismiss are later passed as the third,
     * fourth and fifth arguments of whichever purchase screen invoke picks.
     */
    public ZenraRixPromotionContent(Configuration context, PurchaseFlow value, PaymentMethodsState item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 extra, kotlin.jvm.functions.Function0 onDismiss) {
        this.variant = 0;
        this.context = context;
        this.value = value;
        this.item = item;
        this.onClick = onClick;
        this.extra = extra;
        this.onDismiss = onDismiss;
    }

    /**
     * Each branch first checks the low two bits of the change flags: when they equal 2 and the
     * composer reports it is skipping, the body is skipped with skipToGroupEnd and nothing is
     * emitted. For example flags 6 give 6 & 3 = 2, so a skipping composer returns at once, while
     * flags 1 give 1 and always run the body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 2 is reached through default, so any variant value other than 0 or 1 also draws
        // the promotion card.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Landscape and portrait use different purchase layouts
                if (((Configuration) this.context).orientation == 2) {
                    Composer composerImpl2 = (Composer) composer;
                    composerImpl2.startReplaceGroup(281029286);
                    // The trailing 0 passes no change flags, so the purchase content never skips
                    // on the basis of this call's arguments.
                    AppUtils.PurchaseContent((PurchaseFlow) this.value, (PaymentMethodsState) this.item, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function1) this.extra, (kotlin.jvm.functions.Function0) this.onDismiss, composerImpl2, 0);
                    composerImpl2.endReplaceGroup();
                } else {
                    Composer composerImpl3 = (Composer) composer;
                    composerImpl3.startReplaceGroup(281325863);
                    AppScreenUtils.PurchaseScreen((PurchaseFlow) this.value, (PaymentMethodsState) this.item, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function1) this.extra, (kotlin.jvm.functions.Function0) this.onDismiss, composerImpl3, 0);
                    composerImpl3.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composerImpl4 = (Composer) composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // 56 converted to pixels with the current density
                int sizePx = (int) bridge.DensityKt.densityDpToPx((androidx.compose.ui.unit.Density) ((Composer) composer2).consume(CompositionLocalsKt.getLocalDensity()), 56);
                // A new PromotionContentLambda is built on each run with the current fields and
                // sizePx; rememberComposableLambda keeps one remembered wrapper under key
                // -1092885550 and updates it with that block, so the themed content sees fresh
                // values without a new lambda identity.
                SystemBarsHost.ThemedContent(false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1092885550, true, new PromotionContentLambda((Configuration) this.context, (MutableIntState) this.value, (ZenraRixOverlayService) this.item, sizePx, (MutableIntState) this.onClick, (MutableState) this.onDismiss, (ZenraRixAnalytics) this.extra), (Composer) composer2, 54), (Composer) composer2, 48, 1);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composerImpl5 = (Composer) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The remaining default branch emits three nested layout nodes by hand (outer Box,
                // Column, inner Box) and must close each with endNode in reverse order.
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                // The outer box is fixed at width 328 and filled with AppColors.Background in a
                // rectangle shape; its height comes from its content.
                Modifier all = bridge.BackgroundKt.background(bridge.SizeKt.width(modifierCompanion, 328), AppColors.Background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
                // The TopStart policy with false for the min-constraints flag is reused later for
                // the inner box as well, so both boxes place children at the top start unless a
                // child aligns itself.
                MeasurePolicy box = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                Composer composerImpl6 = (Composer) composer3;
                // The key hash, local map and materialized modifier are read before
                // startReusableNode, because they describe the position the node is about to
                // occupy.
                int hashCode = composerImpl6.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl6.getCurrentCompositionLocalMap();
                Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, all);
                ComposeUiNode.Companion.getClass();
                // The same node constructor is used for all three nodes emitted in this branch.
                kotlin.jvm.functions.Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl6.startReusableNode();
                // When the composer is inserting, a new layout node is created; otherwise the
                // existing node at this position is reused and only the updates below touch it.
                if (composerImpl6.getInserting()) {
                    composerImpl6.createNode(composeNodeFactory);
                } else {
                    composerImpl6.useNode();
                }
                // Updates run in a fixed order: measure policy, composition locals, key hash, then
                // modifier; updaterSet is used for each so unchanged values do not rewrite the
                // node.
                bridge.UpdaterKt.updaterSet(composer3, box, ComposeUiNode.Companion.getSetMeasurePolicy());
                bridge.UpdaterKt.updaterSet(composer3, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 updaterSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is written only on insertion or when the stored value
                // differs from hashCode, which avoids a node update on every recomposition.
                if (composerImpl6.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(hashCode))) {
                    bridge.UpdaterKt.updaterSetOutline(hashCode, composerImpl6, hashCode, updaterSetter);
                }
                bridge.UpdaterKt.updaterSet(composer3, materializeModifier, ComposeUiNode.Companion.getSetModifier());
                // The column fills the card's width inside padding values 12, 28, 12 and 8, and
                // centres its children horizontally with a top arrangement.
                Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(bridge.PaddingKt.padding(modifierCompanion, 12, 28, 12, 8), 1.0f);
                androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer3, 48);
                int hashCode2 = composerImpl6.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl6.getCurrentCompositionLocalMap();
                Modifier materializeModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, columnModifier);
                composerImpl6.startReusableNode();
                if (composerImpl6.getInserting()) {
                    composerImpl6.createNode(composeNodeFactory);
                } else {
                    composerImpl6.useNode();
                }
                bridge.UpdaterKt.updaterSet(composer3, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                bridge.UpdaterKt.updaterSet(composer3, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl6.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(hashCode2))) {
                    bridge.UpdaterKt.updaterSetOutline(hashCode2, composerImpl6, hashCode2, updaterSetter);
                }
                bridge.UpdaterKt.updaterSet(composer3, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
                // The inner box spans the column width and receives 16 as its one explicit padding
                // value, separating the image area from the title below it.
                Modifier iconBoxModifier = bridge.PaddingKt.paddingDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                MeasurePolicy box2 = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int hashCode3 = composerImpl6.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl6.getCurrentCompositionLocalMap();
                Modifier materializeModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, iconBoxModifier);
                composerImpl6.startReusableNode();
                if (composerImpl6.getInserting()) {
                    composerImpl6.createNode(composeNodeFactory);
                } else {
                    composerImpl6.useNode();
                }
                bridge.UpdaterKt.updaterSet(composer3, box2, ComposeUiNode.Companion.getSetMeasurePolicy());
                bridge.UpdaterKt.updaterSet(composer3, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl6.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(hashCode3))) {
                    bridge.UpdaterKt.updaterSetOutline(hashCode3, composerImpl6, hashCode3, updaterSetter);
                }
                bridge.UpdaterKt.updaterSet(composer3, materializeModifier3, ComposeUiNode.Companion.getSetModifier());
                // BoxScopeInstance provides the align modifier used to centre the app image and
                // pin the bonus icon to the top end of the inner box.
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                // The same promotion colour fills the background shapes, the first and a later bar
                // of the bonus icon, and the title text, so changing it recolours all of them
                // together.
                long promotionColor = AppColors.PromotionBackground;
                // Background shapes behind the promotion image
                androidx.compose.ui.graphics.vector.ImageVector.Builder vectorBuilder = bridge.ImageVectorKt.imageVectorBuilder("Promotionbackground", 88.0f, 168.0f, 88.0f, 168.0f, 0L, 0, false, 224);
                SolidColor colorBrush = bridge.BrushKt.solidColor(promotionColor);
                ArrayList arrayList = new ArrayList(32);
                // First rectangle: starting at (8, 0), 80 across and 24 down, covering x 8 to 88
                // and y 0 to 24.
                arrayList.add(new PathNode.MoveTo(8.0f, 0.0f));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(80.0f));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(24.0f));
                arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-80.0f));
                arrayList.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                bridge.ImageVectorKt.addPath(vectorBuilder, arrayList, 0, colorBrush, 1.0f, null, 0.0f, 0, 0, 4.0f);
                SolidColor colorBrush2 = bridge.BrushKt.solidColor(promotionColor);
                ArrayList arrayList2 = new ArrayList(32);
                // Second rectangle: from (0, 48), 88 across and 24 down, covering y 48 to 72 over
                // the full width.
                arrayList2.add(new PathNode.MoveTo(0.0f, 48.0f));
                arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(88.0f));
                arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(24.0f));
                bridge.PathNodeKt.horizontalToThenClose(-88.0f, arrayList2, androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                bridge.ImageVectorKt.addPath(vectorBuilder, arrayList2, 0, colorBrush2, 1.0f, null, 0.0f, 0, 0, 4.0f);
                SolidColor colorBrush3 = bridge.BrushKt.solidColor(promotionColor);
                ArrayList arrayList3 = new ArrayList(32);
                // Third rectangle: from (48, 146), 32 across and 22 down, so its bottom edge
                // reaches y 168, the viewport's lower edge.
                arrayList3.add(new PathNode.MoveTo(48.0f, 146.0f));
                arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(32.0f));
                arrayList3.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(22.0f));
                bridge.PathNodeKt.horizontalToThenClose(-32.0f, arrayList3, androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                bridge.ImageVectorKt.addPath(vectorBuilder, arrayList3, 0, colorBrush3, 1.0f, null, 0.0f, 0, 0, 4.0f);
                androidx.compose.ui.graphics.vector.ImageVector backgroundImage = vectorBuilder.build();
                // The background vector has no content description and is shifted by padding
                // values 52 and 20 inside the box, so it sits behind the area where the app image
                // is drawn next.
                androidx.compose.foundation.ImageKt.Image(backgroundImage, null, bridge.PaddingKt.paddingDefault(modifierCompanion, 52, 20, 0.0f, 0.0f, 12), null, null, 0.0f, null, composer3, 432, 120);
                // The app image is loaded from the item's imageUrl at a fixed size of 144, centred
                // in the box with a padding value of 8; a change of URL on recomposition loads the
                // new image in the same slot.
                ComposeHelpersKt.AsyncImage(bridge.SizeKt.size(boxScope.align(bridge.PaddingKt.paddingDefault(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), androidx.compose.ui.Alignment.Companion.getCenter()), 144), ((ApiResponse) this.item).imageUrl, false, null, null, null, null, composer3, 3072, 116);
                long bonusIconPrimary = AppColors.BonusIconPrimary;
                long bonusIconSecondary = AppColors.BonusIconSecondary;
                // Bonus badge drawn over the bottom of the image
                androidx.compose.ui.graphics.vector.ImageVector.Builder vectorBuilder2 = bridge.ImageVectorKt.imageVectorBuilder("Promotionbonusicon", 136.0f, 96.0f, 136.0f, 96.0f, 0L, 0, false, 224);
                // Only this first path is added with 1 rather than 0 as its second addPath
                // argument; the other paths of both vectors pass 0.
                SolidColor colorBrush4 = bridge.BrushKt.solidColor(promotionColor);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
                pathBuilder.moveTo(52.3f, 21.8f);
                pathBuilder.horizontalLineTo(59.7f);
                pathBuilder.verticalLineTo(14.4f);
                pathBuilder.lineTo(67.1f, 14.4f);
                ComposeErrorFactory.quadTo(pathBuilder, 21.8f, 63.4f, 21.8f, 48.6f);
                pathBuilder.verticalLineTo(29.2f);
                pathBuilder.horizontalLineTo(52.3f);
                pathBuilder.lineTo(52.3f, 36.6f);
                pathBuilder.horizontalLineTo(59.7f);
                pathBuilder.lineTo(59.7f, 29.2f);
                pathBuilder.horizontalLineTo(63.4f);
                pathBuilder.lineTo(78.2f, 29.2f);
                pathBuilder.lineTo(78.2f, 29.2f);
                pathBuilder.horizontalLineTo(93.0f);
                pathBuilder.lineTo(93.0f, 21.8f);
                pathBuilder.horizontalLineTo(78.2f);
                pathBuilder.lineTo(78.2f, 21.8f);
                pathBuilder.lineTo(74.5f, 21.8f);
                pathBuilder.lineTo(67.1f, 7.001f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.lineTo(67.1f, 7.0f);
                pathBuilder.lineTo(59.7f, 7.0f);
                pathBuilder.horizontalLineTo(52.3f);
                pathBuilder.lineTo(44.9f, 7.0f);
                pathBuilder.lineTo(37.5f, 21.8f);
                pathBuilder.lineTo(44.9f, 21.8f);
                pathBuilder.lineTo(44.9f, 14.4f);
                pathBuilder.lineTo(52.3f, 14.4f);
                pathBuilder.verticalLineTo(21.8f);
                pathBuilder.close();
                pathBuilder.moveTo(48.6f, 36.6f);
                pathBuilder.horizontalLineTo(33.8f);
                pathBuilder.verticalLineTo(36.6f);
                pathBuilder.lineTo(26.4f, 36.6f);
                pathBuilder.lineTo(26.4f, 29.2f);
                pathBuilder.horizontalLineTo(33.8f);
                pathBuilder.horizontalLineTo(33.8f);
                pathBuilder.horizontalLineTo(48.6f);
                pathBuilder.lineTo(48.6f, 21.8f);
                pathBuilder.horizontalLineTo(33.8f);
                pathBuilder.horizontalLineTo(33.8f);
                pathBuilder.horizontalLineTo(19.0f);
                pathBuilder.lineTo(19.0f, 29.2f);
                pathBuilder.horizontalLineTo(19.0f);
                pathBuilder.lineTo(19.0f, 36.6f);
                pathBuilder.lineTo(19.0f, 36.6f);
                pathBuilder.lineTo(19.0f, 44.0f);
                pathBuilder.horizontalLineTo(26.4f);
                pathBuilder.lineTo(26.4f, 58.8f);
                pathBuilder.lineTo(26.4f, 73.6f);
                pathBuilder.lineTo(26.4f, 81.0f);
                pathBuilder.horizontalLineTo(41.2f);
                pathBuilder.horizontalLineTo(41.2f);
                pathBuilder.horizontalLineTo(56.0f);
                pathBuilder.horizontalLineTo(56.0f);
                pathBuilder.horizontalLineTo(70.8f);
                pathBuilder.lineTo(85.6f, 81.0f);
                pathBuilder.lineTo(85.6f, 73.6f);
                ComposeErrorFactory.quadTo(pathBuilder, 58.8f, 76.788f, 58.8f, 85.6f);
                pathBuilder.lineTo(85.6f, 44.0f);
                pathBuilder.lineTo(93.0f, 44.0f);
                pathBuilder.lineTo(93.0f, 36.6f);
                pathBuilder.lineTo(93.0f, 36.6f);
                pathBuilder.verticalLineTo(29.2f);
                pathBuilder.horizontalLineTo(85.6f);
                pathBuilder.lineTo(85.6f, 36.6f);
                pathBuilder.lineTo(78.2f, 36.6f);
                pathBuilder.lineTo(78.2f, 36.6f);
                pathBuilder.horizontalLineTo(63.4f);
                pathBuilder.verticalLineTo(36.6f);
                ComposeErrorFactory.appendHorizontalCurve(pathBuilder, 48.6f, 44.0f, 48.6f);
                pathBuilder.lineTo(48.6f, 36.6f);
                pathBuilder.close();
                bridge.ImageVectorKt.addPath(vectorBuilder2, pathBuilder.getNodes(), 1, colorBrush4, 1.0f, null, 0.0f, 0, 0, 4.0f);
                // The next four paths share the primary bonus colour and are each closed into the
                // vector with addPath before the following one starts.
                SolidColor colorBrush5 = bridge.BrushKt.solidColor(bonusIconPrimary);
                androidx.compose.ui.graphics.vector.PathBuilder startCurvedPath = ComposeErrorFactory.startCurvedPath(40.819f, 48.56f, 41.6f, 42.451f, 47.996f);
                startCurvedPath.lineTo(43.063f, 48.608f);
                ComposeRuntime.curveTo(startCurvedPath, 45.415f, 46.027f, 47.996f, 41.6f);
                startCurvedPath.horizontalLineTo(47.659f);
                startCurvedPath.verticalLineTo(48.56f);
                startCurvedPath.lineTo(46.219f, 50.0f);
                startCurvedPath.horizontalLineTo(42.259f);
                startCurvedPath.lineTo(40.819f, 48.56f);
                startCurvedPath.close();
                startCurvedPath.moveTo(49.161f, 44.024f);
                startCurvedPath.horizontalLineTo(50.625f);
                startCurvedPath.verticalLineTo(44.9f);
                startCurvedPath.lineTo(51.501f, 44.024f);
                ComposeRuntime.curveTo(startCurvedPath, 53.829f, 55.065f, 45.272f, 48.752f);
                startCurvedPath.lineTo(53.829f, 50.0f);
                ComposeRuntime.curveTo(startCurvedPath, 51.513f, 50.745f, 49.364f, 52.544f);
                ComposeErrorFactory.appendVerticalCurve(startCurvedPath, 49.161f, 44.024f, 53.061f, 48.656f);
                startCurvedPath.lineTo(53.481f, 48.236f);
                ComposeErrorFactory.quadTo(startCurvedPath, 45.788f, 53.061f, 45.368f, 51.705f);
                startCurvedPath.lineTo(50.745f, 46.34f);
                ComposeRuntime.smoothCurveTo(startCurvedPath, 47.804f, 51.693f, 48.656f, 53.061f);
                startCurvedPath.moveTo(61.618f, 42.98f);
                startCurvedPath.horizontalLineTo(59.11f);
                startCurvedPath.verticalLineTo(41.6f);
                ComposeErrorFactory.appendDiagonalCurve(startCurvedPath, 65.758f, 42.98f, 63.25f, 50.0f);
                ComposeErrorFactory.appendVerticalCurve(startCurvedPath, 61.618f, 42.98f, 65.459f, 48.752f);
                ComposeErrorFactory.quadTo(startCurvedPath, 45.272f, 66.695f, 44.024f, 70.127f);
                startCurvedPath.lineTo(71.363f, 45.272f);
                ComposeErrorFactory.quadTo(startCurvedPath, 48.752f, 70.127f, 50.0f, 66.695f);
                ComposeErrorFactory.reflectiveQuadTo(startCurvedPath, 65.459f, 48.752f, 69.359f, 48.68f);
                startCurvedPath.lineTo(69.779f, 48.26f);
                ComposeErrorFactory.quadTo(startCurvedPath, 45.764f, 69.359f, 45.344f, 67.463f);
                startCurvedPath.lineTo(67.043f, 45.764f);
                ComposeRuntime.smoothCurveTo(startCurvedPath, 48.26f, 67.463f, 48.68f, 69.359f);
                bridge.ImageVectorKt.addPath(vectorBuilder2, startCurvedPath.getNodes(), 0, colorBrush5, 1.0f, null, 0.0f, 0, 0, 4.0f);
                SolidColor colorBrush6 = bridge.BrushKt.solidColor(bonusIconPrimary);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder2 = new androidx.compose.ui.graphics.vector.PathBuilder();
                pathBuilder2.moveTo(37.991f, 72.3f);
                pathBuilder2.horizontalLineTo(42.82f);
                pathBuilder2.lineTo(43.92f, 73.4f);
                pathBuilder2.verticalLineTo(75.556f);
                pathBuilder2.lineTo(43.48f, 76.007f);
                pathBuilder2.lineTo(44.261f, 76.799f);
                ComposeErrorFactory.quadTo(pathBuilder2, 78.812f, 43.073f, 80.0f, 37.991f);
                pathBuilder2.verticalLineTo(72.3f);
                pathBuilder2.close();
                pathBuilder2.moveTo(42.05f, 75.523f);
                pathBuilder2.lineTo(42.446f, 75.127f);
                ComposeErrorFactory.quadTo(pathBuilder2, 73.939f, 42.061f, 73.554f, 39.454f);
                pathBuilder2.verticalLineTo(75.523f);
                pathBuilder2.horizontalLineTo(42.05f);
                pathBuilder2.close();
                pathBuilder2.moveTo(42.314f, 78.746f);
                pathBuilder2.lineTo(42.787f, 78.273f);
                ComposeErrorFactory.quadTo(pathBuilder2, 77.195f, 42.314f, 76.722f, 39.454f);
                pathBuilder2.verticalLineTo(78.746f);
                pathBuilder2.horizontalLineTo(42.314f);
                pathBuilder2.close();
                pathBuilder2.moveTo(45.25f, 78.735f);
                ComposeErrorFactory.quadTo(pathBuilder2, 73.565f, 46.515f, 72.3f, 50.475f);
                pathBuilder2.lineTo(51.741f, 73.565f);
                ComposeErrorFactory.quadTo(pathBuilder2, 78.735f, 50.475f, 80.0f, 46.515f);
                ComposeErrorFactory.reflectiveQuadTo(pathBuilder2, 45.25f, 78.735f, 49.683f, 78.724f);
                pathBuilder2.lineTo(50.244f, 78.163f);
                ComposeErrorFactory.quadTo(pathBuilder2, 74.137f, 49.683f, 73.576f, 47.307f);
                pathBuilder2.lineTo(46.746f, 74.137f);
                ComposeRuntime.smoothCurveTo(pathBuilder2, 78.163f, 47.307f, 78.724f, 49.683f);
                pathBuilder2.moveTo(53.063f, 72.3f);
                pathBuilder2.horizontalLineTo(54.405f);
                pathBuilder2.lineTo(57.837f, 77.525f);
                pathBuilder2.horizontalLineTo(57.859f);
                pathBuilder2.verticalLineTo(72.3f);
                pathBuilder2.horizontalLineTo(59.3f);
                pathBuilder2.verticalLineTo(80.0f);
                pathBuilder2.horizontalLineTo(57.958f);
                pathBuilder2.lineTo(54.526f, 74.786f);
                pathBuilder2.horizontalLineTo(54.504f);
                pathBuilder2.verticalLineTo(80.0f);
                ComposeErrorFactory.appendVerticalCurve(pathBuilder2, 53.063f, 72.3f, 60.733f, 78.68f);
                pathBuilder2.verticalLineTo(72.3f);
                pathBuilder2.horizontalLineTo(62.229f);
                pathBuilder2.verticalLineTo(78.163f);
                pathBuilder2.lineTo(62.79f, 78.724f);
                ComposeRuntime.curveTo(pathBuilder2, 64.946f, 65.507f, 78.163f, 72.3f);
                pathBuilder2.horizontalLineTo(67.003f);
                pathBuilder2.verticalLineTo(78.68f);
                pathBuilder2.lineTo(65.683f, 80.0f);
                pathBuilder2.horizontalLineTo(62.053f);
                pathBuilder2.lineTo(60.733f, 78.68f);
                pathBuilder2.close();
                pathBuilder2.moveTo(68.27f, 78.812f);
                pathBuilder2.verticalLineTo(77.712f);
                pathBuilder2.horizontalLineTo(69.744f);
                ComposeErrorFactory.quadTo(pathBuilder2, 78.361f, 70.107f, 78.724f, 72.384f);
                pathBuilder2.lineTo(72.758f, 78.35f);
                ComposeErrorFactory.quadTo(pathBuilder2, 77.074f, 72.395f, 76.711f, 69.48f);
                pathBuilder2.lineTo(68.292f, 75.523f);
                ComposeErrorFactory.quadTo(pathBuilder2, 73.488f, 69.48f, 72.3f, 72.956f);
                pathBuilder2.lineTo(74.144f, 73.488f);
                pathBuilder2.verticalLineTo(74.599f);
                pathBuilder2.horizontalLineTo(72.67f);
                ComposeErrorFactory.quadTo(pathBuilder2, 73.939f, 72.307f, 73.576f, 70.129f);
                pathBuilder2.lineTo(69.766f, 73.939f);
                ComposeErrorFactory.quadTo(pathBuilder2, 75.072f, 70.129f, 75.435f, 73.044f);
                pathBuilder2.lineTo(74.232f, 76.623f);
                ComposeErrorFactory.quadTo(pathBuilder2, 78.79f, 73.022f, 80.0f, 69.458f);
                pathBuilder2.lineTo(68.27f, 78.812f);
                pathBuilder2.close();
                bridge.ImageVectorKt.addPath(vectorBuilder2, pathBuilder2.getNodes(), 0, colorBrush6, 1.0f, null, 0.0f, 0, 0, 4.0f);
                SolidColor colorBrush7 = bridge.BrushKt.solidColor(bonusIconPrimary);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder3 = new androidx.compose.ui.graphics.vector.PathBuilder();
                pathBuilder3.moveTo(67.923f, 66.292f);
                pathBuilder3.verticalLineTo(64.42f);
                pathBuilder3.lineTo(68.643f, 63.7f);
                ComposeRuntime.curveTo(pathBuilder3, 70.209f, 70.928f, 64.42f, 66.292f);
                pathBuilder3.lineTo(70.209f, 67.012f);
                pathBuilder3.horizontalLineTo(68.643f);
                pathBuilder3.lineTo(67.923f, 66.292f);
                pathBuilder3.close();
                pathBuilder3.moveTo(72.612f, 63.7f);
                pathBuilder3.horizontalLineTo(73.836f);
                pathBuilder3.lineTo(70.388f, 70.0f);
                pathBuilder3.horizontalLineTo(69.164f);
                ComposeErrorFactory.reflectiveQuadTo(pathBuilder3, 72.612f, 63.7f, 69.687f, 66.112f);
                pathBuilder3.lineTo(69.884f, 65.914f);
                ComposeErrorFactory.quadTo(pathBuilder3, 64.798f, 69.687f, 64.6f, 69.164f);
                pathBuilder3.lineTo(68.966f, 64.798f);
                ComposeRuntime.smoothCurveTo(pathBuilder3, 65.914f, 69.164f, 66.112f, 69.687f);
                pathBuilder3.moveTo(72.072f, 69.28f);
                ComposeErrorFactory.quadTo(pathBuilder3, 67.408f, 72.791f, 66.688f, 74.357f);
                pathBuilder3.lineTo(75.077f, 67.408f);
                ComposeErrorFactory.quadTo(pathBuilder3, 69.28f, 74.357f, 70.0f, 72.791f);
                ComposeErrorFactory.reflectiveQuadTo(pathBuilder3, 72.072f, 69.28f, 73.836f, 69.1f);
                pathBuilder3.lineTo(74.034f, 68.902f);
                ComposeErrorFactory.quadTo(pathBuilder3, 67.786f, 73.836f, 67.588f, 73.313f);
                pathBuilder3.lineTo(73.116f, 67.786f);
                ComposeRuntime.smoothCurveTo(pathBuilder3, 68.902f, 73.313f, 69.1f, 73.836f);
                bridge.ImageVectorKt.addPath(vectorBuilder2, pathBuilder3.getNodes(), 0, colorBrush7, 1.0f, null, 0.0f, 0, 0, 4.0f);
                SolidColor colorBrush8 = bridge.BrushKt.solidColor(bonusIconPrimary);
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder4 = new androidx.compose.ui.graphics.vector.PathBuilder();
                pathBuilder4.moveTo(38.936f, 66.328f);
                pathBuilder4.lineTo(47.576f, 58.48f);
                pathBuilder4.verticalLineTo(56.776f);
                pathBuilder4.lineTo(46.784f, 55.984f);
                ComposeRuntime.curveTo(pathBuilder4, 42.896f, 42.104f, 56.776f, 58.48f);
                pathBuilder4.horizontalLineTo(38.84f);
                pathBuilder4.verticalLineTo(55.792f);
                pathBuilder4.lineTo(41.432f, 53.2f);
                ComposeRuntime.curveTo(pathBuilder4, 48.248f, 50.84f, 55.792f, 59.44f);
                pathBuilder4.lineTo(42.32f, 67.024f);
                pathBuilder4.verticalLineTo(67.264f);
                pathBuilder4.horizontalLineTo(50.936f);
                pathBuilder4.verticalLineTo(70.0f);
                pathBuilder4.horizontalLineTo(38.936f);
                pathBuilder4.verticalLineTo(66.328f);
                pathBuilder4.close();
                pathBuilder4.moveTo(53.101f, 67.216f);
                ComposeErrorFactory.quadTo(pathBuilder4, 55.984f, 55.885f, 53.2f, 63.325f);
                pathBuilder4.lineTo(66.109f, 55.984f);
                ComposeErrorFactory.quadTo(pathBuilder4, 67.216f, 63.325f, 70.0f, 55.885f);
                ComposeErrorFactory.reflectiveQuadTo(pathBuilder4, 53.101f, 67.216f, 61.789f, 67.216f);
                pathBuilder4.lineTo(62.845f, 66.16f);
                ComposeErrorFactory.quadTo(pathBuilder4, 57.04f, 61.789f, 55.984f, 57.421f);
                pathBuilder4.lineTo(56.365f, 57.04f);
                ComposeRuntime.smoothCurveTo(pathBuilder4, 66.16f, 57.421f, 67.216f, 61.789f);
                bridge.ImageVectorKt.addPath(vectorBuilder2, pathBuilder4.getNodes(), 0, colorBrush8, 1.0f, null, 0.0f, 0, 0, 4.0f);
                // A bar from (112, 64) up 15 and right 8, covering x 112 to 120 and y 49 to 64,
                // drawn in the promotion colour.
                SolidColor colorBrush9 = bridge.BrushKt.solidColor(promotionColor);
                ArrayList arrayList4 = new ArrayList(32);
                arrayList4.add(new PathNode.MoveTo(112.0f, 64.0f));
                arrayList4.add(new PathNode.RelativeLineTo(0.0f, -15.0f));
                arrayList4.add(new PathNode.RelativeLineTo(8.0f, -0.0f));
                arrayList4.add(new PathNode.RelativeLineTo(0.0f, 15.0f));
                arrayList4.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                bridge.ImageVectorKt.addPath(vectorBuilder2, arrayList4, 0, colorBrush9, 1.0f, null, 0.0f, 0, 0, 4.0f);
                // The last two shapes use the secondary bonus colour: one runs from x 104 to 136
                // at y 89 to 96, meeting the viewport's bottom right corner, the other is an 8 by
                // 8 square at (0, 33).
                SolidColor colorBrush10 = bridge.BrushKt.solidColor(bonusIconSecondary);
                ArrayList arrayList5 = new ArrayList(32);
                arrayList5.add(new PathNode.MoveTo(104.0f, 89.0f));
                arrayList5.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(32.0f));
                arrayList5.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(7.0f));
                bridge.PathNodeKt.horizontalToThenClose(-32.0f, arrayList5, androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                bridge.ImageVectorKt.addPath(vectorBuilder2, arrayList5, 0, colorBrush10, 1.0f, null, 0.0f, 0, 0, 4.0f);
                SolidColor colorBrush11 = bridge.BrushKt.solidColor(bonusIconSecondary);
                ArrayList arrayList6 = new ArrayList(32);
                arrayList6.add(new PathNode.MoveTo(0.0f, 33.0f));
                arrayList6.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(8.0f));
                arrayList6.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(8.0f));
                bridge.PathNodeKt.horizontalToThenClose(-8.0f, arrayList6, androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                bridge.ImageVectorKt.addPath(vectorBuilder2, arrayList6, 0, colorBrush11, 1.0f, null, 0.0f, 0, 0, 4.0f);
                // The finished icon is aligned to the top end of the inner box and, like the
                // background vector, has no content description.
                androidx.compose.foundation.ImageKt.Image(vectorBuilder2.build(), null, boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getTopEnd()), null, null, 0.0f, null, composer3, 48, 120);
                Composer composerImpl7 = (Composer) composer3;
                // This endNode closes the inner box, so the text, app item and button that follow
                // become children of the column instead.
                composerImpl7.endNode();
                TextStyle textStyle = Typography.displayLarge;
                Modifier titleModifier = bridge.PaddingKt.paddingDefault(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7);
                // The title is the stored value string, drawn in the promotion colour with the
                // displayLarge style and a padding value of 8 below it.
                TextKt.text((String) this.value, titleModifier, promotionColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer3, 432, 1575984, 55288);
                // The highlighted text receives the item's name together with the extra string,
                // with padding values 12, 12 and 20.
                ComposeHelpersKt.HighlightedText(bridge.PaddingKt.paddingDefault(modifierCompanion, 12, 0.0f, 12, 20, 2), ((ApiResponse) this.item).name, (String) this.extra, composer3, 6);
                // The app row spans the column width with a horizontal padding value of 12 and
                // calls onClick when activated.
                PromotionComposablesKt.PromotionAppItem((ApiResponse) this.item, bridge.PaddingKt.paddingHVDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12, 0.0f, 2), (kotlin.jvm.functions.Function0) this.onClick, null, composer3, 56, 8);
                Modifier dismissModifier = bridge.PaddingKt.paddingHVDefault(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12, 0.0f, 2);
                // The dismiss button text comes from a string resource and the button calls
                // onDismiss; it spans the width with the same horizontal padding as the app row.
                UiHelpers.ButtonWithText(6, 4, composer3, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820857, composer3, 0), (kotlin.jvm.functions.Function0) this.onDismiss, dismissModifier, false);
                // The first call closes the column and the second closes the outer box, balancing
                // the three startReusableNode calls above.
                composerImpl7.endNode();
                composerImpl7.endNode();
                // The remembered back action lives in its own replace group so its slot stays
                // stable after the manual node emission.
                composerImpl7.startReplaceGroup(371308672);
                Context context = (Context) this.context;
                // changedInstance compares the context by identity with the one recorded on the
                // previous composition, so a different Context object forces a new action.
                boolean changedInstance = composerImpl7.changedInstance(context);
                Object rememberedValue = composerImpl7.rememberedValue();
                // A new ContextAction is built only when h(context) reports a change or K()
                // returns the androidx.compose.runtime.Composer.Companion.getEmpty() marker, meaning nothing is stored yet. Otherwise the stored
                // instance is reused, and h0() keeps the new one for later calls.
                if (changedInstance || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new ContextAction(context, 4);
                    composerImpl7.updateRememberedValue(rememberedValue);
                }
                // The stored ContextAction, built with 4 as its second argument, is used as a
                // plain Function0 callback.
                kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) rememberedValue;
                composerImpl7.endReplaceGroup();
                // BackHandler receives the remembered action, so a new callback is registered only
                // when the context instance changes.
                androidx.activity.compose.BackHandlerKt.BackHandler(false, backAction, composer3, 0, 1);
                return Unit.INSTANCE;
        }
    }
}
