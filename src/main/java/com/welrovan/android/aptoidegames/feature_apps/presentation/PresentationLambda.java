/*
 * Gathers many small two-argument functions behind one class, with behaviour chosen by an integer
 * id fixed at construction. Most branches take a Composer and an Int and render one composable
 * with refreshed changed flags, returning Unit. Others are callbacks that only check their
 * arguments, a selector returning an app's name, Saver save functions for saveable state, and
 * steps shaped like folds over coroutine context elements. invoke casts its arguments to the types
 * each branch expects, so each id must be paired with matching argument types or a
 * ClassCastException follows.
 */
package com.welrovan.android.aptoidegames.feature_apps.presentation;

import android.os.Bundle;

import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta;
import com.welrovan.android.aptoidegames.home.HomeComposables;

import app.remote.apps.ApiResponse;
import com.welrovan.android.aptoidegames.feature_apps.presentation.AppSummary;
import app.ui.compose.AppComposables;
import androidx.savedstate.SavedStateWriter;
import androidx.core.os.BundleKt;
import kotlin.collections.MapsKt;
import app.compose.utils.ComposeUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.common.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import com.welrovan.android.aptoidegames.feature_apps.presentation.LoginComposables;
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
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.collection.MutableScatterMap;
import app.di.HomeUiState;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PresentationLambda implements Function2 {
    public final int id;

    /**
     * The byte argument only tells this constructor apart from the (int, int) one; it is not
     * stored.
     */
    public PresentationLambda(byte marker, int id) {
        this.id = id;
    }

    /**
     * Always builds id 0; the argument is ignored and the value read from
     * PresentationComposables.key is discarded.
     */
    public PresentationLambda(int ignored) {
        id = 0;
        ComposableLambda key = PresentationComposables.key;
    }

    /**
     * The arity argument is not stored; only id affects behaviour.
     */
    public PresentationLambda(int arity, int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Bundle bundle = null;
        Object result = null;
        // Shared return value for the branches that only render or act as callbacks.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Changed flags here are derived from 7, while the other render branches
                    // derive theirs from 1.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                    ComposableLambda key = PresentationComposables.key;
                    AppComposables.FeatureAppsPlaceholder(composer, flags);
                    return unit;
                }
            case 1:
                {
                    ((Integer) first).intValue();
                    AppSummary app = (AppSummary) second;
                    // A null app fails this check with a message naming the parameter it, before
                    // name is read.
                    Intrinsics.checkNotNullParameter(app, "it");
                    return app.name;
                }
            case 2:
                {
                    // Accepts a String and a Boolean and does nothing beyond the null check, so it
                    // can stand in wherever such a callback is required.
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
                    ApiResponse response = (ApiResponse) first;
                    Function0 callback = (Function0) second;
                    // Same no-op pattern for a response and a callback: both must be non-null, and
                    // neither is used.
                    Intrinsics.checkNotNullParameter(response, "<unused var>");
                    Intrinsics.checkNotNullParameter(callback, "<unused var>");
                    return unit;
                }
            case 7:
                {
                    ((Long) first).longValue();
                    // The Long is only unboxed and the function only null-checked; nothing is
                    // invoked.
                    Intrinsics.checkNotNullParameter((Function1) second, "<unused var>");
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    HomeComposables.LoadingScreen(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    SaverScope scope = (SaverScope) first;
                    State state = (MutableState) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$Saver");
                    Intrinsics.checkNotNullParameter(state, "it");
                    // Saves a SearchMeta as its toString text; a null value, or a toString that
                    // returns null, is stored as the literal four-letter string null.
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
                    app.view.compat.UiHelpers.Companion.DeveloperOptionsScreen(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    app.view.compat.UiHelpers.Companion.SettingsDivider(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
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
                    SaverScope scope = (SaverScope) first;
                    // Save function for nested registries: each registry's performSave output is
                    // written under its key into savedValues, and that same map is returned.
                    SaverContext context = SaverContext.of(second);
                    MutableScatterMap holders = context.valueHolders;
                    Object[] keys = holders.keys;
                    Object[] values = holders.values;
                    long[] metadata = holders.metadata;
                    // metadata holds one control byte per slot, eight per long; lastGroup is the
                    // last word index scanned, so a metadata length of 3 gives lastGroup 1 and
                    // groups 0 and 1 are read.
                    int lastGroup = metadata.length - 2;
                    // savedValues is changed in place, so entries for keys that are no longer in
                    // valueHolders stay in it.
                    Map saved = context.savedValues;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skips groups in which every slot is empty or deleted
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For each group before the last, group minus lastGroup is
                                // negative, its complement is non-negative and the shift gives 0,
                                // so 8 slots are scanned; on the last group the complement of 0 is
                                // -1, the shift gives 1 and only 7 slots are scanned.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot is in use when the high bit of its control byte is clear
                                    if ((word & 0xffL) < 128L) {
                                        // The slot index is group times 8 plus slot, so group 1
                                        // slot 2 maps to keys[10] and values[10].
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map map = ((SaveableStateRegistry) values[index]).performSave();
                                        // An empty save removes the key, so no older saved map for
                                        // it lingers.
                                        if (map.isEmpty()) {
                                            saved.remove(key);
                                        } else {
                                            saved.put(key, map);
                                        }
                                    }
                                    // Shifts the next slot's control byte into the low eight bits
                                    // for the check above.
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this ends the
                                // walk after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Ends the walk when the last group was skipped by the empty-group
                            // test, where the break above never runs.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // result is never assigned, so an empty map yields null instead of an empty
                    // map.
                    return !saved.isEmpty() ? saved : result;
                }
            case 15:
                {
                    SaverScope scope = (SaverScope) first;
                    // Identity save: the value is stored as it is.
                    return second;
                }
            case 16:
                {
                    // Saves the navigation controller state into a bundle, or null when there is nothing to save
                    SaverScope scope = (SaverScope) first;
                    NavHostController snapshot = (NavHostController) second;
                    // The public NavController.saveState() writes the navigator states, the back stack, the saved back
                    // stacks and the deep-link flag; it returns null when there is nothing to save.
                    return snapshot.saveState();
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    HomeComposables.LoadingView(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    // Ignores the element and returns the accumulator unchanged; unboxing throws
                    // if the flag is null.
                    Boolean flag = (Boolean) first;
                    flag.booleanValue();
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    return flag;
                }
            case 19:
                // Adds the element to the accumulated context; case 20 does exactly the same.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 20:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 21:
                {
                    SaverScope scope = (SaverScope) first;
                    // Saves the value currently held in the HomeUiState's state.
                    return ((HomeUiState) second).state.getValue();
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
                    // Any id not matched above renders the login dialog.
                    LoginComposables.LoginDialog(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
