package com.welrovan.android.aptoidegames.feature_apps.presentation;

import android.os.Bundle;

import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta;
import com.welrovan.android.aptoidegames.home.HomeComposables;

import app.remote.apps.ApiResponse;
import apps.AppInfo;
import app.ui.compose.AppComposables;
import androidx.savedstate.SavedStateWriter;
import androidx.core.os.BundleKt;
import kotlin.collections.MapsKt;
import collections.ReadOnlyList;
import app.compose.utils.ComposeUtils;
import composition.ContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import helpers.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import lang.Unit;
import loading.ComposeHelpers;
import login.LoginComposables;
import app.ui3.PaymentMethodsJsonMapper;
import androidx.navigation.internal.NavControllerImpl;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.NavBackStackEntryStateImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.NavBackStackEntryState;
import payments.ui.PaymentScreenUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.State;
import saveable.SaverContext;
import androidx.compose.runtime.saveable.SaverScope;
import saveable.ValueHolder;
import androidx.collection.MutableScatterMap;
import screens.ScreenHelpers;
import settings.SettingsKt;
import stateholders.StateHolder;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Each id selects a separate two-argument function. Every case casts both arguments to its own
 * types, so other types give a ClassCastException. Ids 0 to 22 have their own case. Any other id,
 * negative ones included, falls to the login dialog in the default branch.
 */
public final class PresentationLambda implements Function2 {
    public final int id;

    /**
     * The marker byte is not used; only id decides which branch invoke runs.
     */
    public PresentationLambda(byte marker, int id) {
        this.id = id;
    }

    /**
     * Always builds id 0. Reading the static key makes the JVM initialise PresentationComposables,
     * if it has not been already.
     */
    public PresentationLambda(int ignored) {
        id = 0;
        ContextKey key = PresentationComposables.key;
    }

