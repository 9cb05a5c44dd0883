package app.animation;

import android.content.Context;
import android.os.Bundle;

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
public final class DispatchLambda2 implements lb.c_2 {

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
    public DispatchLambda2(e0.b0 cacheState, w.H_2 itemsState, mb.s_2 ownerState, xb.y_2 callbackScope) {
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
    public DispatchLambda2(ArrayList ownerList, mb.t_2 cacheFlag, List itemsList, int unused, H.o_2 callbackHolder) {
        this.variant = 2;
        this.owner = ownerList;
        this.cache = cacheFlag;
        this.items = itemsList;
        this.callback = callbackHolder;
    }

    public DispatchLambda2(mb.s_2 ownerState, l1_2 itemsLayout, mb.s_2 cacheState, u_2 callbackBehavior) {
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
                w.j state = (w.j) argument;
                float value = ((Number) state.e.getValue()).floatValue();
                mb.s_2 prev = (mb.s_2) this.owner;
                // Change since the last call, measured from the value stored in owner.
                float delta = value - prev.a;
                float step = ((l1_2) this.items).a(delta);
                // owner takes the new value before the comparison below, so the next delta starts
                // from here whether or not state.a() runs.
                prev.a = ((Number) state.e.getValue()).floatValue();
                float nextValue = ((Number) state.a.b.invoke(state.f)).floatValue();
                ((mb.s_2) this.cache).a = nextValue;
                // If the step from items differs from the raw change by more than half a unit,
                // state.a() is called; smaller differences pass.
                if (Math.abs(delta - step) > 0.5f) {
                    state.a();
                }
                ((u_2) (this.callback)).getClass();
                return Xa.y_2.a;
            }
            case 14: {
                w.j state = (w.j) argument;
                w.c_2 holder = (w.c_2) this.owner;
                w.d_2.s(state, holder.c);
                e0.j0_2 current = state.e;
                Object next = holder.d(current.getValue());
                // Writes and the callback below happen only when holder.d produced a value unequal
                // to the current one.
                boolean same = mb.k.b(next, current.getValue());
                lb.c_2 cb = (lb.c_2) items;
                // items may be null; the callback is then skipped in both branches.
                if (!same) {
                    holder.c.b.setValue(next);
                    ((w.l_2) (cache)).b.setValue(next);
                    if (cb != null) {
                        // The callback runs before state.a() and before the callback flag is set.
                        cb.invoke(holder);
                    }
                    state.a();
                    ((mb.q_2) (callback)).a = true;
                } else if (cb != null) {
                    cb.invoke(holder);
                }
                return Xa.y_2.a;
            }
            case 13: {
                r2.i_2 it = (r2.i_2) argument;
                mb.k.f(it, "it");
                ((mb.q_2) (owner)).a = true;
                Ya.w_2 empty = Ya.w_2.a;
                ((u2.e_2) (cache)).a((r2.u_2) (items), (Bundle) (callback), it, empty);
                return Xa.y_2.a;
            }
            case 12: {
                G.i_2 scope = (G.i_2) argument;
                mb.k.f(scope, "$this$LazyColumn");
                List list = (List) owner;
                int size = list.size();
                A6.f_2 keyFactory = new A6.f_2(list, 22);
                String query = (String) items;
                lb.c_2 onAction = (lb.c_2) callback;
                lb.c_2 onClick = (lb.c_2) cache;
                SearchResultItem item = new SearchResultItem(list, onClick, query, onAction);
                scope.p(size, null, keyFactory, new m0.c_2(802480018, item, true));
                return Xa.y_2.a;
            }
            case 11: {
                G.i_2 scope = (G.i_2) argument;
                mb.k.f(scope, "$this$LazyColumn");
                List list = (List) owner;
                int size = list.size();
                A6.f_2 keyFactory = new A6.f_2(list, 19);
                lb.e_2 fn = (lb.e_2) items;
                lb.c_2 onClick = (lb.c_2) callback;
                String query = (String) cache;
                SearchResultItem item = new SearchResultItem(list, query, fn, onClick);
                scope.p(size, null, keyFactory, new m0.c_2(2039820996, item, true));
                return Xa.y_2.a;
            }
            case 10: {
                G.i_2 scope = (G.i_2) argument;
                mb.k.f(scope, "$this$LazyColumn");
                List topItems = (List) owner;
                // Each section is emitted only when its list is non-empty, so an empty list adds
                // no header or rows.
                boolean empty = ((Collection) topItems).isEmpty();
                // The same handler serves both the top-items rows and the result rows.
                lb.f_2 handler = (lb.f_2) items;
                if (!empty) {
                    G.i_2.o(scope, SearchComposables.searchEmptyContent);
                    int size = topItems.size();
                    A6.f_2 keyFactory = new A6.f_2(topItems, 20);
                    lb.c_2 callbackRef = (lb.c_2) callback;
                    HomeLambda homeLambda = new HomeLambda(topItems, handler, callbackRef);
                    scope.p(size, null, keyFactory, new m0.c_2(2039820996, homeLambda, true));
                }
                List results = (List) cache;
                if (!((Collection) results).isEmpty()) {
                    SearchEmptyHeader header = new SearchEmptyHeader(topItems, 1);
                    G.i_2.o(scope, new m0.c_2(-343165903, header, true));
                    int size = results.size();
                    A6.f_2 keyFactory = new A6.f_2(results, 21);
                    SearchItemList itemList = new SearchItemList(results, handler, 2);
                    scope.p(size, null, keyFactory, new m0.c_2(2039820996, itemList, true));
                }
                return Xa.y_2.a;
            }
            case 9: {
                G.i_2 scope = (G.i_2) argument;
                mb.k.f(scope, "$this$LazyColumn");
                // Two fixed entries come before the list rows.
                G.i_2.o(scope, MiveTorComposableSingletons.emptyTextLambda);
                String query = (String) cache;
                J6.A_2 label = new J6.A_2(query, 2);
                G.i_2.o(scope, new m0.c_2(-18963365, label, true));
                List list = (List) owner;
                int size = list.size();
                A6.f_2 keyFactory = new A6.f_2(list, 14);
                Context context = (Context) items;
                MiveTorAnalytics analytics = (MiveTorAnalytics) callback;
                MiveTorItemsList itemsList = new MiveTorItemsList(list, context, analytics, 1);
                scope.p(size, null, keyFactory, new m0.c_2(802480018, itemsList, true));
                return Xa.y_2.a;
            }
            case 8: {
                G.i_2 scope = (G.i_2) argument;
                mb.k.f(scope, "$this$LazyColumn");
                lb.e_2 navigate = (lb.e_2) cache;
                // Header and footer share the same navigate callback as the rows.
                ItemContent headerItem = new ItemContent(0, navigate);
                G.i_2.o(scope, new m0.c_2(-1818487610, headerItem, true));
                List apps = (List) this.owner;
                int size = apps.size();
                A6.f_2 keyFactory = new A6.f_2(apps, 8);
                AnalyticsUIContext analytics = (AnalyticsUIContext) items;
                N6.a_2 dataSource = (N6.a_2) callback;
                CategoryRowLambda rowLambda = new CategoryRowLambda(apps, analytics, dataSource, navigate);
                scope.p(size, null, keyFactory, new m0.c_2(2039820996, rowLambda, true));
                ItemContent footerItem = new ItemContent(1, navigate);
                G.i_2.o(scope, new m0.c_2(-1985237187, footerItem, true));
                return Xa.y_2.a;
            }
            case 7: {
                G.i_2 scope = (G.i_2) argument;
                mb.k.f(scope, "$this$CategoryAppsList");
                // owner must be an AppsLoaded state; any other AppsState throws
                // ClassCastException.
                List apps = ((AppsLoaded) ((AppsState) owner)).apps;
                a1.z_2 headerBuilder = new a1.z_2(26);
                int size = apps.size();
                L4.f_2 headerKey = new L4.f_2(4, headerBuilder, apps);
                A6.f_2 keyFactory = new A6.f_2(apps, 6);
                AnalyticsUIContext analytics = (AnalyticsUIContext) items;
                lb.e_2 navigate = (lb.e_2) callback;
                N6.a_2 dataSource = (N6.a_2) cache;
                CategoryRowLambda rowLambda = new CategoryRowLambda(apps, dataSource, analytics, navigate);
                scope.p(size, headerKey, keyFactory, new m0.c_2(2039820996, rowLambda, true));
                return Xa.y_2.a;
            }
            case 6: {
                G.i_2 lazyRow = (G.i_2) argument;
                mb.k.f(lazyRow, "$this$LazyRow");
                List categories = (List) owner;
                int size = categories.size();
                A6.f_2 keyFactory = new A6.f_2(categories, 5);
                AnalyticsUIContext analytics = (AnalyticsUIContext) items;
                lb.c_2 navigate = (lb.c_2) callback;
                C6.a_2 dataSource = (C6.a_2) cache;
                CategoryListItemsLambda itemsLambda = new CategoryListItemsLambda(categories, dataSource, analytics, navigate, 1);
                lazyRow.p(size, null, keyFactory, new m0.c_2(2039820996, itemsLambda, true));
                return Xa.y_2.a;
            }
            case 5: {
                H.g_2 scope = (H.g_2) argument;
                mb.k.f(scope, "$this$CategoryList");
                // owner must be a CategoriesLoaded state; any other CategoriesState throws
                // ClassCastException.
                List categories = ((CategoriesLoaded) ((CategoriesState) owner)).categories;
                a1.z_2 headerBuilder = new a1.z_2(25);
                int size = categories.size();
                L4.f_2 headerKey = new L4.f_2(3, headerBuilder, categories);
                A6.f_2 keyFactory = new A6.f_2(categories, 4);
                AnalyticsUIContext analytics = (AnalyticsUIContext) items;
                lb.c_2 navigate = (lb.c_2) callback;
                C6.a_2 dataSource = (C6.a_2) cache;
                CategoryListItemsLambda itemsLambda = new CategoryListItemsLambda(categories, dataSource, analytics, navigate, 0);
                m0.c_2 content = new m0.c_2(-1942245546, itemsLambda, true);
                Bb.B_2 scopeKey = H.g_2.d;
                H.f_2 item = new H.f_2(headerKey, scopeKey, keyFactory, content);
                scope.c.a(size, item);
                return Xa.y_2.a;
            }
            case 4: {
                e0.J_2 value = (e0.J_2) argument;
                N.c0_2 holder = (N.c0_2) this.owner;
                // When holder.b() is false nothing is registered, but a new N.G_2 is still
                // returned.
                if (holder.b()) {
                    mb.v_2 flow = new mb.v_2();
                    W.o_2 scope = holder.d;
                    N.w_2 channel = holder.v;
                    l_2 graph = new l_2(scope, channel, flow, 8);
                    f1.x_2 binder = (f1.x_2) cache;
                    f1.r_2 registry = binder.a;
                    registry.a((f1.w_2) items, (f1.k) callback, graph, holder.w);
                    f1.C_2 handle = new f1.C_2(binder, registry);
                    // The same handle is stored in the binder, in flow and in holder.e.
                    binder.b.set(handle);
                    flow.a = handle;
                    holder.e = handle;
                }
                return new N.G_2();
            }
            case 3: {
                e0.J_2 value = (e0.J_2) argument;
                N0.p0_2 layout = (N0.p0_2) items;
                I.b0 callbackHolder = (I.b0) callback;
                I.v_2 cacheHolder = (I.v_2) cache;
                B2.t_2 invalidation = new B2.t_2(cacheHolder, layout, callbackHolder);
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
                mb.t_2 counter = (mb.t_2) (cache);
                // The counter advances once per call and stops once it equals the size of items.
                if (counter.a != ((List) (items)).size()) {
                    counter.a++;
                }
                return Xa.y_2.a;
            }
            case 1: {
                w.j state = (w.j) argument;
                float value = ((Number) state.e.getValue()).floatValue();
                mb.s_2 prev = (mb.s_2) this.owner;
                float delta = value - prev.a;
                // Changes below half a unit, or NaN, are skipped, so prev keeps its value.
                if (!FloatUtils.isNearZero(delta)) {
                    n1 metrics = (n1) items;
                    // If cache.d does not take up the whole change, state.a() runs and prev is
                    // left unchanged.
                    if (!FloatUtils.isNearZero(delta - ((H0_2) cache).d(metrics, delta))) {
                        state.a();
                        return Xa.y_2.a;
                    }
                    prev.a += delta;
                }
                Float current = prev.a;
                // The predicate from callback sees the stored value after any update above.
                if (((Boolean) ((z0_2) this.callback).invoke(current)).booleanValue()) {
                    state.a();
                }
                return Xa.y_2.a;
            }
            default: {
                // Frame callback: advances every running animation by the scaled elapsed time.
                long frameTime = (Long) argument;
                e0.Y0_2 value = (e0.Y0_2) ((e0.b0) this.cache).getValue();
                // A value held in cache replaces the frame time when present.
                long time = value != null ? ((Number) value.getValue()).longValue() : frameTime;
                w.H_2 state = (w.H_2) this.items;
                long startTime = state.c;
                g0.e_2 scan = state.a;
                mb.s_2 speed = (mb.s_2) this.owner;
                xb.y_2 scope = (xb.y_2) this.callback;
                int index = 0;
                // Long.MIN_VALUE in state.c means no start time yet. A change of scale also
                // restarts timing, so every entry is flagged to rebase.
                if (startTime == Long.MIN_VALUE || speed.a != w.d_2.n(scope.L())) {
                    state.c = frameTime;
                    java.lang.Object[] entries = scan.a;
                    int count = scan.c;
                    for (int k = 0; k < count; ++k) {
                        w.E_2 entry = (w.E_2) entries[k];
                        entry.g = true;
                    }
                    speed.a = w.d_2.n(scope.L());
                }
                float speedValue = speed.a;
                // A scale of 0 sends each entry straight to its target and skips the division
                // below.
                if (speedValue == 0.0F) {
                    java.lang.Object[] entries = scan.a;
                    int count = scan.c;
                    for (; index < count; ++index) {
                        w.E_2 entry = (w.E_2) entries[index];
                        Object targetValue = entry.e.c;
                        entry.d.setValue(targetValue);
                        entry.g = true;
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated. With time - start = 1000
                    // and scale 2, elapsed is 500.
                    long elapsed = (long) ((time - state.c) / speedValue);
                    java.lang.Object[] entries = scan.a;
                    int count = scan.c;
                    boolean allDone = true;
                    for (int k = 0; k < count; ++k) {
                        w.E_2 entry = (w.E_2) entries[k];
                        // Finished entries are not advanced, but they still count toward allDone.
                        if (!entry.f) {
                            w.H_2 inner = entry.i;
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
                return Xa.y_2.a;
            }
        }
    }
}
