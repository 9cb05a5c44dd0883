/*
 * Holds the arguments of one composable call so that invoke(Composer, Integer) can repeat it. It
 * casts the four stored objects back to the types the selected target takes, derives a changed
 * mask from flags with updateChangedFlags, and calls the target with the given composer. Typed
 * constructors fix modes 1, 3, 6, 8, 9, 10 and 11 and place each argument in a chosen field, while
 * three generic constructors take the mode as their last parameter. The Integer argument is only
 * unboxed or getClass-checked, so a null there throws NullPointerException before the target is
 * called.
 */
package app.actions;

import androidx.compose.runtime.Composer;

import app.compose.helpers.ComposeHelpers;

import app.payments.flow.AccountScreenKt;

import app.paypal.gateway.AndroidUtils;

import app.remote.apps.ApiResponse;

import app.ui.util.AppUiHelpers;

import app.util.PurchaseRequest;

import app.util2.AppUtilsKt;

import cm.welrovan.pt.feature_apps.presentation.AppsState;
import cm.welrovan.pt.feature_editorial.presentation.EditorialState;



import cm.welrovan.pt.feature_editorial.presentation.EditorialScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import cm.welrovan.pt.feature_home.data.model.NavigationState;



import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Replays one of fourteen composable calls with four captured values and a flag mask. Modes 0-12
 * are listed, and any other mode calls EditorialSections.SendRequest. The four fields change roles per
 * mode, so a constructor and its invoke case must be edited together. A mode built by the wrong
 * constructor fails with ClassCastException.
 */
public final class EditorialContentBuilder implements Function2 {

    /**
     * Never changes after construction, so one instance always repeats the same target.
     */
    public final int mode;

    /**
     * Its role depends on mode: a Function1 in modes 0, 4, 5, 6, 9, 10 and the default; a String
     * in modes 1 and 2; a Function0 in mode 3; a Map in mode 7; a composable lambda in mode 8; and
     * a Modifier in mode 11.
     */
    public final Object callback;

    /**
     * Usually a Function0, but a ComposableLambda in mode 1, a Function1 in mode 6, a String in
     * mode 7 and a Function2 in mode 9.
     */
    public final Object callbackAlt;

    /**
     * The leading value for most targets; in mode 8 it is a Modifier, and in mode 12 it is the
     * ComposableLambda that gets invoked.
     */
    public final Object primary;

    /**
     * A Modifier in modes 2, 3 and 7, a List in modes 6 and 9, a Function2 in mode 11 and a
     * LinkedHashMap in the default case, among other roles.
     */
    public final Object secondary;

    /**
     * The changed mask of the repeated call. Most modes OR it with 1 before updateChangedFlags,
     * mode 12 ORs 1 afterwards, and mode 8 does not use it for the mask but passes it to AppCard
     * as a plain argument.
     */
    public final int flags;