    /**
     * The arity is not stored; only id decides which branch invoke runs.
     */
    public PresentationLambda(int arity, int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Bundle bundle = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    // The boxed second argument is the changed-flags value. getClass only forces a
                    // NullPointerException when it is null, and the value itself is not passed on.
                    // This case passes updateChangedFlags(7), where the other screen cases pass 1.
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                    ContextKey key = PresentationComposables.key;
                    AppComposables.FeatureAppsPlaceholder(composer, flags);
                    return unit;
                }
            case 1:
                {
                    ((Integer) first).intValue();
                    // The index is ignored and the app title is returned, so every app maps to its
                    // title alone.
                    AppInfo app = (AppInfo) second;
                    Intrinsics.checkNotNullParameter(app, "it");
                    return app.title;
                }
            case 2:
                {
                    // Both arguments are only checked and Unit is returned. A null text throws
                    // before that.
                    String text = (String) first;
                    ((Boolean) second).booleanValue();
                    Intrinsics.checkNotNullParameter(text, "<unused var>");
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    UiHelpers.MiveTorScreen(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    HomeComposables.HomeScreen(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    PaymentMethodsJsonMapper.tertiary(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    // Does nothing but the null checks on the response and its callback.
                    ApiResponse response = (ApiResponse) first;
                    Function0 callback = (Function0) second;
                    Intrinsics.checkNotNullParameter(response, "<unused var>");
                    Intrinsics.checkNotNullParameter(callback, "<unused var>");
                    return unit;
                }
            case 7:
                {
                    ((Long) first).longValue();
                    // The long is only unboxed and the callback only null-checked.
                    Intrinsics.checkNotNullParameter((Function1) second, "<unused var>");
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ScreenHelpers.LoadingPlaceholder(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    SaverScope scope = (SaverScope) first;
                    State state = (MutableState) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                    Intrinsics.checkNotNullParameter(state, "it");
                    // A null value and a null toString both save the literal text "null".
                    // Restoring cannot tell either from a value whose own text is "null".
                    SearchMeta value = (SearchMeta) state.getValue();
                    if (value != null) {
                        String text = value.toString();
                        if (text != null) {
                            return text;
                        }
                    }
                    return "null";
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SettingsKt.DeveloperOptionsScreen(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SettingsKt.SettingsDivider(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    PaymentScreenUtils.tooltipOverlay(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposeUtils.EmptyStateMessage(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    // Saves every registered value holder into savedValues and returns that map.
                    // It returns null when the map ends up empty. metadata packs one control byte
                    // per slot, eight to a long. lastGroup is metadata.length - 2, so 4 longs give
                    // groups 0 to 2.
                    SaverScope scope = (SaverScope) first;
                    SaverContext context = (SaverContext) second;
                    MutableScatterMap holders = context.valueHolders;
                    Object[] keys = holders.keys;
                    Object[] values = holders.values;
                    long[] metadata = holders.metadata;
                    int lastGroup = metadata.length - 2;
                    Map saved = context.savedValues;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skips groups in which every slot is empty or deleted
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Earlier groups read 8 slots. For them group - lastGroup is
                                // negative, its complement is non-negative, and that shifts to 0.
                                // On the last group the difference is 0, ~0 is -1, and -1 >>> 31
                                // is 1, so it reads 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot is in use when the high bit of its control byte is clear
                                    if ((word & 0xffL) < 128L) {
                                        // Position across the whole table, e.g. group 2, slot 3 is
                                        // index 19 in keys and values.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map map = ((ValueHolder) values[index]).performSave();
                                        // An empty save removes the key, so an older entry for it
                                        // is not kept.
                                        if (map.isEmpty()) {
                                            saved.remove(key);
                                        } else {
                                            saved.put(key, map);
                                        }
                                    }
                                    // Moves the next slot's control byte into the low eight bits.
                                    word >>= 8;
                                }
                                // Only the last group reads fewer than 8 slots, so the scan ends
                                // there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // result is still null at this point, so an empty map yields null.
                    return !saved.isEmpty() ? saved : result;
                }
            case 15:
                {
                    SaverScope scope = (SaverScope) first;
                    // Identity saver: the value is returned as given.
                    return second;
                }
            case 16:
                {
                    // Saves the navigation controller state into a bundle, or null when there is nothing to save
                    SaverScope scope = (SaverScope) first;
                    NavHostController snapshot = (NavHostController) second;
                    NavControllerImpl controller = snapshot.controller;
                    controller.getClass();
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(controller.navigatorProvider.navigators).entrySet()) {
                        String name = (String) entry.getKey();
                        ((Navigator) entry.getValue()).getClass();
                    }
                    if (!navigatorNames.isEmpty()) {
                        bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        result = bundle;
                        navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                        bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    }
                    // Each section below creates the bundle only while result is still null.
                    // bundle and result then point to one object. The method returns null only
                    // when every section is empty and deepLinkHandled is false.
                    ReadOnlyList backStack = controller.backStack;
                    if (!backStack.isEmpty()) {
                        if (result == null) {
                            bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            result = bundle;
                        }
                        ArrayList backStackStates = new ArrayList<>();
                        for (NavBackStackEntry item : (Iterable<NavBackStackEntry>) backStack) {
                            Intrinsics.checkNotNullParameter(item, "entry");
                            int destinationId = item.destination.details.id;
                            NavBackStackEntryImpl entryHolder = item.stateHolder;
                            Bundle arguments = entryHolder.getArguments();
                            Bundle savedState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            // The entry's own saved state is written into a fresh bundle, which is
                            // then stored under the saved-state key.
                            entryHolder.savedStateController.performSave(savedState);
                            Bundle entryState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            entryState.putString("nav-entry-state:id", item.id);
                            entryState.putInt("nav-entry-state:destination-id", destinationId);
                            // Null arguments are stored as an empty bundle, so every entry carries
                            // the args key.
                            if (arguments == null) {
                                arguments = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            }
                            entryState.putBundle("nav-entry-state:args", arguments);
                            entryState.putBundle("nav-entry-state:saved-state", savedState);
                            // The list keeps the back stack's iteration order.
                            backStackStates.add(entryState);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackStates);
                    }
                    LinkedHashMap backStackMap = controller.backStackMap;
                    if (!backStackMap.isEmpty()) {
                        if (result == null) {
                            bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            result = bundle;
                        }
                        // destinationIds and stateIds are parallel: position i in both comes from
                        // the i-th map entry. For example, {5→"a", 7→null} gives [5, 7] and ["a",
                        // ""].
                        int[] destinationIds = new int[backStackMap.size()];
                        ArrayList stateIds = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destinationId = ((Number) entry.getKey()).intValue();
                            String stateId = (String) entry.getValue();
                            int next = index + 1;
                            destinationIds[index] = destinationId;
                            // A null state id is written as "" because the ids go into a string
                            // list.
                            if (stateId == null) {
                                stateId = "";
                            }
                            stateIds.add(stateId);
                            index = next;
                        }
                        bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                        bundle.putStringArrayList("android-support-nav:controller:backStackIds", stateIds);
                    }
                    LinkedHashMap backStackStateMap = controller.backStackStates;
                    if (!backStackStateMap.isEmpty()) {
                        if (result == null) {
                            bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            result = bundle;
                        }
                        ArrayList stateIds = new ArrayList<>();
                        // Each state id gets its own entry list under the backStackStates prefix
                        // plus that id. The id list is written after the loop and names every such
                        // key.
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStateMap.entrySet()) {
                            String stateId = (String) entry.getKey();
                            AbstractList savedEntries = (ReadOnlyList) entry.getValue();
                            stateIds.add(stateId);
                            ArrayList entryStates = new ArrayList<>();
                            for (NavBackStackEntryState savedEntry : (AbstractList<NavBackStackEntryState>) savedEntries) {
                                NavBackStackEntryStateImpl state = savedEntry.impl;
                                state.getClass();
                                Bundle entryState = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                entryState.putString("nav-entry-state:id", (String) state.id);
                                entryState.putInt("nav-entry-state:destination-id", state.destinationId);
                                Bundle args = (Bundle) state.args;
                                if (args == null) {
                                    args = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                                }
                                entryState.putBundle("nav-entry-state:args", args);
                                entryState.putBundle("nav-entry-state:saved-state", (Bundle) state.savedState);
                                entryStates.add(entryState);
                            }
                            // For example, state id "x" gives the key
                            // "android-support-nav:controller:backStackStates:x".
                            String key = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(key, "key");
                            bundle.putParcelableArrayList(key, entryStates);
                        }
                        bundle.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The flag is written only when true; a missing key stands for false.
                    if (snapshot.deepLinkHandled) {
                        if (result == null) {
                            bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                            result = bundle;
                        }
                        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", snapshot.deepLinkHandled);
                    }
                    return result;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposeHelpers.LoadingPlaceholder(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    // Fold step that keeps the accumulated flag and ignores the element.
                    Boolean flag = (Boolean) first;
                    flag.booleanValue();
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    return flag;
                }
            case 19:
                // Combines the context with the element; cases 19 and 20 behave the same.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 20:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 21:
                {
                    SaverScope scope = (SaverScope) first;
                    // Saves the value currently held in the state holder.
                    return ((StateHolder) second).state.getValue();
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    LoginComposables.LoginBanner(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    LoginComposables.LoginDialog(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
