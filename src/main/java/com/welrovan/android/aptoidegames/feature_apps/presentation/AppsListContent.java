/*
 * Builds list item bodies and one navigation entry body as four-argument Compose lambdas, choosing
 * by $r8$classId. Kinds 0 and 1 read the ApiResponse at the given position from items, remember a
 * TrackAppClickAction built from the item, analytics context, bundle, position and both listeners,
 * and hand that callback to AppCard for kind 0 or AppActionRow for kind 1. Any other kind reads
 * the same five Object fields as a Transition, a NavBackStackEntry, a MutableState flag, a State
 * list and a SaveableStateHolder, and shows the chosen back-stack entry inside
 * LocalOwnersProvider. The fields are cast on every use, so each kind needs the constructor to
 * receive exactly those types.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;

import payments.paypal.DownloadUiUtils;
import androidx.compose.animation.core.Transition;
import app.remote.apps.ApiResponse;
import app.paypal.gateway.AndroidUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.lambda.ComposeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.actions.AppItemContent;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedContentScope;
import com.welrovan.android.aptoidegames.analytics.BundleAnalytics;

import java.util.List;
import java.util.ListIterator;

public final class AppsListContent implements Function4 {
    public final int $r8$classId;
    /**
     * An AnalyticsUIContext for kinds 0 and 1; for the other kind the NavBackStackEntry this body
     * was made for.
     */
    public final Object analyticsContext;
    /**
     * A List of ApiResponse indexed by position for kinds 0 and 1; for the other kind a Transition
     * whose current state is compared with the entry.
     */
    public final Object items;

    /**
     * The Function2 click listener for kinds 0 and 1; for the other kind a MutableState of
     * Boolean, where true keeps the given entry without a search.
     */
    public final Object onClickListener;

    /**
     * The Function1 long-click listener for kinds 0 and 1; for the other kind a State holding the
     * list of back-stack entries searched for a match.
     */
    public final Object onLongClickListener;
    /**
     * BundleAnalytics for kinds 0 and 1; the SaveableStateHolder handed to LocalOwnersProvider for
     * the other kind.
     */
    public final Object trackerActions;

    @Override
    public final Object invoke(Object item, Object index, Object any, Object composerInt) {
        switch (this.$r8$classId) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) item;
                    int position = ((Number) index).intValue();
                    Composer composer = (Composer) any;
                    int changed = ((Number) composerInt).intValue();
                    int flags;
                    // Bits 1 and 2 of the mask describe the scope; when the caller left them 0 the
                    // composer decides, giving 4 for changed and 2 for unchanged.
                    if ((changed & 6) == 0) {
                        flags = (((Composer) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Bits 4 and 5 do the same for position: 32 when changed, 16 when unchanged.
                    if ((changed & 0x30) == 0) {
                        flags |= ((Composer) composer).changed(position) ? 32 : 16;
                    }
                    boolean z = true;
                    // The body counts as skippable only when the masked bits equal 0x92, and
                    // shouldExecute also receives bit 0. Example: changed 0 with nothing new gives
                    // flags 2 | 16 = 18, and 18 & 0x93 = 0x12, not 0x92, so the body runs.
                    boolean notSkippable = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    Composer obj4 = (Composer) composer;
                    if (obj4.shouldExecute(notSkippable, forceFlag)) {
                        // Position is used directly as the list index, so it must lie within
                        // items; an out-of-range value throws from List.get.
                        ApiResponse item2 = (ApiResponse) ((List) this.items).get(position);
                        // Two nested groups open here and close in reverse order: the inner one
                        // wraps only the remembered callback, the outer one also the card, so this
                        // branch keeps the same slot layout on every run.
                        obj4.startReplaceableGroup(1690108851);
                        obj4.startReplaceableGroup(-222573452);
                        // Any changed input invalidates the cached callback; the position term is
                        // true when the caller already marked position as changed (bits equal 32)
                        // or, for some other flag values, when the composer reports a new
                        // position.
                        boolean result = obj4.changedInstance(item2) | obj4.changedInstance((AnalyticsUIContext) this.analyticsContext)
                                | obj4.changedInstance((BundleAnalytics) this.trackerActions)
                                | (((flags & 0x70 ^ 0x30) <= 32 || !obj4.changed(position)) && (flags & 0x30) != 32 ? false : z)
                                | obj4.changed((Function2) this.onClickListener) | obj4.changed((Function1) this.onLongClickListener);
                        Object rememberedValue = obj4.rememberedValue();
                        // A new TrackAppClickAction is built on first composition, when the slot
                        // is empty, or when any input changed; otherwise the stored one is reused,
                        // so the card gets the same callback object across recompositions.
                        if (result || rememberedValue == Composer.Companion.getEmpty()) {
                            Function2 onClick = (Function2) this.onClickListener;
                            Function1 onLongClick = (Function1) this.onLongClickListener;
                            AnalyticsUIContext context = (AnalyticsUIContext) this.analyticsContext;
                            BundleAnalytics trackers = (BundleAnalytics) this.trackerActions;
                            rememberedValue = new TrackAppClickAction(item2, context, trackers, position, onClick, onLongClick, 0);
                            obj4.updateRememberedValue(rememberedValue);
                        }
                        Function0 callback = (Function0) rememberedValue;
                        obj4.endReplaceableGroup();
                        // The card is composed inside the outer group, after the inner group
                        // holding the callback has closed.
                        AndroidUtils.AppCard(item2, callback, obj4, 8);
                        obj4.endReplaceableGroup();
                    } else {
                        // Nothing changed and nothing forces a run, so the previous output for
                        // this item is kept.
                        obj4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) item;
                    int position = ((Number) index).intValue();
                    Composer composer = (Composer) any;
                    int changed = ((Number) composerInt).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (((Composer) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= ((Composer) composer).changed(position) ? 32 : 16;
                    }
                    boolean z = true;
                    boolean notSkippable = (flags & 0x93) != 146;
                    int forceFlag = flags & 1;
                    Composer obj4 = (Composer) composer;
                    if (obj4.shouldExecute(notSkippable, forceFlag)) {
                        ApiResponse item2 = (ApiResponse) ((List) this.items).get(position);
                        // These group keys differ from kind 0's, so the two item kinds keep their
                        // own slots; the remember logic below is the same as in kind 0.
                        obj4.startReplaceableGroup(-1991133883);
                        obj4.startReplaceableGroup(-756965409);
                        boolean result = obj4.changedInstance(item2) | obj4.changedInstance((AnalyticsUIContext) this.analyticsContext)
                                | obj4.changedInstance((BundleAnalytics) this.trackerActions)
                                | (((flags & 0x70 ^ 0x30) <= 32 || !obj4.changed(position)) && (flags & 0x30) != 32 ? false : z)
                                | obj4.changed((Function2) this.onClickListener) | obj4.changed((Function1) this.onLongClickListener);
                        Object rememberedValue = obj4.rememberedValue();
                        if (result || rememberedValue == Composer.Companion.getEmpty()) {
                            Function2 onClick = (Function2) this.onClickListener;
                            Function1 onLongClick = (Function1) this.onLongClickListener;
                            AnalyticsUIContext context = (AnalyticsUIContext) this.analyticsContext;
                            BundleAnalytics trackers = (BundleAnalytics) this.trackerActions;
                            // The last argument 1 selects the TrackAppClickAction variant used by
                            // rows, where kind 0 passes 0.
                            TrackAppClickAction clickAction = new TrackAppClickAction(item2, context, trackers, position, onClick, onLongClick, 1);
                            obj4.updateRememberedValue(clickAction);
                            rememberedValue = clickAction;
                        }
                        Function0 callback = (Function0) rememberedValue;
                        obj4.endReplaceableGroup();
                        // AppActionRow receives the item, the remembered callback and a remembered
                        // composable lambda for its content, itself built around the same item.
                        DownloadUiUtils.AppActionRow(3136, 1, item2, obj4, callback,
                                ComposableLambdaKt.rememberComposableLambda(463112975, true, new AppItemContent(item2, 8), obj4, 54), null);
                        obj4.endReplaceableGroup();
                    } else {
                        obj4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) item;
                    NavBackStackEntry entry = (NavBackStackEntry) index;
                    Composer composer = (Composer) any;
                    ((Number) composerInt).intValue();
                    boolean isCurrent = Intrinsics.areEqual(((Transition) this.items).getCurrentState(), (NavBackStackEntry) this.analyticsContext);
                    // The list is searched only when the flag is false and the entry is not the
                    // transition's current state; a true flag or a current entry keeps the entry
                    // as given.
                    if (!(Boolean) ((MutableState) this.onClickListener).getValue() && !isCurrent) {
                        // Take the last entry of the list that equals the given one, or none
                        List value = (List) ((androidx.compose.runtime.State) this.onLongClickListener).getValue();
                        // Iterating back from size() makes the first hit the last matching
                        // element; an empty list ends the loop at once with null.
                        ListIterator iterator = value.listIterator(value.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Intrinsics.areEqual(entry, (NavBackStackEntry) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            // On a miss candidate is null, so entry becomes null and nothing is
                            // shown below.
                            entry = (NavBackStackEntry) candidate;
                            break;
                        }
                    }
                    Composer obj4 = (Composer) composer;
                    // Each branch opens a group with its own key and both share the single end
                    // call, so a null entry and a shown entry keep separate slot state.
                    if (entry == null) {
                        obj4.startReplaceableGroup(105930796);
                    } else {
                        obj4.startReplaceableGroup(-1520603531);
                        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1263531443, true, new ComposeLambda(23, entry, scope), obj4, 54);
                        // LocalOwnersProvider receives the entry, the state holder and the
                        // remembered content lambda built around the entry and the animation
                        // scope.
                        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (SaveableStateHolder) this.trackerActions, (kotlin.jvm.functions.Function2) content, obj4, 384);
                    }
                    obj4.endReplaceableGroup();
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Parameter order is items, analytics context, trackers, click listener, long-click listener,
     * kind; the fields keep whatever types the caller passes.
     */
    public AppsListContent(final Object items, final Object analyticsContext, final Object trackerActions, final Object onClickListener, final Object onLongClickListener, final int n) {
        this.$r8$classId = n;
        this.items = items;
        this.analyticsContext = analyticsContext;
        this.trackerActions = trackerActions;
        this.onClickListener = onClickListener;
        this.onLongClickListener = onLongClickListener;
    }

    /** No selection callback: the lists built without one only navigate. */
    private static final Function2 NO_SELECTION = (appId, position) -> Unit.INSTANCE;

    /** The row form (kind 0, app cards): the bundle comes before the context; a click navigates through navigate. */
    public AppsListContent(List items, BundleAnalytics bundle, AnalyticsUIContext context, Function1 navigate) {
        this(items, context, bundle, NO_SELECTION, navigate, 0);
    }

    /** The column form (kind 1, app rows): the context comes before the bundle; a click navigates through navigate. */
    public AppsListContent(List items, AnalyticsUIContext context, BundleAnalytics bundle, Function1 navigate) {
        this(items, context, bundle, NO_SELECTION, navigate, 1);
    }
}