    /**
     * Generic constructor for mode 0 and other modes without a typed constructor, storing primary,
     * secondary, callback and callbackAlt in that order. Flags comes before mode, so swapping the
     * two ints silently selects another case.
     */
    public EditorialContentBuilder(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.mode = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.callback = obj3;
        this.callbackAlt = obj4;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: flags 6 becomes 7 before updateChangedFlags, so bit 0 is always set in
                // its input.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                EditorialScreens.EditorialSection((String) this.primary, (EditorialState) this.secondary, (Function1) this.callback, (Function0) this.callbackAlt, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                androidx.compose.ui.graphics.vector.ImageVector image = (androidx.compose.ui.graphics.vector.ImageVector) this.secondary;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.callbackAlt;
                // The image comes first even though it is stored in secondary; the two strings
                // follow in primary-then-callback order.
                EditorialSections.IconHeaderSection(image, (String) this.primary, (String) this.callback, content, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String str = (String) this.callback;
                Function0 function0 = (Function0) this.callbackAlt;
                // The cast target is Modifier.Companion, so any other Modifier stored in secondary
                // fails here with ClassCastException.
                AccountScreenKt.AccountInfoCard((androidx.compose.ui.Modifier.Companion) this.secondary, (String) this.primary, str, function0, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 function02 = (Function0) this.callbackAlt;
                Function0 function03 = (Function0) this.callback;
                // WalletAppRow takes the mask first and the composer third. callbackAlt goes
                // before callback, matching the mode 3 constructor, which stores its first
                // Function0 in callbackAlt.
                AppUtilsKt.WalletAppRow(updateChangedFlags4, (ApiResponse) this.primary, composer4, function02, function03, (androidx.compose.ui.Modifier) this.secondary);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Relies on the constructor with explicit Function1 and Function0 parameters; the
                // second Function1 sits in secondary.
                EditorialSections.PurchaseRoute((PurchaseRequest) this.primary, (Function1) this.callback, (Function0) this.callbackAlt, (Function1) this.secondary, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Same layout as mode 4, except that secondary must hold a Function0.
                EditorialSections.AppsSection((AppsState) this.primary, (Function1) this.callback, (Function0) this.callbackAlt, (Function0) this.secondary, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                NavigationState navigationState = (NavigationState) this.primary;
                List list = (List) this.secondary;
                Function1 function1 = (Function1) this.callbackAlt;
                EditorialSections.RtbSection(navigationState, (Function1) this.callback, list, function1, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags8 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Map map = (Map) this.callback;
                String str2 = (String) this.callbackAlt;
                // Built by the Modifier-first constructor: secondary is the Modifier, callback a
                // Map and callbackAlt a String.
                EditorialSections.VideoSection((androidx.compose.ui.Modifier) this.secondary, (String) this.primary, map, str2, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The mask here comes from the constant 24641, not from flags, so it is the same
                // on every call; flags instead becomes AppCard's first argument.
                int updateChangedFlags9 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(24641);
                androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.callback;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.primary;
                ApiResponse apiResponse = (ApiResponse) this.secondary;
                AppUiHelpers.AppCard(this.flags, updateChangedFlags9, apiResponse, composer9, (Function0) this.callbackAlt, composableLambda, modifier);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags10 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                List list2 = (List) this.secondary;
                Function2 function2 = (Function2) this.callbackAlt;
                Function1 function12 = (Function1) this.callback;
                // The Function2 in callbackAlt goes before the Function1 in callback, just as the
                // mode 9 constructor receives them.
                EditorialSections.SearchResultsList(list2, (String) this.primary, function2, function12, composer10, updateChangedFlags10);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags11 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // callback leads and primary follows, in the mode 10 constructor's parameter
                // order; secondary holds the second Function0.
                EditorialSections.ConversationsSection((Function1) this.callback, (String) this.primary, (Function0) this.callbackAlt, (Function0) this.secondary, composer11, updateChangedFlags11);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags12 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                String str3 = (String) this.primary;
                Function0 function04 = (Function0) this.callbackAlt;
                // secondary, a Function2, leads, and callback carries the Modifier.
                ComposeHelpers.ChatMessageInput((Function2) this.secondary, (androidx.compose.ui.Modifier) this.callback, str3, function04, composer12, updateChangedFlags12);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other cases, 1 is ORed after updateChangedFlags, so the value passed
                // on always has bit 0 set whatever updateChangedFlags returns; flags 6 gives
                // updateChangedFlags(6) | 1.
                int updateChangedFlags13 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1;
                ((androidx.compose.runtime.internal.ComposableLambda) this.primary).invoke(this.secondary, this.callback, this.callbackAlt, composer13, updateChangedFlags13);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags14 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondary;
                // secondary must be a LinkedHashMap or a subclass; a plain HashMap stored there
                // fails this cast.
                EditorialSections.SendRequest((String) this.primary, (Function1) this.callback, (Function0) this.callbackAlt, linkedHashMap, composer14, updateChangedFlags14);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 3 constructor: the mask comes first, its first Function0 goes to callbackAlt and its
     * second to callback.
     */
    public EditorialContentBuilder(int i, ApiResponse apiResponse, Function0 function0, Function0 function02, androidx.compose.ui.Modifier modifier) {
        this.mode = 3;
        this.primary = apiResponse;
        this.secondary = modifier;
        this.callbackAlt = function0;
        this.callback = function02;
        this.flags = i;
    }

    /**
     * Mode 1: the image is stored in secondary and the first string in primary.
     */
    public EditorialContentBuilder(androidx.compose.ui.graphics.vector.ImageVector image, String str, String str2, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i) {
        this.mode = 1;
        this.secondary = image;
        this.primary = str;
        this.callback = str2;
        this.callbackAlt = composableLambda;
        this.flags = i;
    }

    /**
     * Mode 10: the second Function0 is kept in secondary.
     */
    public EditorialContentBuilder(Function1 function1, String str, Function0 function0, Function0 function02, int i) {
        this.mode = 10;
        this.callback = function1;
        this.primary = str;
        this.callbackAlt = function0;
        this.secondary = function02;
        this.flags = i;
    }

    /**
     * Mode 8: the first int becomes flags, which invoke hands directly to AppCard.
     */
    public EditorialContentBuilder(androidx.compose.ui.Modifier modifier, ApiResponse apiResponse, int i, Function0 function0, androidx.compose.runtime.internal.ComposableLambda composableLambda, int i2) {
        this.mode = 8;
        this.primary = modifier;
        this.secondary = apiResponse;
        this.flags = i;
        this.callbackAlt = function0;
        this.callback = composableLambda;
    }

    /**
     * Generic constructor for modes such as 4, 5 and the default, where primary is the leading
     * value and callback is a Function1. As with the first constructor, flags precedes mode.
     */
    public EditorialContentBuilder(Object obj, Function1 function1, Function0 function0, Object obj2, int i, int i2) {
        this.mode = i2;
        this.primary = obj;
        this.callback = function1;
        this.callbackAlt = function0;
        this.secondary = obj2;
        this.flags = i;
    }

    /**
     * Mode 9: the list goes to secondary and the string to primary.
     */
    public EditorialContentBuilder(List list, String str, Function2 function2, Function1 function1, int i) {
        this.mode = 9;
        this.secondary = list;
        this.primary = str;
        this.callbackAlt = function2;
        this.callback = function1;
        this.flags = i;
    }

    /**
     * Generic Modifier-first constructor; its layout fits modes 2 and 7, where secondary is read
     * as a Modifier and primary as a String.
     */
    public EditorialContentBuilder(androidx.compose.ui.Modifier modifier, String str, Object obj, Object obj2, int i, int i2) {
        this.mode = i2;
        this.secondary = modifier;
        this.primary = str;
        this.callback = obj;
        this.callbackAlt = obj2;
        this.flags = i;
    }

    /**
     * Mode 6: the fields follow the parameter order, with the first Function1 in callback and the
     * second in callbackAlt.
     */
    public EditorialContentBuilder(NavigationState navigationState, Function1 function1, List list, Function1 function12, int i) {
        this.mode = 6;
        this.primary = navigationState;
        this.callback = function1;
        this.secondary = list;
        this.callbackAlt = function12;
        this.flags = i;
    }

    /**
     * Mode 11: the Function2 goes to secondary and the Modifier to callback.
     */
    public EditorialContentBuilder(Function2 function2, androidx.compose.ui.Modifier modifier, String str, Function0 function0, int i) {
        this.mode = 11;
        this.secondary = function2;
        this.callback = modifier;
        this.primary = str;
        this.callbackAlt = function0;
        this.flags = i;
    }
}
