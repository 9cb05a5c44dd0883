/*
 * Packs many unrelated one-argument callbacks into one Function1 whose integer variant picks the
 * branch invoke runs. The four untyped fields owner, cache, items and callback are reused, and
 * what each holds depends on the variant. Each constructor fixes which object lands in which
 * field: the 15 constructor serves the per-frame branch, the 2 constructor the item-size branch,
 * the 0 constructor the fling step, and the general constructor takes any variant. Branches cover
 * animation steps that drive scrolling or clamp a value, lazy list and grid content, disposable
 * effects, and adding a back-stack entry. Variant 15, and any other value without its own case,
 * falls to the default frame branch.
 */
package app.animation;

import android.content.Context;
import android.os.Bundle;
import analytics.injection.AnalyticsHolder;

import cm.welrovan.pt.feature_apps.presentation.AppsLoaded;
import cm.welrovan.pt.feature_apps.presentation.AppsState;
import cm.welrovan.pt.feature_categories.presentation.CategoriesLoaded;
import cm.welrovan.pt.feature_categories.presentation.CategoriesState;
import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.categories.presentation.CategoryListItemsLambda;
import com.welrovan.android.aptoidegames.categories.presentation.CategoryRowLambda;
import com.welrovan.android.aptoidegames.feature_apps.presentation.ItemContent;
import com.welrovan.android.aptoidegames.mivetor.analytics.MiveTorAnalytics;
import com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorComposableSingletons;
import com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorItemsList;
import com.welrovan.android.aptoidegames.home.HomeLambda;
import com.welrovan.android.aptoidegames.search.presentation.SearchComposables;
import com.welrovan.android.aptoidegames.search.presentation.SearchEmptyHeader;
import com.welrovan.android.aptoidegames.search.presentation.SearchItemList;
import com.welrovan.android.aptoidegames.search.presentation.SearchResultItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Holds several small callbacks; variant selects which body invoke runs.
public final class DispatchLambda2 implements kotlin.jvm.functions.Function1 {

    /**
     * Fixed at construction; values 0 to 14 select a case, and any other value runs the default
     * frame branch.
     */
    public final int variant;

    /**
     * Per-variant slot: a MutableState in the frame branch, the IntRef counter in the size branch,
     * and the FloatRef that receives velocity in the fling branch.
     */
    public final Object cache;

    /**
     * Per-variant slot: the InfiniteTransition in the frame branch, the ScrollScope in the fling
     * branch, and the list whose size caps the counter in the size branch.
     */
    public final Object items;

    /**
     * Per-variant slot: the duration-scale FloatRef in the frame branch, the previous-value
     * FloatRef in the fling branch, and the optional list that collects totals in the size branch.
     */
    public final Object owner;

    /**
     * Per-variant slot: the CoroutineScope whose context supplies the duration scale in the frame
     * branch, and the layout info that gives the orientation in the size branch.
     */
    public final Object callback;

    /**
     * Builds the frame-time form; 15 has no case of its own, so invoke takes the default branch.
     */
    public DispatchLambda2(androidx.compose.runtime.MutableState cacheState, androidx.compose.animation.core.InfiniteTransition itemsState, kotlin.jvm.internal.Ref.FloatRef ownerState, kotlinx.coroutines.CoroutineScope callbackScope) {
        this.variant = 15;
        this.cache = cacheState;
        this.items = itemsState;
        this.owner = ownerState;
        this.callback = callbackScope;
    }

    /**
     * General constructor for any variant. The caller must pass objects whose runtime types match
     * the casts in that variant's branch, or invoke throws ClassCastException.
     */
    public DispatchLambda2(Object ownerValue, Object cacheValue, Object itemsValue, Object callbackValue, int variantValue) {
        this.variant = variantValue;
        this.owner = ownerValue;
        this.cache = cacheValue;
        this.items = itemsValue;
        this.callback = callbackValue;
    }

    /**
     * Builds the size-summing variant 2; the int parameter is not stored.
     */
    public DispatchLambda2(ArrayList ownerList, kotlin.jvm.internal.Ref.IntRef cacheFlag, List itemsList, int unused, androidx.compose.foundation.lazy.LazyListLayoutInfo callbackHolder) {
        this.variant = 2;
        this.owner = ownerList;
        this.cache = cacheFlag;
        this.items = itemsList;
        this.callback = callbackHolder;
    }

