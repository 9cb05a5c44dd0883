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
     * Chosen by the constructor; a value with no matching case, such as 15, runs the default frame
     * callback.
     */
    public final int variant;

    public final Object cache;

    public final Object items;

    public final Object owner;

    public final Object callback;

    /**
     * Uses variant 15, which has no case of its own and so runs the default branch.
     */
    public DispatchLambda2(androidx.compose.runtime.MutableState cacheState, androidx.compose.animation.core.InfiniteTransition itemsState, kotlin.jvm.internal.Ref.FloatRef ownerState, kotlinx.coroutines.CoroutineScope callbackScope) {
        this.variant = 15;
        this.cache = cacheState;
        this.items = itemsState;
        this.owner = ownerState;
        this.callback = callbackScope;
    }

    public DispatchLambda2(Object ownerValue, Object cacheValue, Object itemsValue, Object callbackValue, int variantValue) {
        this.variant = variantValue;
        this.owner = ownerValue;
        this.cache = cacheValue;
        this.items = itemsValue;
        this.callback = callbackValue;
    }

    /**
     * The int argument is ignored; variant is always 2.
     */
    public DispatchLambda2(ArrayList ownerList, kotlin.jvm.internal.Ref.IntRef cacheFlag, List itemsList, int unused, H.o_2 callbackHolder) {
        this.variant = 2;
        this.owner = ownerList;
        this.cache = cacheFlag;
        this.items = itemsList;
        this.callback = callbackHolder;
    }

    public DispatchLambda2(kotlin.jvm.internal.Ref.FloatRef ownerState, l1_2 itemsLayout, kotlin.jvm.internal.Ref.FloatRef cacheState, u_2 callbackBehavior) {
        this.variant = 0;
        this.owner = ownerState;
        this.items = itemsLayout;
        this.cache = cacheState;
        this.callback = callbackBehavior;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0: {
                androidx.compose.animation.core.AnimationScope state = (androidx.compose.animation.core.AnimationScope) argument;
                float value = ((Number) state.e.getValue()).floatValue();
                kotlin.jvm.internal.Ref.FloatRef prev = (kotlin.jvm.internal.Ref.FloatRef) this.owner;
                // Change since the last call, measured from the value stored in owner.
                float delta = value - prev.element;
                float step = ((l1_2) this.items).a(delta);
                // owner takes the new value before the comparison below, so the next delta starts
                // from here whether or not state.a() runs.
                prev.element = ((Number) state.e.getValue()).floatValue();
                float nextValue = ((Number) state.animation.b.invoke(state.f)).floatValue();
                ((kotlin.jvm.internal.Ref.FloatRef) this.cache).element = nextValue;
                // If the step from items differs from the raw change by more than half a unit,
                // state.a() is called; smaller differences pass.
                if (Math.abs(delta - step) > 0.5f) {
                    state.cancelAnimation();
                }
                ((u_2) (this.callback)).getClass();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.animation.core.AnimationScope state = (androidx.compose.animation.core.AnimationScope) argument;
                androidx.compose.animation.core.Animatable holder = (androidx.compose.animation.core.Animatable) this.owner;
                w.d_2.s(state, holder.c);
                androidx.compose.runtime.MutableState current = state.e;
                Object next = holder.clampToBounds(current.getValue());
                // Writes and the callback below happen only when holder.d produced a value unequal
                // to the current one.
                boolean same = kotlin.jvm.internal.Intrinsics.areEqual(next, current.getValue());
                kotlin.jvm.functions.Function1 cb = (kotlin.jvm.functions.Function1) items;
                // items may be null; the callback is then skipped in both branches.
                if (!same) {
                    holder.c.b.setValue(next);
                    ((androidx.compose.animation.core.AnimationState) (cache)).b.setValue(next);
                    if (cb != null) {
                        // The callback runs before state.a() and before the callback flag is set.
                        cb.invoke(holder);
                    }
                    state.cancelAnimation();
                    ((kotlin.jvm.internal.Ref.BooleanRef) (callback)).element = true;
                } else if (cb != null) {
                    cb.invoke(holder);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                ((kotlin.jvm.internal.Ref.BooleanRef) (owner)).element = true;
                kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
                ((u2.e_2) (cache)).a((androidx.navigation.NavDestination) (items), (Bundle) (callback), it, empty);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = (List) owner;
                int size = list.size();
                A6.f_2 keyFactory = new A6.f_2(list, 22);
                String query = (String) items;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) callback;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) cache;
                SearchResultItem item = new SearchResultItem(list, onClick, query, onAction);
                scope.items(size, null, keyFactory, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(802480018, true, item));
                return kotlin.Unit.INSTANCE;
            }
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
            case 10: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List topItems = (List) owner;
                // Each section is emitted only when its list is non-empty, so an empty list adds
                // no header or rows.
                boolean empty = ((Collection) topItems).isEmpty();
                // The same handler serves both the top-items rows and the result rows.
                kotlin.jvm.functions.Function3 handler = (kotlin.jvm.functions.Function3) items;
                if (!empty) {
                    scope.item(null, null, SearchComposables.searchEmptyContent);
                    int size = topItems.size();
                    A6.f_2 keyFactory = new A6.f_2(topItems, 20);
                    kotlin.jvm.functions.Function1 callbackRef = (kotlin.jvm.functions.Function1) callback;
                    HomeLambda homeLambda = new HomeLambda(topItems, handler, callbackRef);
                    scope.items(size, null, keyFactory, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2039820996, true, homeLambda));
                }
                List results = (List) cache;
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
            case 9: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Two fixed entries come before the list rows.
                scope.item(null, null, MiveTorComposableSingletons.emptyTextLambda);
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
            case 8: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                kotlin.jvm.functions.Function2 navigate = (kotlin.jvm.functions.Function2) cache;
                // Header and footer share the same navigate callback as the rows.
                ItemContent headerItem = new ItemContent(0, navigate);
                scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1818487610, true, headerItem));
                List apps = (List) this.owner;
                int size = apps.size();
                A6.f_2 keyFactory = new A6.f_2(apps, 8);
                AnalyticsUIContext analytics = (AnalyticsUIContext) items;
                N6.a_2 dataSource = (N6.a_2) callback;
                CategoryRowLambda rowLambda = new CategoryRowLambda(apps, analytics, dataSource, navigate);
                scope.items(size, null, keyFactory, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2039820996, true, rowLambda));
                ItemContent footerItem = new ItemContent(1, navigate);
                scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1985237187, true, footerItem));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CategoryAppsList");
                // owner must be an AppsLoaded state; any other AppsState throws
                // ClassCastException.
                List apps = ((AppsLoaded) ((AppsState) owner)).apps;
                a1.z_2 headerBuilder = new a1.z_2(26);
                int size = apps.size();
                L4.f_2 headerKey = new L4.f_2(4, headerBuilder, apps);
                A6.f_2 keyFactory = new A6.f_2(apps, 6);
                AnalyticsUIContext analytics = (AnalyticsUIContext) items;
                kotlin.jvm.functions.Function2 navigate = (kotlin.jvm.functions.Function2) callback;
                N6.a_2 dataSource = (N6.a_2) cache;
                CategoryRowLambda rowLambda = new CategoryRowLambda(apps, dataSource, analytics, navigate);
                scope.items(size, headerKey, keyFactory, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2039820996, true, rowLambda));
                return kotlin.Unit.INSTANCE;
            }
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
            case 5: {
                androidx.compose.foundation.lazy.grid.LazyGridScope scope = (androidx.compose.foundation.lazy.grid.LazyGridScope) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CategoryList");
                // owner must be a CategoriesLoaded state; any other CategoriesState throws
                // ClassCastException.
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
                Bb.B_2 scopeKey = androidx.compose.foundation.lazy.grid.LazyGridScope.d;
                androidx.compose.foundation.lazy.grid.LazyGridInterval item = new androidx.compose.foundation.lazy.grid.LazyGridInterval(headerKey, scopeKey, keyFactory, content);
                scope.c.a(size, item);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.DisposableEffectScope value = (androidx.compose.runtime.DisposableEffectScope) argument;
                androidx.compose.foundation.text.LegacyTextFieldState holder = (androidx.compose.foundation.text.LegacyTextFieldState) this.owner;
                // When holder.b() is false nothing is registered, but a new N.G_2 is still
                // returned.
                if (holder.b()) {
                    kotlin.jvm.internal.Ref.ObjectRef flow = new kotlin.jvm.internal.Ref.ObjectRef();
                    W.o_2 scope = holder.d;
                    N.w_2 channel = holder.v;
                    l_2 graph = new l_2(scope, channel, flow, 8);
                    androidx.compose.ui.text.input.TextInputService binder = (androidx.compose.ui.text.input.TextInputService) cache;
                    androidx.compose.ui.text.input.PlatformTextInputService registry = binder.platformTextInputService;
                    registry.a((androidx.compose.ui.text.input.TextFieldValue) items, (f1.k) callback, graph, holder.w);
                    androidx.compose.ui.text.input.TextInputSession handle = new androidx.compose.ui.text.input.TextInputSession(binder, registry);
                    // The same handle is stored in the binder, in flow and in holder.e.
                    binder.b.set(handle);
                    flow.element = handle;
                    holder.e = handle;
                }
                return new N.G_2();
            }
            case 3: {
                androidx.compose.runtime.DisposableEffectScope value = (androidx.compose.runtime.DisposableEffectScope) argument;
                N0.p0_2 layout = (N0.p0_2) items;
                I.b0 callbackHolder = (I.b0) callback;
                I.v_2 cacheHolder = (I.v_2) cache;
                androidx.compose.foundation.lazy.layout.PrefetchHandleProvider invalidation = new androidx.compose.foundation.lazy.layout.PrefetchHandleProvider(cacheHolder, layout, callbackHolder);
                I.J_2 holder = (I.J_2) this.owner;
                // holder.c is replaced before the returned object is built from holder.
                holder.c = invalidation;
                return new I.t_2(holder, 1);
            }
            case 2: {
                I.a0 measure = (I.a0) argument;
                N0.n0_2 sizes = measure.e;
                // A null size table gives count 0, so total stays 0 and 0 is still recorded.
                int count = sizes != null ? sizes.b() : 0;
                int total = 0;
                for (int index = 0; index < count; ++index) {
                    I0_2 orientation = ((H.o_2) callback).q;
                    I0_2 vertical = I0_2.Vertical;
                    long packed = 0L;
                    long size;
                    // Each packed long holds two 32-bit halves. Vertical takes the low half,
                    // otherwise the high half. For packed = (100L << 32) | 40, vertical gives 40
                    // and horizontal gives 100.
                    if (orientation == vertical) {
                        N0.n0_2 sizes2 = measure.e;
                        if (sizes2 != null) {
                            packed = sizes2.c(index);
                        }
                        size = 0xFFFFFFFFL & packed;
                    } else {
                        N0.n0_2 sizes2 = measure.e;
                        if (sizes2 != null) {
                            packed = sizes2.c(index);
                        }
                        size = packed >> 32;
                    }
                    // The sum is kept in an int, so a total past Integer.MAX_VALUE wraps.
                    total += (int) size;
                }
                List list = (ArrayList) this.owner;
                // With no list in owner the total is computed but not stored.
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                kotlin.jvm.internal.Ref.IntRef counter = (kotlin.jvm.internal.Ref.IntRef) (cache);
                // The counter advances once per call and stops once it equals the size of items.
                if (counter.element != ((List) (items)).size()) {
                    counter.element++;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.animation.core.AnimationScope state = (androidx.compose.animation.core.AnimationScope) argument;
                float value = ((Number) state.e.getValue()).floatValue();
                kotlin.jvm.internal.Ref.FloatRef prev = (kotlin.jvm.internal.Ref.FloatRef) this.owner;
                float delta = value - prev.element;
                // Changes below half a unit, or NaN, are skipped, so prev keeps its value.
                if (!FloatUtils.isNearZero(delta)) {
                    n1 metrics = (n1) items;
                    // If cache.d does not take up the whole change, state.a() runs and prev is
                    // left unchanged.
                    if (!FloatUtils.isNearZero(delta - ((H0_2) cache).d(metrics, delta))) {
                        state.cancelAnimation();
                        return kotlin.Unit.INSTANCE;
                    }
                    prev.element += delta;
                }
                Float current = prev.element;
                // The predicate from callback sees the stored value after any update above.
                if (((Boolean) ((z0_2) this.callback).invoke(current)).booleanValue()) {
                    state.cancelAnimation();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Frame callback: advances every running animation by the scaled elapsed time.
                long frameTime = (Long) argument;
                androidx.compose.runtime.State value = (androidx.compose.runtime.State) ((androidx.compose.runtime.MutableState) this.cache).getValue();
                // A value held in cache replaces the frame time when present.
                long time = value != null ? ((Number) value.getValue()).longValue() : frameTime;
                androidx.compose.animation.core.InfiniteTransition state = (androidx.compose.animation.core.InfiniteTransition) this.items;
                long startTime = state.startTimeNanos;
                androidx.compose.runtime.collection.MutableVector scan = state.a;
                kotlin.jvm.internal.Ref.FloatRef speed = (kotlin.jvm.internal.Ref.FloatRef) this.owner;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.callback;
                int index = 0;
                // Long.MIN_VALUE in state.c means no start time yet. A change of scale also
                // restarts timing, so every entry is flagged to rebase.
                if (startTime == Long.MIN_VALUE || speed.element != androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(scope.getCoroutineContext())) {
                    state.startTimeNanos = frameTime;
                    java.lang.Object[] entries = scan.content;
                    int count = scan.size;
                    for (int k = 0; k < count; ++k) {
                        androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState entry = (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) entries[k];
                        entry.g = true;
                    }
                    speed.element = androidx.compose.animation.core.SuspendAnimationKt.getDurationScale(scope.getCoroutineContext());
                }
                float speedValue = speed.element;
                // A scale of 0 sends each entry straight to its target and skips the division
                // below.
                if (speedValue == 0.0F) {
                    java.lang.Object[] entries = scan.content;
                    int count = scan.size;
                    for (; index < count; ++index) {
                        androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState entry = (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) entries[index];
                        Object targetValue = entry.e.c;
                        entry.d.setValue(targetValue);
                        entry.g = true;
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated. With time - start = 1000
                    // and scale 2, elapsed is 500.
                    long elapsed = (long) ((time - state.startTimeNanos) / speedValue);
                    java.lang.Object[] entries = scan.content;
                    int count = scan.size;
                    boolean allDone = true;
                    for (int k = 0; k < count; ++k) {
                        androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState entry = (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) entries[k];
                        // Finished entries are not advanced, but they still count toward allDone.
                        if (!entry.f) {
                            androidx.compose.animation.core.InfiniteTransition inner = entry.i;
                            Boolean off = Boolean.FALSE;
                            inner.b.setValue(off);
                            // A flagged entry records the current elapsed as its own start, so its
                            // rel begins at 0.
                            if (entry.g) {
                                entry.g = false;
                                entry.h = elapsed;
                            }
                            long rel = elapsed - entry.h;
                            Object value2 = entry.e.f(rel);
                            entry.d.setValue(value2);
                            entry.f = entry.e.e(rel);
                        }
                        if (!entry.f) {
                            allDone = false;
                        }
                    }
                    // state.d holds true while any entry is still running.
                    Boolean doneFlag = !allDone;
                    state.d.setValue(doneFlag);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