    /**
     * Builds the fling variant 0, pairing the previous-value and velocity holders with the scope
     * that performs the scroll.
     */
    public DispatchLambda2(kotlin.jvm.internal.Ref.FloatRef ownerState, androidx.compose.foundation.gestures.ScrollScope itemsLayout, kotlin.jvm.internal.Ref.FloatRef cacheState, androidx.compose.foundation.gestures.DefaultFlingBehavior callbackBehavior) {
        this.variant = 0;
        this.owner = ownerState;
        this.items = itemsLayout;
        this.cache = cacheState;
        this.callback = callbackBehavior;
    }

    @Override
    public final Object invoke(Object argument) {
        // Each case casts argument and fields to the types its constructor supplied; the Unit or
        // effect result is what the caller of this Function1 receives.
        switch (variant) {
            // Fling step: scrolls by the change since the last frame and stops the animation when
            // the scroll consumes noticeably less than was asked.
            case 0: {
                androidx.compose.animation.core.AnimationScope state = (androidx.compose.animation.core.AnimationScope) argument;
                float value = ((Number) state.getValue()).floatValue();
                kotlin.jvm.internal.Ref.FloatRef prev = (kotlin.jvm.internal.Ref.FloatRef) this.owner;
                // For example, a value of 130 after a previous 100 asks for a scroll of 30.
                float delta = value - prev.element;
                float step = ((androidx.compose.foundation.gestures.ScrollScope) this.items).scrollBy(delta);
                // The previous value is taken from the animation, not from what scrollBy consumed,
                // so the next frame's delta counts from where the animation now is.
                prev.element = ((Number) state.getValue()).floatValue();
                float nextValue = ((Number) state.getVelocity()).floatValue();
                ((kotlin.jvm.internal.Ref.FloatRef) this.cache).element = nextValue;
                // If scrollBy consumed 20 of a requested 30, the gap of 10 exceeds 0.5 and the
                // animation is cancelled; the velocity was already stored above, so the caller
                // still sees it.
                if (Math.abs(delta - step) > 0.5f) {
                    state.cancelAnimation();
                }
                ((androidx.compose.foundation.gestures.DefaultFlingBehavior) (this.callback)).getClass();
                return kotlin.Unit.INSTANCE;
            }
            // Animation step that keeps a value inside bounds: the frame state is first copied
            // into the Animatable, then the clamped value replaces the current one if the two
            // differ.
            case 14: {
                androidx.compose.animation.core.AnimationScope state = (androidx.compose.animation.core.AnimationScope) argument;
                androidx.compose.animation.core.Animatable holder = (androidx.compose.animation.core.Animatable) this.owner;
                androidx.compose.animation.core.SuspendAnimationKt.updateState(state, holder.getInternalState$animation_core_release());
                Object current = state.getValue();
                // The clamped result is compared with the current value by equals, not by
                // identity, so an equal boxed value counts as unchanged.
                Object next = LibraryInternals.clampToBounds(holder, current);
                boolean same = kotlin.jvm.internal.Intrinsics.areEqual(next, current);
                kotlin.jvm.functions.Function1 cb = (kotlin.jvm.functions.Function1) items;
                // When clamping changed the value, both the internal state and the stored
                // AnimationState get it, the optional callback sees the holder, the animation is
                // cancelled, and the BooleanRef records that it stopped early.
                if (!same) {
                    holder.getInternalState$animation_core_release().setValue$animation_core_release(next);
                    ((androidx.compose.animation.core.AnimationState) (cache)).setValue$animation_core_release(next);
                    // The callback runs before cancelAnimation, so it sees the clamped value on
                    // the holder.
                    if (cb != null) {
                        cb.invoke(holder);
                    }
                    state.cancelAnimation();
                    ((kotlin.jvm.internal.Ref.BooleanRef) (callback)).element = true;
                } else if (cb != null) {
                    // Without clamping, the callback, if present, still runs once per invocation.
                    cb.invoke(holder);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Navigation step: sets the BooleanRef, then adds the received back-stack entry using
            // the stored controller, destination and Bundle, with an empty list as the last
            // argument.
            case 13: {
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) argument;
                // A null argument throws here, before the flag is set.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                ((kotlin.jvm.internal.Ref.BooleanRef) (owner)).element = true;
                kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
                LibraryInternals.addEntryToBackStack((androidx.navigation.internal.NavControllerImpl) (cache), (androidx.navigation.NavDestination) (items), (Bundle) (callback), it, empty);
                return kotlin.Unit.INSTANCE;
            }
            // Lazy column of search results: one item per list entry, each drawn by a
            // SearchResultItem built from the list, click handler, query and action handler.
            case 12: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) owner;
                // An empty list gives a size of 0, so no items are added.
                int size = list.size();
                A6.f_2 keyFactory = new A6.f_2(list, 22);
                String query = (String) items;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) callback;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) cache;
                SearchResultItem item = new SearchResultItem(list, onClick, query, onAction);
                // The composable lambda gets a fixed key and tracking enabled; the null second
                // argument leaves the per-item key unset.
                scope.items(size, null, keyFactory, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, item));
                return kotlin.Unit.INSTANCE;
            }
            // Same search-results shape as case 12, but here cache holds the query and items a
            // Function2, so SearchResultItem is built through its other constructor.
            case 11: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) owner;
                int size = list.size();
                A6.f_2 keyFactory = new A6.f_2(list, 19);
                kotlin.jvm.functions.Function2 fn = (kotlin.jvm.functions.Function2) items;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) callback;
                String query = (String) cache;
                SearchResultItem item = new SearchResultItem(list, query, fn, onClick);
                scope.items(size, null, keyFactory, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2039820996, true, item));
                return kotlin.Unit.INSTANCE;
            }
            // Two optional sections share the Function3 handler: the list in owner, when
            // non-empty, gets a static header and its rows; the list in cache, when non-empty,
            // gets its own header and rows.
            case 10: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List topItems = (List) owner;
                boolean empty = ((Collection) topItems).isEmpty();
                kotlin.jvm.functions.Function3 handler = (kotlin.jvm.functions.Function3) items;
                // With both lists empty nothing is added to the column.
                if (!empty) {
                    scope.item(null, null, (kotlin.jvm.functions.Function3) SearchComposables.searchEmptyContent);
                    int size = topItems.size();
                    A6.f_2 keyFactory = new A6.f_2(topItems, 20);
                    kotlin.jvm.functions.Function1 callbackRef = (kotlin.jvm.functions.Function1) callback;
                    HomeLambda homeLambda = new HomeLambda(topItems, handler, callbackRef);
                    scope.items(size, null, keyFactory, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2039820996, true, homeLambda));
                }
                List results = (List) cache;
                // The header of this second section is built from the owner list, even when that
                // list is empty and its section was skipped.
                if (!((Collection) results).isEmpty()) {
                    SearchEmptyHeader header = new SearchEmptyHeader(topItems, 1);
                    scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-343165903, true, header));
                    int size = results.size();
                    A6.f_2 keyFactory = new A6.f_2(results, 21);
                    SearchItemList itemList = new SearchItemList(results, handler, 2);
                    scope.items(size, null, keyFactory, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemList));
                }
                return kotlin.Unit.INSTANCE;
            }
            // MiveTor list: always emits a fixed text item, then a label showing the query, then
            // one row per list entry built with the Context and the analytics object.
            case 9: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                scope.item(null, null, (kotlin.jvm.functions.Function3) MiveTorComposableSingletons.emptyTextLambda);
                String query = (String) cache;
                app.actions.LabelContent label = new app.actions.LabelContent(query, 2);
                scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-18963365, true, label));
                List list = (List) owner;
                int size = list.size();
                A6.f_2 keyFactory = new A6.f_2(list, 14);
                Context context = (Context) items;
                MiveTorAnalytics analytics = (MiveTorAnalytics) callback;
                MiveTorItemsList itemsList = new MiveTorItemsList(list, context, analytics, 1);
                scope.items(size, null, keyFactory, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, itemsList));
                return kotlin.Unit.INSTANCE;
            }
            // Category apps column: a header and a footer item built from the same navigate
            // function, which differ only in their first argument, around one row per app.
            case 8: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                kotlin.jvm.functions.Function2 navigate = (kotlin.jvm.functions.Function2) cache;
                ItemContent headerItem = new ItemContent(0, navigate);
                scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1818487610, true, headerItem));
                // An empty app list still shows the header and footer, with no rows between them.
                List apps = (List) this.owner;
                int size = apps.size();
                A6.f_2 keyFactory = new A6.f_2(apps, 8);
                AnalyticsUIContext analytics = (AnalyticsUIContext) items;
                com.welrovan.android.aptoidegames.analytics.BundleAnalytics dataSource = (com.welrovan.android.aptoidegames.analytics.BundleAnalytics) callback;
                CategoryRowLambda rowLambda = new CategoryRowLambda(apps, analytics, dataSource, navigate);
                scope.items(size, null, keyFactory, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2039820996, true, rowLambda));
                ItemContent footerItem = new ItemContent(1, navigate);
                scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1985237187, true, footerItem));
                return kotlin.Unit.INSTANCE;
            }
            // Reads the apps from the state, which must be an AppsLoaded or the cast throws.
            case 7: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CategoryAppsList");
                List apps = ((AppsLoaded) ((AppsState) owner)).apps;
                a1.z_2 headerBuilder = new a1.z_2(26);
                int size = apps.size();
                L4.f_2 headerKey = new L4.f_2(4, headerBuilder, apps);
                A6.f_2 keyFactory = new A6.f_2(apps, 6);
                AnalyticsUIContext analytics = (AnalyticsUIContext) items;
                kotlin.jvm.functions.Function2 navigate = (kotlin.jvm.functions.Function2) callback;
                com.welrovan.android.aptoidegames.analytics.BundleAnalytics dataSource = (com.welrovan.android.aptoidegames.analytics.BundleAnalytics) cache;
                CategoryRowLambda rowLambda = new CategoryRowLambda(apps, dataSource, analytics, navigate);
                // Unlike case 8, a non-null second argument, built from the apps list, is passed
                // to items.
                scope.items(size, headerKey, keyFactory, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2039820996, true, rowLambda));
                return kotlin.Unit.INSTANCE;
            }
            // Horizontal row of categories: one item per category, each drawn with the analytics
            // holder, UI context and a Function1 navigate, and a last argument of 1.
            case 6: {
                androidx.compose.foundation.lazy.LazyListScope lazyRow = (androidx.compose.foundation.lazy.LazyListScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List categories = (List) owner;
                int size = categories.size();
                A6.f_2 keyFactory = new A6.f_2(categories, 5);
                AnalyticsUIContext analytics = (AnalyticsUIContext) items;
                kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) callback;
                AnalyticsHolder dataSource = (AnalyticsHolder) cache;
                CategoryListItemsLambda itemsLambda = new CategoryListItemsLambda(categories, dataSource, analytics, navigate, 1);
                lazyRow.items(size, null, keyFactory, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2039820996, true, itemsLambda));
                return kotlin.Unit.INSTANCE;
            }
            // Grid form of the category list: needs a CategoriesLoaded state, otherwise the cast
            // throws, and builds its items with a last argument of 0 instead of the row form's 1.
            case 5: {
                androidx.compose.foundation.lazy.grid.LazyGridScope scope = (androidx.compose.foundation.lazy.grid.LazyGridScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CategoryList");
                List categories = ((CategoriesLoaded) ((CategoriesState) owner)).categories;
                a1.z_2 headerBuilder = new a1.z_2(25);
                int size = categories.size();
                L4.f_2 headerKey = new L4.f_2(3, headerBuilder, categories);
                A6.f_2 keyFactory = new A6.f_2(categories, 4);
                AnalyticsUIContext analytics = (AnalyticsUIContext) items;
                kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) callback;
                AnalyticsHolder dataSource = (AnalyticsHolder) cache;
                CategoryListItemsLambda itemsLambda = new CategoryListItemsLambda(categories, dataSource, analytics, navigate, 0);
                androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1942245546, true, itemsLambda);
                kotlin.jvm.functions.Function2 scopeKey = null;
                // The explicit null in the third slot leaves that grid items argument at its
                // default, between the key argument and the content argument.
                scope.items(size, headerKey, scopeKey, keyFactory, (kotlin.jvm.functions.Function4) content);
                return kotlin.Unit.INSTANCE;
            }
            // Disposable effect for a text field: when the field has focus, it restarts the input
            // session on the stored TextInputService, using the stored value and IME options, and
            // the field state keeps the new session.
            case 4: {
                androidx.compose.runtime.DisposableEffectScope value = (androidx.compose.runtime.DisposableEffectScope) argument;
                androidx.compose.foundation.text.LegacyTextFieldState holder = (androidx.compose.foundation.text.LegacyTextFieldState) this.owner;
                // Without focus nothing is started, but a new N.G_2 is still
                // returned.
                if (holder.getHasFocus()) {
                    kotlin.jvm.internal.Ref.ObjectRef flow = new kotlin.jvm.internal.Ref.ObjectRef();
                    androidx.compose.ui.text.input.EditProcessor scope = holder.getProcessor();
                    // The value-change and IME-action callbacks are read from the field state at
                    // effect time, so the session uses the ones current when the effect runs.
                    kotlin.jvm.functions.Function1 channel = holder.getOnValueChange();
                    androidx.compose.ui.text.input.TextInputService binder = (androidx.compose.ui.text.input.TextInputService) cache;
                    // The input session starts on the platform service, with edit commands applied through the processor.
                    androidx.compose.ui.text.input.TextInputSession handle = androidx.compose.foundation.text.TextFieldDelegate.Companion.restartInput$foundation_release(binder, (androidx.compose.ui.text.input.TextFieldValue) items, scope, (androidx.compose.ui.text.input.ImeOptions) callback, channel, holder.getOnImeActionPerformed());
                    // The same handle is stored in the binder, in flow and in the field state.
                    flow.element = handle;
                    holder.setInputSession(handle);
                }
                return new N.G_2();
            }
            // Disposable effect that builds a prefetch handle provider from the item content
            // factory, subcompose layout state and scheduler, and installs it on the prefetch
            // state.
            case 3: {
                androidx.compose.runtime.DisposableEffectScope value = (androidx.compose.runtime.DisposableEffectScope) argument;
                androidx.compose.ui.layout.SubcomposeLayoutState layout = (androidx.compose.ui.layout.SubcomposeLayoutState) items;
                androidx.compose.foundation.lazy.layout.PrefetchScheduler callbackHolder = (androidx.compose.foundation.lazy.layout.PrefetchScheduler) callback;
                androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory cacheHolder = (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) cache;
                androidx.compose.foundation.lazy.layout.PrefetchHandleProvider invalidation = new androidx.compose.foundation.lazy.layout.PrefetchHandleProvider(cacheHolder, layout, callbackHolder);
                androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState holder = (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) this.owner;
                // The prefetch handle provider is replaced before the returned object is built from holder.
                holder.setPrefetchHandleProvider$foundation_release(invalidation);
                return new I.t_2(holder, 1);
            }
            // Per measured item: sums the main-axis sizes of its placeables, records the sum in
            // the optional list, and advances a counter that stops at the size of items.
            case 2: {
                PremeasuredItem measure = (PremeasuredItem) argument;
                androidx.collection.LongList sizes = measure.placeableSizes;
                // A null size list counts as zero placeables, so a total of 0 is still recorded.
                int count = sizes != null ? sizes.getSize() : 0;
                int total = 0;
                for (int index = 0; index < count; ++index) {
                    // The orientation is read again on each iteration from the stored layout info.
                    androidx.compose.foundation.gestures.Orientation orientation = ((androidx.compose.foundation.lazy.LazyListLayoutInfo) callback).getOrientation();
                    androidx.compose.foundation.gestures.Orientation vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
                    long packed = 0L;
                    long size;
                    if (orientation == vertical) {
                        androidx.collection.LongList sizes2 = measure.placeableSizes;
                        if (sizes2 != null) {
                            packed = sizes2.get(index);
                        }
                        // Each long packs the width in the high 32 bits and the height in the low
                        // 32, and vertical lists sum heights; for example, 0x0000006400000032
                        // gives 50 here and 100 in the horizontal branch.
                        size = 0xFFFFFFFFL & packed;
                    } else {
                        androidx.collection.LongList sizes2 = measure.placeableSizes;
                        if (sizes2 != null) {
                            packed = sizes2.get(index);
                        }
                        size = packed >> 32;
                    }
                    // The running sum is an int, so totals beyond its range would wrap.
                    total += (int) size;
                }
                // When no list was supplied the total is computed but not kept.
                List list = (ArrayList) this.owner;
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                kotlin.jvm.internal.Ref.IntRef counter = (kotlin.jvm.internal.Ref.IntRef) (cache);
                // With 3 entries in items, the counter goes from 0 to 1, 2 and 3 on successive
                // calls, then stays at 3.
                if (counter.element != ((List) (items)).size()) {
                    counter.element++;
                }
                return kotlin.Unit.INSTANCE;
            }
            // Wheel-scroll animation step: deltas that are NaN or under 0.5 in size skip
            // scrolling; otherwise the scroller is asked to consume the delta, and an unconsumed
            // part of 0.5 or more cancels the animation.
            case 1: {
                androidx.compose.animation.core.AnimationScope state = (androidx.compose.animation.core.AnimationScope) argument;
                float value = ((Number) state.getValue()).floatValue();
                kotlin.jvm.internal.Ref.FloatRef prev = (kotlin.jvm.internal.Ref.FloatRef) this.owner;
                float delta = value - prev.element;
                if (!FloatUtils.isNearZero(delta)) {
                    androidx.compose.foundation.gestures.NestedScrollScope metrics = (androidx.compose.foundation.gestures.NestedScrollScope) items;
                    // For example, a delta of 12 with all 12 consumed leaves 0 and continues; with
                    // 8 consumed, the leftover 4 cancels and returns before the previous value
                    // moves.
                    if (!FloatUtils.isNearZero(delta - ((MouseWheelScroller) cache).d(metrics, delta))) {
                        state.cancelAnimation();
                        return kotlin.Unit.INSTANCE;
                    }
                    // The previous value advances by the full delta only after the scroll consumed
                    // it, so a cancelled frame leaves it where it was.
                    prev.element += delta;
                }
                Float current = prev.element;
                // The stored predicate gets the updated value, and a true result cancels the
                // animation, even on frames where nothing scrolled.
                if (((Boolean) ((kotlin.jvm.functions.Function1) this.callback).invoke(current)).booleanValue()) {
                    state.cancelAnimation();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Frame callback: advances every running animation by the scaled elapsed time.
                long frameTime = (Long) argument;
                // The MutableState may hold another State whose long value overrides the frame
                // time; when it holds null, the frame time itself is used.
                androidx.compose.runtime.State value = (androidx.compose.runtime.State) ((androidx.compose.runtime.MutableState) this.cache).getValue();
                long time = value != null ? ((Number) value.getValue()).longValue() : frameTime;
                androidx.compose.animation.core.InfiniteTransition state = (androidx.compose.animation.core.InfiniteTransition) this.items;
                long startTime = LibraryInternals.startTimeNanos(state);
                androidx.compose.runtime.collection.MutableVector scan = LibraryInternals.animations(state);
                kotlin.jvm.internal.Ref.FloatRef speed = (kotlin.jvm.internal.Ref.FloatRef) this.owner;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.callback;
                int index = 0;
                // Long.MIN_VALUE in the start time means no start time yet. A change of scale also
                // restarts timing, so every entry is flagged to rebase.
                if (startTime == Long.MIN_VALUE || speed.element != androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(scope.getCoroutineContext())) {
                    // The start time is set from the frame time, not from the override time.
                    LibraryInternals.setStartTimeNanos(state, frameTime);
                    java.lang.Object[] entries = scan.content;
                    int count = scan.getSize();
                    for (int k = 0; k < count; ++k) {
                        androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState entry = (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) entries[k];
                        entry.reset$animation_core_release();
                    }
                    // The scale is stored, so later frames reset again only when the coroutine
                    // context reports a different scale.
                    speed.element = androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(scope.getCoroutineContext());
                }
                float speedValue = speed.element;
                // A zero duration scale, meaning animations are turned off, snaps each entry to
                // its target value and resets it, without touching the running flag.
                if (speedValue == 0.0F) {
                    java.lang.Object[] entries = scan.content;
                    int count = scan.getSize();
                    for (; index < count; ++index) {
                        androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState entry = (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) entries[index];
                        Object targetValue = entry.getAnimation().getTargetValue();
                        entry.setValue$animation_core_release(targetValue);
                        entry.reset$animation_core_release();
                    }
                } else {
                    // Elapsed is the time since start divided by the scale; for example, 400 ns at
                    // scale 2 gives 200, so a larger scale slows the animations down.
                    long elapsed = (long) ((time - LibraryInternals.startTimeNanos(state)) / speedValue);
                    java.lang.Object[] entries = scan.content;
                    int count = scan.getSize();
                    boolean allDone = true;
                    for (int k = 0; k < count; ++k) {
                        androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState entry = (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) entries[k];
                        if (!entry.isFinished$animation_core_release()) {
                            androidx.compose.animation.core.InfiniteTransition inner = state;
                            Boolean off = Boolean.FALSE;
                            // The transition's refresh flag is cleared for each unfinished entry,
                            // just before that entry is advanced.
                            LibraryInternals.setRefreshChildNeeded(inner, off);
                            // A flagged entry takes the current elapsed as its own start, so its play time begins at 0.
                            entry.onPlayTimeChanged$animation_core_release(elapsed);
                        }
                        // Finished is checked again after advancing, so an entry that completes on
                        // this frame no longer counts as running.
                        if (!entry.isFinished$animation_core_release()) {
                            allDone = false;
                        }
                    }
                    // isRunning holds true while any entry is still running.
                    Boolean doneFlag = !allDone;
                    LibraryInternals.setRunning(state, doneFlag);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
