/*
 * Packs many small one-argument callbacks into one Function1 class. The kind field, fixed at
 * construction, picks a branch of invoke, and that branch casts the three captured Objects to the
 * types it needs, so an instance built with mismatched captured values fails with
 * ClassCastException only when it is invoked. The branches cover scroll and drag handling,
 * text-field drawing, key commands and link styling, context menus, navigation graph setup for the
 * home and payment flows, lazy list content, and click handlers that log analytics before acting.
 * The larger branches live in private methods that invoke calls directly. Kind 10 builds a kind 7
 * instance to restyle spans, and the menu builders route clicks through the static helpers
 * launchIn and clickThen.
 */
package app.animation;
import app.remote.apps.ApiResponse;
import app.actions.LabelContent;
import app.actions.EditorialContent;
import app.actions.ContentRenderer;
import app.actions.EditorialPreviewComposables;
import app.actions.EditorialRouteComposables;
import app.payments.DestinationContent;
import app.payments.PreSelectedPaymentMethodKt;
import app.payments.flow.AccountScreenKt;
import app.common.UiHelpers;
import app.screen.ScreenData;
import app.util.PurchaseRequest;

import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import A.b_2;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import A.g_2;
import kotlin.collections.MapsKt;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.ScrollingLogic;
import A.u0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import cm.welrovan.pt.feature_editorial.data.model.Media;
import cm.welrovan.pt.feature_home.presentation.BundlesViewUiState;
import cm.welrovan.pt.feature_search.presentation.SearchKeywordTask;
import cm.welrovan.pt.feature_search.presentation.SearchResultsViewModel;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsScreens;
import com.welrovan.android.aptoidegames.apkfy.presentation.ApkfyComposables;
import com.welrovan.android.aptoidegames.apkfy.presentation.DetailedApkfyComposables;
import com.welrovan.android.aptoidegames.apkfy.presentation.RobloxApkfyComposables;
import com.welrovan.android.aptoidegames.apkfy.presentation.RobloxMultiInstallApkfyComposables;
import com.welrovan.android.aptoidegames.categories.presentation.CategoriesScreenKt;
import com.welrovan.android.aptoidegames.categories.presentation.CategoryScreenComposables;
import com.welrovan.android.aptoidegames.categories.presentation.CategoryViewModelComposables;
import com.welrovan.android.aptoidegames.feature_apps.presentation.AppIconContent;
import com.welrovan.android.aptoidegames.feature_apps.presentation.AppsList;
import com.welrovan.android.aptoidegames.feature_apps.presentation.InstalledAppsList;
import com.welrovan.android.aptoidegames.feature_apps.presentation.AppsUiState;
import com.welrovan.android.aptoidegames.feature_apps.presentation.MyGamesComposables;
import com.welrovan.android.aptoidegames.feature_apps.presentation.PresentationLambda;
import com.welrovan.android.aptoidegames.feature_apps.presentation.MyGamesNavigateBackComposables;
import com.welrovan.android.aptoidegames.feature_apps.presentation.SeeAllMyGamesComposables;
import com.welrovan.android.aptoidegames.feature_apps.presentation.SeeAllMyGamesViewModel;
import com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalytics;
import com.welrovan.android.aptoidegames.feature_promotional.PromotionalLambdas;
import com.welrovan.android.aptoidegames.feature_rtb.presentation.RtbSeeMoreComposables;
import com.welrovan.android.aptoidegames.zenrarix.analytics.ZenraRixAnalytics;
import com.welrovan.android.aptoidegames.zenrarix.presentation.DetailedAppViewModel;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixLoadState;
import com.welrovan.android.aptoidegames.zenrarix.presentation.ZenraRixViewModel;
import com.welrovan.android.aptoidegames.zenrarix.presentation.GenieSearchComposables;
import com.welrovan.android.aptoidegames.mivetor.analytics.MiveTorAnalytics;
import com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorComposableSingletons;
import com.welrovan.android.aptoidegames.mivetor.presentation.MiveTorItemsList;
import com.welrovan.android.aptoidegames.home.HomeLambda;
import com.welrovan.android.aptoidegames.home.HomeComposables;
import com.welrovan.android.aptoidegames.home.HomeFunctionReference;
import com.welrovan.android.aptoidegames.home.HomeUtils;
import com.welrovan.android.aptoidegames.installer.analytics.InstallAnalytics;
import com.welrovan.android.aptoidegames.search.presentation.SearchComposables;
import com.welrovan.android.aptoidegames.search.presentation.SearchItemList;
import com.welrovan.android.aptoidegames.search.presentation.SearchEmptyHeader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * One-argument function whose behaviour is selected by {@code kind}; the three captured values are
 * interpreted per kind.
 */
public final class GraphLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Branch selector read by invoke's switch. Values 0 to 28 have their own cases. Any other
     * value, negative ones included, falls to the default search-list branch, so an unknown kind
     * never throws at dispatch and instead tries to cast arg to a LazyListScope.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind. It is the scroll node for kind 0, the
     * velocity tracker for kind 1, the NavHostController for the two route builders, and the
     * component or app list for the menu and list builders.
     */
    public final Object first;
    /**
     * Second captured value. For kind 0 it is the Job that is cancelled when a scroll step is not
     * fully consumed, and for kind 5 it is the state that receives every new TextFieldValue.
     */
    public final Object second;
    /**
     * Third captured value. For kind 0 it is the scroll scope passed to nestedScrollBy. In several
     * click handlers it is the callback that runs after the branch has done its own tracking or
     * state updates.
     */
    public final Object third;

    /**
     * Builds the kind 0 scroll callback. The UpdatableAnimationState argument is accepted but not
     * stored, so only the node, the job and the scroll scope reach invoke, in first, second and
     * third.
     */
    public GraphLambda(ContentInViewNode scrollLogic, UpdatableAnimationState ignored, kotlinx.coroutines.Job animationJob, Object scrollScope) {
        kind = 0;
        first = scrollLogic;
        second = animationJob;
        this.third = scrollScope;
    }

    /**
     * General constructor used for every other kind, including the kind 7 span styler that kind 10
     * builds on each call. Nothing is checked or cast here, so a wrong captured type only shows up
     * later as a ClassCastException inside invoke.
     */
    public GraphLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 12 turns the component list in first into entries on the ContextMenuScope, keeping list
     * order. Text items and classification items become enabled entries, each with an optional
     * leading icon. Separators become separators. Any other component type is passed over and adds
     * nothing.
     */
    private final Object buildContextMenu(Object arg) {
        androidx.compose.foundation.contextmenu.ContextMenuScope menuScope = (androidx.compose.foundation.contextmenu.ContextMenuScope) arg;
        // The size is read once before the loop and each component is fetched with List.get, so
        // the list must not change while the entries are being added.
        Object items = ((TextContextMenuData) first).components;
        int size = ((Collection) items).size();
        for (int index = 0; index < size; index++) {
            TextContextMenuComponent item = (TextContextMenuComponent) ((List) items).get(index);
            boolean isTextItem = item instanceof TextContextMenuItem;
            androidx.compose.runtime.internal.ComposableLambda leadingIcon = null;
            if (isTextItem) {
                TextContextMenuItem textItem;
                TextContextMenuLabel label = new TextContextMenuLabel(textItem = (TextContextMenuItem) item);
                // An icon is attached only when the item's leadingIcon resource is non-zero. When
                // it is zero, leadingIcon stays null and the entry is added with no icon slot.
                if (((TextContextMenuItem) item).leadingIcon != 0) {
                    Object iconContent = TextContextMenu.textContextMenuIcon(textItem);
                    leadingIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1930700965, true, iconContent);
                }
                menuScope.item(label, androidx.compose.ui.Modifier.Companion, true, (kotlin.jvm.functions.Function3) leadingIcon, new TextContextMenuClick(textItem));
            } else if (item instanceof TextClassificationMenuItem) {
                // Classification entries need API level 28 or higher and a non-null Context in
                // second. On older devices, or without a context, they are dropped without any
                // output and the loop moves on to the next component.
                if (Build.VERSION.SDK_INT >= 28) {
                    TextClassificationMenuItem classificationItem = (TextClassificationMenuItem) item;
                    Context context = (Context) second;
                    if (context != null) {
                        int actionIndex = classificationItem.actionIndex;
                        TextClassification classification = classificationItem.classification;
                        // A negative actionIndex makes the entry stand for the whole
                        // classification: its label and icon come from the TextClassification
                        // itself, and its click goes to TextClassificationClick with the context.
                        // A zero or positive index selects one RemoteAction from getActions()
                        // instead.
                        if (actionIndex < 0) {
                            TextContextMenuLabel label = new TextContextMenuLabel(classification);
                            Drawable icon = classification.getIcon();
                            if (icon != null) {
                                Object iconContent = TextContextMenu.textContextMenuIcon(icon);
                                leadingIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1123224187, true, iconContent);
                            }
                            menuScope.item(label, androidx.compose.ui.Modifier.Companion, true, (kotlin.jvm.functions.Function3) leadingIcon, new TextClassificationClick(context, classification));
                        } else {
                            // getActions().get throws IndexOutOfBoundsException when actionIndex
                            // is not below the number of actions, so the index has to belong to
                            // this same classification object.
                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                            // Index 0 counts as the primary action, and its icon is always shown.
                            // Any later action shows an icon only when shouldShowIcon() is true.
                            // For example, index 2 with shouldShowIcon() false is added with a
                            // null leadingIcon.
                            int isPrimary = actionIndex == 0 ? 1 : 0;
                            TextContextMenuLabel label = new TextContextMenuLabel(action);
                            if (isPrimary != 0 || action.shouldShowIcon()) {
                                Object iconContent = TextContextMenu.textContextMenuIcon(action);
                                leadingIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1261173016, true, iconContent);
                            }
                            menuScope.item(label, androidx.compose.ui.Modifier.Companion, true, (kotlin.jvm.functions.Function3) leadingIcon, new u0_2(action, 25));
                        }
                    }
                }
            } else if (item instanceof TextContextMenuSeparator) {
                // getClass() works only as a null check on the scope. A null scope throws here,
                // before the separator helper is called.
                menuScope.getClass();
                TextContextMenu.addSeparator(menuScope);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13 registers six payment destinations on the NavHost graph builder. Each destination
     * gets its own navigate reference and popBackStack reference, both bound to the
     * NavHostController in first, together with screen content. All six screens report to the
     * onFinish callback from second. Four of them also receive the PurchaseRequest from third.
     */
    private final Object addPaymentsRoutes(Object arg) {
        androidx.navigation.NavGraphBuilder graph = (androidx.navigation.NavGraphBuilder) arg;
        // The receiver must not be null. The check throws before any reference is created or any
        // route is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
        androidx.navigation.NavHostController navController;
        HomeFunctionReference methodsNavigate = new HomeFunctionReference(1, navController = (androidx.navigation.NavHostController) first, androidx.navigation.NavHostController.class, "navigate",
                "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                0, 1);
        U6.c_2 methodsBack = new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "popBackStack", "popBackStack()Z", 8, 2);
        kotlin.jvm.functions.Function1 onFinish = (kotlin.jvm.functions.Function1) second;
        // onFinish and the request are both checked before the first registration, so a null in
        // either one leaves the graph with no payment routes at all rather than some of them.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        PurchaseRequest purchaseRequest = (PurchaseRequest) this.third;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseRequest, "purchaseRequest");
        W6.h_2 methodsContent = new W6.h_2(0, onFinish, purchaseRequest);
        // Each registration passes the route pattern and an analytics screen name to
        // AnalyticsScreens.screenWithDefaults. Routes that read a pre-selected flag or a uid also
        // pass an argument list. The method-list route passes null for its arguments.
        UiHelpers.composableRouteWithTransitions(graph, methodsNavigate, methodsBack,
                AnalyticsScreens.screenWithDefaults("payments", "PaymentMethods", null, null,
                new androidx.compose.runtime.internal.ComposableLambdaImpl(1094674965, true, methodsContent), 12));
        HomeFunctionReference paypalNavigate = new HomeFunctionReference(1, navController, androidx.navigation.NavHostController.class, "navigate",
                "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                0, 2);
        U6.c_2 paypalBack = new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "popBackStack", "popBackStack()Z", 8, 3);
        // This destination and the card destination further down are built from onFinish alone.
        // The request is not passed to their content.
        DestinationContent paypalContent = new DestinationContent(1, onFinish);
        androidx.compose.runtime.internal.ComposableLambda paypalScreen = new androidx.compose.runtime.internal.ComposableLambdaImpl(2139327679, true, paypalContent);
        UiHelpers.composableRouteWithTransitions(graph, paypalNavigate, paypalBack,
                AnalyticsScreens.screenWithDefaults("payments/paypal?isPreSelected={isPreSelected}",
                "PayPal", AccountScreenKt.preSelectedOptions, null, paypalScreen, 8));
        HomeFunctionReference installationNavigate = new HomeFunctionReference(1, navController, androidx.navigation.NavHostController.class, "navigate",
                "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                0, 3);
        U6.c_2 installationBack = new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "popBackStack", "popBackStack()Z", 8, 4);
        // The installation, installed and transaction contents each wrap the same request and
        // callback pair, with a different trailing selector value.
        W6.h_2 installationContent = new W6.h_2(purchaseRequest, onFinish, 2);
        UiHelpers.composableRouteWithTransitions(graph, installationNavigate, installationBack,
                AnalyticsScreens.screenWithDefaults("paymentsWalletInstallation",
                "PaymentsWalletInstallation", null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(940022886, true, installationContent), 12));
        HomeFunctionReference installedNavigate = new HomeFunctionReference(1, navController, androidx.navigation.NavHostController.class, "navigate",
                "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                0, 4);
        U6.c_2 installedBack = new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "popBackStack", "popBackStack()Z", 8, 5);
        W6.h_2 installedContent = new W6.h_2(purchaseRequest, onFinish, 3);
        UiHelpers.composableRouteWithTransitions(graph, installedNavigate, installedBack,
                AnalyticsScreens.screenWithDefaults("paymentsWalletInstalled",
                "WalletInstallSuccess", null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1251883788, true, installedContent), 12));
        HomeFunctionReference cardNavigate = new HomeFunctionReference(1, navController, androidx.navigation.NavHostController.class, "navigate",
                "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                0, 5);
        U6.c_2 cardBack = new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "popBackStack", "popBackStack()Z", 8, 0);
        DestinationContent cardContent = new DestinationContent(0, onFinish);
        androidx.compose.runtime.internal.ComposableLambda cardScreen = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1878931443, true, cardContent);
        UiHelpers.composableRouteWithTransitions(graph, cardNavigate, cardBack,
                AnalyticsScreens.screenWithDefaults("payments/creditCard?isPreSelected={isPreSelected}",
                "CreditCard", PreSelectedPaymentMethodKt.preSelectedFields, null, cardScreen, 8));
        HomeFunctionReference transactionNavigate = new HomeFunctionReference(1, navController, androidx.navigation.NavHostController.class, "navigate",
                "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V",
                0, 0);
        U6.c_2 transactionBack = new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "popBackStack", "popBackStack()Z", 8, 1);
        List transactionArguments = kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("uid", new Y5.p_2(2)), androidx.navigation.NamedNavArgumentKt.navArgument("uid", new Y5.p_2(3))});
        W6.h_2 transactionContent = new W6.h_2(purchaseRequest, onFinish, 1);
        UiHelpers.composableRouteWithTransitions(graph, transactionNavigate, transactionBack,
                AnalyticsScreens.screenWithDefaults("payments/transaction?uid={uid}",
                "Transaction", transactionArguments, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1008308627, true, transactionContent), 8));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 16 appends the text field's standard actions to the menu builder in a fixed order: cut,
     * copy, paste, select all, autofill. Each is added only when its condition holds, and the list
     * sits between two uses of the same separator instance. Cut, copy and paste run through
     * launchIn, so they execute in a coroutine of the scope in second. Select all and autofill run
     * directly. Labels come from platform string resources of the Context in third.
     */
    private final Object addTextSelectionActions(Object arg) {
        TextContextMenuBuilder menuBuilder = (TextContextMenuBuilder) arg;
        TextContextMenuSeparator separator = TextContextMenuSeparator.INSTANCE;
        // The leading separator is added without any condition, so a field that qualifies for no
        // action still gains two separators, one here and one at the end.
        menuBuilder.components.add(separator);
        androidx.compose.foundation.text.TextContextMenuItems cutOption = androidx.compose.foundation.text.TextContextMenuItems.Autofill;
        androidx.compose.foundation.text.selection.TextFieldSelectionManager manager = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) first;
        // Cut needs a non-collapsed selection and an editable field. Copy needs only the
        // non-collapsed selection.
        int canCut = !bridge.TextRangeKt.textRangeCollapsed(bridge.TextFieldValueKt.textFieldValueSelectionPacked(manager.getValue$foundation_release())) && manager.getEditable() ? 1 : 0;
        // The click lambdas are built even when their item is then left out. They only capture the
        // manager, and they run only if the item is shown and tapped.
        kotlin.jvm.functions.Function0 cutAction = () -> { manager.cut$foundation_release(); return kotlin.Unit.INSTANCE; };
        kotlinx.coroutines.CoroutineScope scope;
        // The same scope from second serves cut, copy and paste, so all three clipboard actions
        // launch in one CoroutineScope and follow its lifetime.
        kotlin.jvm.functions.Function0 cutLauncher = launchIn(scope = (kotlinx.coroutines.CoroutineScope) second, cutAction);
        Context context = (Context) this.third;
        Resources resources = context.getResources();
        kotlin.jvm.functions.Function0 cutClick = clickThen(cutLauncher, null);
        androidx.collection.MutableObjectList menuItems = menuBuilder.components;
        if (canCut != 0) {
            Object cutKey = TextContextMenuKeys.CUT;
            String label = resources.getString(android.R.string.cut);
            menuItems.add(new TextContextMenuItem(cutKey, label, android.R.attr.actionModeCutDrawable, cutClick));
        }
        androidx.compose.foundation.text.TextContextMenuItems copyOption = androidx.compose.foundation.text.TextContextMenuItems.Autofill;
        boolean collapsed = bridge.TextRangeKt.textRangeCollapsed(bridge.TextFieldValueKt.textFieldValueSelectionPacked(manager.getValue$foundation_release()));
        kotlin.jvm.functions.Function0 copyAction = () -> { manager.copy$foundation_release(true); return kotlin.Unit.INSTANCE; };
        kotlin.jvm.functions.Function0 copyLauncher = launchIn(scope, copyAction);
        Resources copyResources = context.getResources();
        kotlin.jvm.functions.Function0 copyClick = clickThen(copyLauncher, null);
        if (!collapsed) {
            Object copyKey = TextContextMenuKeys.COPY;
            String label = copyResources.getString(android.R.string.copy);
            menuItems.add(new TextContextMenuItem(copyKey, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        androidx.compose.foundation.text.TextContextMenuItems pasteOption = androidx.compose.foundation.text.TextContextMenuItems.Autofill;
        android.content.ClipData clip;
        int canPaste;
        // Paste needs an editable field and a primary clip whose description lists a text MIME
        // type. The && chain stops at the first false term, so the clipboard is only queried for
        // editable fields. A clip that holds only an image, for example, leaves canPaste at 0.
        if (manager.getEditable() && (clip = GraphLambdaSupport.primaryClip((Context) this.third)) != null
                && clip.getDescription().hasMimeType("text/*")) {
            canPaste = 1;
        } else {
            canPaste = 0;
        }
        kotlin.jvm.functions.Function0 pasteAction = () -> { manager.paste$foundation_release(); return kotlin.Unit.INSTANCE; };
        kotlin.jvm.functions.Function0 pasteLauncher = launchIn(scope, pasteAction);
        Resources pasteResources = context.getResources();
        kotlin.jvm.functions.Function0 pasteClick = clickThen(pasteLauncher, null);
        if (canPaste != 0) {
            Object pasteKey = TextContextMenuKeys.PASTE;
            String label = pasteResources.getString(android.R.string.paste);
            menuItems.add(new TextContextMenuItem(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        androidx.compose.foundation.text.TextContextMenuItems selectAllOption = androidx.compose.foundation.text.TextContextMenuItems.Autofill;
        // Select all is offered unless the selection length equals the text length.
        long selectAllRange = bridge.TextFieldValueKt.textFieldValueSelectionPacked(manager.getValue$foundation_release());
        // Example: for text of 10 characters, a selection of 3 to 7 gives 4, which differs from
        // 10, so select all is shown. A selection of 0 to 10 gives 10 and hides it. An empty text
        // with a collapsed selection gives 0 equal to 0, so it is hidden too.
        int canSelectAll = bridge.TextRangeKt.textRangeMax(selectAllRange) - bridge.TextRangeKt.textRangeMin(selectAllRange) != manager.getValue$foundation_release().getText().length() ? 1 : 0;
        kotlin.jvm.functions.Function0 selectAllDone = () -> { manager.hideSelectionToolbar$foundation_release(); return kotlin.Unit.INSTANCE; };
        kotlin.jvm.functions.Function0 selectAllAction = () -> { manager.selectAll$foundation_release(); return kotlin.Unit.INSTANCE; };
        Resources selectAllResources = context.getResources();
        // Select all is the only action with a done step. clickThen runs selectAll first and hides
        // the selection toolbar afterwards, so the toolbar closes only after the whole text has
        // been selected.
        kotlin.jvm.functions.Function0 selectAllClick = clickThen(selectAllAction, selectAllDone);
        if (canSelectAll != 0) {
            Object selectAllKey = TextContextMenuKeys.SELECT_ALL;
            String label = selectAllResources.getString(android.R.string.selectAll);
            menuItems.add(new TextContextMenuItem(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        androidx.compose.foundation.text.TextContextMenuItems autofillOption = androidx.compose.foundation.text.TextContextMenuItems.Autofill;
        // Autofill needs an editable field with a collapsed selection, the opposite selection state
        // from cut.
        int canAutofill = manager.getEditable() && bridge.TextRangeKt.textRangeCollapsed(bridge.TextFieldValueKt.textFieldValueSelectionPacked(manager.getValue$foundation_release())) ? 1 : 0;
        kotlin.jvm.functions.Function0 autofillAction = () -> { manager.autofill$foundation_release(); return kotlin.Unit.INSTANCE; };
        Resources autofillResources = context.getResources();
        kotlin.jvm.functions.Function0 autofillClick = clickThen(autofillAction, null);
        if (canAutofill != 0) {
            Object autofillKey = autofillOption;
            String label = autofillResources.getString(android.R.string.autofill);
            // Autofill is the only entry added with icon attribute 0. Its key is the
            // TextContextMenuItems.Autofill value itself rather than one of the
            // TextContextMenuKeys constants.
            menuItems.add(new TextContextMenuItem(autofillKey, label, 0, autofillClick));
        }
        // The closing separator is the same instance as the leading one, added again so that the
        // field's actions are fenced on both sides.
        menuItems.add(separator);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The analytics parameters of a payment step: the purchase's payload and the payment method used.
     */
    private static kotlin.Pair[] paymentParams(app.util.PurchaseFlow purchase, String paymentMethod) {
        // toAnalyticsPayload receives the payment method as an extra pair. The map it returns is
        // flattened back into an array of pairs in the map's iteration order.
        Map payload = com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentAnalyticsKt.toAnalyticsPayload(purchase,
                new kotlin.Pair[]{new kotlin.Pair("payment_method", paymentMethod)});
        return (kotlin.Pair[]) kotlin.collections.MapsKt.toList(payload).toArray(new kotlin.Pair[0]);
    }

    /**
     * Logs a payment step as category/action with its parameters (null entries skipped): status "success", or
     * "failure" with the error's message when error is given.
     */
    private static void logPaymentEvent(com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentLogger logger, String category, String action,
            Throwable error, kotlin.Pair[] params) {
        // LinkedHashMap keeps the parameters in their given order. Status and error are put last,
        // so they replace any parameter that used the same key.
        java.util.LinkedHashMap values = new java.util.LinkedHashMap();
        for (kotlin.Pair pair : params) {
            if (pair != null) {
                values.put(pair.getFirst(), pair.getSecond());
            }
        }
        // The status depends only on whether error is null. An error whose message is null still
        // gives failure and stores a null error value.
        values.put("status", error == null ? "success" : "failure");
        if (error != null) {
            values.put("error", error.getMessage());
        }
        // The logger receives the category, the action and the assembled map in one call. The map
        // is a new one for each event.
        logger.logEvent(category, action, values);
    }

    /**
     * A menu action run from a coroutine of the text field's scope (started at once, on the caller's thread).
     */
    private static kotlin.jvm.functions.Function0 launchIn(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 action) {
        // Each call of the returned function launches a new coroutine. With
        // CoroutineStart.UNDISPATCHED the block begins on the calling thread, and because the
        // action never suspends, it has finished by the time launch returns.
        return () -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (coroutineScope, continuation) -> action.invoke());
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A menu item's click: the action, then (when given) what closes the menu.
     */
    private static kotlin.jvm.functions.Function0 clickThen(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 done) {
        // done runs only after action returns normally. If action throws, done is skipped and the
        // exception propagates to whoever invoked the click.
        return () -> {
            action.invoke();
            if (done != null) {
                done.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Kind 19 records the click with the package name and the analytics context from second, then
     * hands the package name to the callback in third. Tracking comes first, so the click is
     * recorded even if the callback then throws. If tracking throws, the callback is not reached.
     */
    private final Object onPackageInstallRequested(Object arg) {
        String packageName = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
        ((InstallAnalytics) first).trackClick(packageName, null, (AnalyticsUIContext) second);
        ((kotlin.jvm.functions.Function1) third).invoke(packageName);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 20 adds one lazy item per installed app. The item count, key factory, content type and
     * item content all read the same list, so their indices stay in step. first must be the
     * InstalledAppsList variant of AppsUiState, otherwise the cast throws before any item is
     * added.
     */
    private final Object addMyGamesItems(Object arg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$MyGamesListView");
        List apps = ((InstalledAppsList) (AppsUiState) first).installedApps;
        PresentationLambda itemKey = new PresentationLambda((byte) 0, 1);
        int size = apps.size();
        L4.f_2 keyFactory = new L4.f_2(5, itemKey, apps);
        A6.f_2 contentType = new A6.f_2(apps, 11);
        AppIconContent itemContent = new AppIconContent(apps, (Context) second, (kotlin.jvm.functions.Function1) third, 0);
        scope.items(size, keyFactory, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, true, itemContent));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 21 uses the same item layout as kind 20, but over the installedAppsList of the AppsList
     * state variant. It has its own key source and passes 1 instead of 0 to AppIconContent, while
     * still using the Context from second and the callback from third.
     */
    private final Object addAppsItems(Object arg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AppsList");
        List apps = ((AppsList) (AppsUiState) first).installedAppsList;
        a1.E_2 itemKey = new a1.E_2(27);
        int size = apps.size();
        L4.f_2 keyFactory = new L4.f_2(6, itemKey, apps);
        A6.f_2 contentType = new A6.f_2(apps, 12);
        AppIconContent itemContent = new AppIconContent(apps, (Context) second, (kotlin.jvm.functions.Function1) third, 1);
        scope.items(size, keyFactory, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, true, itemContent));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 22 handles a game picked from the installed list. It tracks the click with the game's
     * package name, clears the view model's selection, publishes the game in selectedToken, starts
     * loading its details in viewModelScope, and finally switches the screen state in third to
     * COMPANION.
     */
    private final Object onZenraRixGameSelected(Object arg) {
        app.companion.GameCompanion selectedGame = (app.companion.GameCompanion) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedGame, "selectedGame");
        ZenraRixAnalytics tracker = (ZenraRixAnalytics) first;
        // getClass() only acts as a null check on the tracker before its analytics sink is used.
        tracker.getClass();
        String packageName = selectedGame.packageName;
        Map params = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("package_name", packageName));
        tracker.analytics.sink.track("zenrarix_installedgame_click", params);
        ZenraRixViewModel viewModel = (ZenraRixViewModel) second;
        // The selection is cleared before the new game is written to selectedToken, so that write
        // is the last change the token sees in this call.
        viewModel.clearSelection();
        kotlinx.coroutines.flow.MutableStateFlow selectedToken = viewModel.selectedToken;
        selectedToken.getClass();
        selectedToken.setValue(selectedGame);
        // The detail load runs in viewModelScope, so its lifetime is tied to the view model and
        // not to the composition that invoked this callback.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new DetailedAppViewModel(viewModel, packageName, null));
        ZenraRixLoadState screen = ZenraRixLoadState.COMPANION;
        ((androidx.compose.runtime.MutableState) third).setValue(screen);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 23 is the body of a DisposableEffect. It registers an observer, built from the tracker
     * in second and the state in third, on the lifecycle of the owner in first. It returns the
     * effect result built from the same owner and observer, and Compose keeps that result until
     * the effect leaves the composition.
     */
    private final Object observeLifecycleEffect(Object arg) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
        P1.l_2 observer = new P1.l_2(3, (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.YouTubePlayerTracker) second, (androidx.compose.runtime.MutableState) third);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) first;
        owner.getLifecycle().addObserver(observer);
        return new E.C0_2(7, owner, observer);
    }

    /**
     * Kind 24 adds one row item per game in the list from first, with the Context in second and
     * the analytics in third passed to each item. The key factory is null, so the lazy row keys
     * items by position.
     */
    private final Object addLazyRowItems(Object arg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List games = (List) first;
        int size = games.size();
        A6.f_2 contentType = new A6.f_2(games, 13);
        MiveTorItemsList itemContent = new MiveTorItemsList(games,
                (Context) second, (MiveTorAnalytics) third, 0);
        scope.items(size, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, true, itemContent));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 25 adds one column item per bundle of the home UI state in first. The two callbacks
     * from second and third go to every item's content. Like kind 24, it supplies no keys, so
     * items are keyed by position.
     */
    private final Object addHomeColumnItems(Object arg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List bundles = ((BundlesViewUiState) first).bundles;
        int size = bundles.size();
        A6.f_2 contentType = new A6.f_2(bundles, 15);
        HomeLambda itemContent = new HomeLambda(bundles, (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, 0);
        scope.items(size, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, true, itemContent));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 26 selects a home tab. Analytics fires only when the index differs from the current
     * one, so tapping the selected tab again logs nothing. setIntValue still runs on every call.
     */
    private final Object onHomeTabSelected(Object arg) {
        int index = (Integer) arg;
        androidx.compose.runtime.MutableIntState selectedTab = (androidx.compose.runtime.MutableIntState) this.third;
        if (index != selectedTab.getIntValue()) {
            // The logged name is the Kotlin simple class name of the tab object at that index. For
            // a class without a simple name, getSimpleName returns null and String.valueOf turns
            // it into the text null. An index outside the list throws here, before the state
            // changes.
            String tabName = String.valueOf(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((List) second).get(index).getClass()).getSimpleName());
            o7.a_2 homeAnalytics = (o7.a_2) first;
            homeAnalytics.getClass();
            Map params = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("name", tabName));
            homeAnalytics.genericAnalytics.sink.track("home_tab_clicked", params);
        }
        selectedTab.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 27 registers every home destination on the NavHost graph. Each route gets a navigateTo
     * reference bound to the controller in first, a navigateUp reference, a route pattern, an
     * analytics screen name, optional arguments and deep links, and its screen content. Only the
     * settings and chatbot screens close over captured values: the snackbar callback in second and
     * the callback in third. All other screens use shared static composables.
     */
    private final Object addHomeRoutes(Object arg) {
        androidx.navigation.NavGraphBuilder graph = (androidx.navigation.NavGraphBuilder) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) first;
        HomeFunctionReference gamesNavigate = new HomeFunctionReference(1, navController,
                HomeUtils.class, "navigateTo",
                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 3);
        U6.c_2 gamesUp = new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 16);
        androidx.compose.runtime.internal.ComposableLambda homeScreen = HomeComposables.homeScreen;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // The games route is built from a ScreenData with empty argument and deep link lists, not
        // through the AnalyticsScreens helpers used by every later route.
        UiHelpers.composableRouteWithTransitions(graph, gamesNavigate, gamesUp, new ScreenData("games", emptyList, emptyList, homeScreen));
        HomeFunctionReference settingsNavigate = new HomeFunctionReference(1, navController,
                HomeUtils.class, "navigateTo",
                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 14);
        U6.c_2 settingsUp = new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 24);
        kotlin.jvm.functions.Function1 showSnack = (kotlin.jvm.functions.Function1) second;
        // showSnack is checked only at this point, after the games route has already been added,
        // so a null here throws and leaves a graph that holds only that first route.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showSnack, "showSnack");
        DestinationContent settingsContent = new DestinationContent(3, showSnack);
        androidx.compose.runtime.internal.ComposableLambda settingsScreen = new androidx.compose.runtime.internal.ComposableLambdaImpl(1199054538, true, settingsContent);
        UiHelpers.composableRoute(graph, settingsNavigate, settingsUp, new ScreenData("settings", emptyList, emptyList, settingsScreen));
        HomeFunctionReference appNavigate = new HomeFunctionReference(1, navController,
                HomeUtils.class, "navigateTo",
                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 16);
        U6.c_2 appUp = new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 25);
        List appArguments = z6.e_2.a;
        androidx.navigation.NavDeepLinkDslBuilder appLinkBuilder = new androidx.navigation.NavDeepLinkDslBuilder();
        // Each deep link follows the same steps. The pattern is set on a NavDeepLinkDslBuilder,
        // read back and checked for null, then copied into a NavDeepLink.Builder and built. If the
        // read-back is null, the IllegalStateException stops registration of this route and of all
        // routes after it.
        appLinkBuilder.setUriPattern("ag://app/{source}?");
        String appUri = (String) appLinkBuilder.getUriPattern();
        if (appUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        androidx.navigation.NavDeepLink.Builder appLink = (androidx.navigation.NavDeepLink.Builder) new androidx.navigation.NavDeepLink.Builder();
        appLink.setUriPattern(appUri);
        androidx.navigation.NavDeepLink appDeepLink = appLink.build();
        androidx.navigation.NavDeepLinkDslBuilder webLinkBuilder = new androidx.navigation.NavDeepLinkDslBuilder();
        // The app view accepts a second, web-style pattern. Its source placeholder and four
        // tracking query placeholders match the placeholders of the app view route below.
        webLinkBuilder.setUriPattern("https://{source}.{LANG}.games.example/{path}?utm_medium={utm_medium}&utm_content={utm_content}&utm_source={utm_source}&utm_campaign={utm_campaign}");
        String webUri = (String) webLinkBuilder.getUriPattern();
        if (webUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        // The array is filled in order, with the app-scheme link at index 0 and the web link at
        // index 1. listOf keeps that order in the deep link list.
        androidx.navigation.NavDeepLink[] appDeepLinks = new androidx.navigation.NavDeepLink[2];
        appDeepLinks[0] = appDeepLink;
        androidx.navigation.NavDeepLink.Builder webLink = (androidx.navigation.NavDeepLink.Builder) new androidx.navigation.NavDeepLink.Builder();
        webLink.setUriPattern(webUri);
        appDeepLinks[1] = webLink.build();
        List appLinks = kotlin.collections.CollectionsKt.listOf(appDeepLinks);
        androidx.compose.runtime.internal.ComposableLambda appScreen = z6.h_2.a;
        UiHelpers.composableRoute(graph, appNavigate, appUp,
                AnalyticsScreens.screen("app/{source}?utm_medium={utm_medium}&utm_content={utm_content}&utm_source={utm_source}&utm_campaign={utm_campaign}",
                "AppView", z6.e_2.b, appLinks, appScreen));
        // The search route declares its query argument inline and uses the search top bar content
        // as its screen.
        UiHelpers.composableRouteWithTransitions(graph,
                new HomeFunctionReference(1, navController, HomeUtils.class,
                "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 17),
                new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 26),
                AnalyticsScreens.screenWithDefaults("search?query={query}", "Search",
                kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("query", new PromotionalLambdas(9))), null,
                SearchComposables.searchTopBarContent, 8));
        HomeFunctionReference editorialNavigate = new HomeFunctionReference(1, navController,
                HomeUtils.class, "navigateTo",
                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 18);
        U6.c_2 editorialUp = new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 6);
        androidx.navigation.NavDeepLinkDslBuilder editorialLinkBuilder = new androidx.navigation.NavDeepLinkDslBuilder();
        editorialLinkBuilder.setUriPattern("ag://editorial/{id}");
        String editorialUri = (String) editorialLinkBuilder.getUriPattern();
        if (editorialUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        androidx.navigation.NavDeepLink.Builder editorialLink = (androidx.navigation.NavDeepLink.Builder) new androidx.navigation.NavDeepLink.Builder();
        editorialLink.setUriPattern(editorialUri);
        androidx.navigation.NavDeepLink editorialDeepLink = editorialLink.build();
        androidx.navigation.NavDeepLinkDslBuilder editorialWebLinkBuilder = new androidx.navigation.NavDeepLinkDslBuilder();
        editorialWebLinkBuilder.setUriPattern("https://{LANG}.games.example/editorial/{slug}");
        String editorialWebUri = (String) editorialWebLinkBuilder.getUriPattern();
        if (editorialWebUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        androidx.navigation.NavDeepLink[] editorialDeepLinks = new androidx.navigation.NavDeepLink[2];
        editorialDeepLinks[0] = editorialDeepLink;
        androidx.navigation.NavDeepLink.Builder editorialWebLink = (androidx.navigation.NavDeepLink.Builder) new androidx.navigation.NavDeepLink.Builder();
        editorialWebLink.setUriPattern(editorialWebUri);
        editorialDeepLinks[1] = editorialWebLink.build();
        UiHelpers.composableRoute(graph, editorialNavigate, editorialUp,
                AnalyticsScreens.screenWithDefaults("editorial/{id}", "Editorial", null,
                kotlin.collections.CollectionsKt.listOf(editorialDeepLinks), EditorialPreviewComposables.previewComposable, 4));
        // Both see-more routes here build their navigate reference with LambdaDispatcher instead
        // of HomeFunctionReference, while pointing at the same navigateTo target.
        androidx.room.invalidation.LambdaDispatcher seeMoreNavigate = new androidx.room.invalidation.LambdaDispatcher(1, navController, HomeUtils.class, "navigateTo",
                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 28);
        U6.c_2 seeMoreUp = new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 7);
        androidx.navigation.NavDeepLinkDslBuilder seeMoreLinkBuilder = new androidx.navigation.NavDeepLinkDslBuilder();
        seeMoreLinkBuilder.setUriPattern("ag://seeMore/{title}/{tag}");
        String seeMoreUri = (String) seeMoreLinkBuilder.getUriPattern();
        if (seeMoreUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        androidx.navigation.NavDeepLink.Builder seeMoreLink = (androidx.navigation.NavDeepLink.Builder) new androidx.navigation.NavDeepLink.Builder();
        seeMoreLink.setUriPattern(seeMoreUri);
        // The see-more destinations each accept one app-scheme deep link and share the analytics
        // screen name SeeAll with the other listing routes, so analytics cannot tell these
        // listings apart by name alone.
        UiHelpers.composableRoute(graph, seeMoreNavigate, seeMoreUp,
                AnalyticsScreens.screenWithDefaults("seeMore/{title}/{tag}", "SeeAll", null,
                kotlin.collections.CollectionsKt.listOf(seeMoreLink.build()), MyGamesNavigateBackComposables.navigateBackComposable, 4));
        androidx.room.invalidation.LambdaDispatcher bonusNavigate = new androidx.room.invalidation.LambdaDispatcher(1, navController, HomeUtils.class, "navigateTo",
                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 29);
        U6.c_2 bonusUp = new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 8);
        androidx.navigation.NavDeepLinkDslBuilder bonusLinkBuilder = new androidx.navigation.NavDeepLinkDslBuilder();
        bonusLinkBuilder.setUriPattern("ag://seeMoreBonus/{title}/{tag}");
        String bonusUri = (String) bonusLinkBuilder.getUriPattern();
        if (bonusUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        androidx.navigation.NavDeepLink.Builder bonusLink = (androidx.navigation.NavDeepLink.Builder) new androidx.navigation.NavDeepLink.Builder();
        bonusLink.setUriPattern(bonusUri);
        UiHelpers.composableRoute(graph, bonusNavigate, bonusUp,
                AnalyticsScreens.screenWithDefaults("seeMoreBonus/{title}/{tag}", "SeeAll",
                null, kotlin.collections.CollectionsKt.listOf(bonusLink.build()), MyGamesComposables.navigateComposable, 4));
        HomeFunctionReference rtbNavigate = new HomeFunctionReference(1, navController,
                HomeUtils.class, "navigateTo",
                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 0);
        U6.c_2 rtbUp = new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 9);
        androidx.navigation.NavDeepLinkDslBuilder rtbLinkBuilder = new androidx.navigation.NavDeepLinkDslBuilder();
        rtbLinkBuilder.setUriPattern("ag://rtbSeeMore/{tag}");
        String rtbUri = (String) rtbLinkBuilder.getUriPattern();
        if (rtbUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        androidx.navigation.NavDeepLink.Builder rtbLink = (androidx.navigation.NavDeepLink.Builder) new androidx.navigation.NavDeepLink.Builder();
        rtbLink.setUriPattern(rtbUri);
        UiHelpers.composableRoute(graph, rtbNavigate, rtbUp,
                AnalyticsScreens.screenWithDefaults("rtbSeeMore/{tag}", "SeeAll", null,
                kotlin.collections.CollectionsKt.listOf(rtbLink.build()), RtbSeeMoreComposables.content, 4));
        UiHelpers.composableRoute(graph,
                new HomeFunctionReference(1, navController, HomeUtils.class,
                "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 1),
                new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 10),
                AnalyticsScreens.screenWithDefaults("seeMoreMine/{title}", "SeeAll", null,
                null, SeeAllMyGamesComposables.seeAllComposable, 12));
        HomeFunctionReference categoriesNavigate = new HomeFunctionReference(1, navController,
                HomeUtils.class, "navigateTo",
                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 2);
        U6.c_2 categoriesUp = new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 11);
        List categoriesArguments = CategoriesScreenKt.sampleTitles;
        androidx.compose.runtime.internal.ComposableLambda categoriesScreen = CategoryScreenComposables.categoryScreenLambda;
        // The categories route passes the same list, CategoriesScreenKt.sampleTitles, as its
        // argument list.
        UiHelpers.composableRouteWithTransitions(graph, categoriesNavigate, categoriesUp,
                AnalyticsScreens.screenWithDefaults("allCategories?title={title}", "SeeAll",
                CategoriesScreenKt.sampleTitles, null, categoriesScreen, 8));
        HomeFunctionReference editorialsNavigate = new HomeFunctionReference(1, navController,
                HomeUtils.class, "navigateTo",
                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 4);
        U6.c_2 editorialsUp = new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 12);
        // The editorials route declares a subtype argument and is registered through
        // AnalyticsScreens.screen, which takes the arguments and the deep link list directly.
        List editorialsArguments = kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("subtype", new g_2(16)));
        androidx.navigation.NavDeepLinkDslBuilder editorialsLinkBuilder = new androidx.navigation.NavDeepLinkDslBuilder();
        editorialsLinkBuilder.setUriPattern("ag://seeMoreEditorials/{title}/{tag}?subtype={subtype}");
        String editorialsUri = (String) editorialsLinkBuilder.getUriPattern();
        if (editorialsUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        androidx.navigation.NavDeepLink.Builder editorialsLink = (androidx.navigation.NavDeepLink.Builder) new androidx.navigation.NavDeepLink.Builder();
        editorialsLink.setUriPattern(editorialsUri);
        UiHelpers.composableRoute(graph, editorialsNavigate, editorialsUp,
                AnalyticsScreens.screen("seeMoreEditorials/{title}/{tag}?subtype={subtype}",
                "SeeAll", editorialsArguments, kotlin.collections.CollectionsKt.listOf(editorialsLink.build()), EditorialRouteComposables.editorialComposable));
        UiHelpers.composableRoute(graph,
                new HomeFunctionReference(1, navController, HomeUtils.class,
                "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 5),
                new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 13),
                AnalyticsScreens.screenWithDefaults("category/{title}/{name}", "CategoryView",
                null, null, CategoryViewModelComposables.categoryViewModelLambda, 12));
        UiHelpers.composableRoute(graph,
                new HomeFunctionReference(1, navController, HomeUtils.class,
                "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 6),
                new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 14),
                AnalyticsScreens.screenWithDefaults("appInfoPermissions/{source}", "AppView",
                null, null, A6.i_2.a, 12));
        HomeFunctionReference updatesNavigate = new HomeFunctionReference(1, navController,
                HomeUtils.class, "navigateTo",
                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 7);
        U6.c_2 updatesUp = new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 15);
        androidx.navigation.NavDeepLinkDslBuilder updatesLinkBuilder = new androidx.navigation.NavDeepLinkDslBuilder();
        updatesLinkBuilder.setUriPattern("ag://updates");
        String updatesUri = (String) updatesLinkBuilder.getUriPattern();
        if (updatesUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        androidx.navigation.NavDeepLink.Builder updatesLink = (androidx.navigation.NavDeepLink.Builder) new androidx.navigation.NavDeepLink.Builder();
        updatesLink.setUriPattern(updatesUri);
        UiHelpers.composableRouteWithTransitions(graph, updatesNavigate, updatesUp,
                AnalyticsScreens.screenWithDefaults("updates", "Updates", null,
                kotlin.collections.CollectionsKt.listOf(updatesLink.build()), N7.f_2.a, 4));
        HomeFunctionReference chatbotNavigate = new HomeFunctionReference(1, navController,
                HomeUtils.class, "navigateTo",
                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 8);
        U6.c_2 chatbotUp = new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 17);
        kotlin.jvm.functions.Function1 chatbotCallback = (kotlin.jvm.functions.Function1) this.third;
        DestinationContent chatbotContent = new DestinationContent(2, chatbotCallback);
        // Unlike the other links, the chatbot deep link is built directly with NavDeepLink.Builder
        // and skips the read-back check.
        UiHelpers.composableRouteWithTransitions(graph, chatbotNavigate, chatbotUp,
                AnalyticsScreens.screenWithDefaults("chatbot", "zenrarix", emptyList, kotlin.collections.CollectionsKt.listOf(new androidx.navigation.NavDeepLink.Builder().setUriPattern("ag://chatbot").build()),
                new androidx.compose.runtime.internal.ComposableLambdaImpl(353536821, true, chatbotContent), 0));
        UiHelpers.composableRouteWithTransitions(graph,
                new HomeFunctionReference(1, navController, HomeUtils.class,
                "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 9),
                new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 18),
                AnalyticsScreens.screenWithDefaults("genieSearch", "zenrarix", emptyList, null,
                GenieSearchComposables.content, 8));
        UiHelpers.composableRoute(graph,
                new HomeFunctionReference(1, navController, HomeUtils.class,
                "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 10),
                new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 19),
                AnalyticsScreens.screenWithDefaults("apkfy", "Apkfy", null, null,
                ApkfyComposables.content, 12));
        UiHelpers.composableRoute(graph,
                new HomeFunctionReference(1, navController, HomeUtils.class,
                "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 11),
                new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 20),
                AnalyticsScreens.screenWithDefaults("detailedApkfyRoute", "DetailedApkfy",
                null, null, DetailedApkfyComposables.content, 12));
        UiHelpers.composableRoute(graph,
                new HomeFunctionReference(1, navController, HomeUtils.class,
                "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 12),
                new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 21),
                AnalyticsScreens.screenWithDefaults("robloxApkfyRoute", "RobloxApkfy", null,
                null, RobloxApkfyComposables.content, 12));
        UiHelpers.composableRoute(graph,
                new HomeFunctionReference(1, navController, HomeUtils.class,
                "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 13),
                new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 22),
                AnalyticsScreens.screenWithDefaults("robloxMultiInstallApkfyRoute",
                "RobloxApkfyMultiInstall", null, null, RobloxMultiInstallApkfyComposables.content, 12));
        HomeFunctionReference feedNavigate = new HomeFunctionReference(1, navController,
                HomeUtils.class, "navigateTo",
                "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 15);
        U6.c_2 feedUp = new U6.c_2(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 23);
        androidx.navigation.NavDeepLinkDslBuilder feedLinkBuilder = new androidx.navigation.NavDeepLinkDslBuilder();
        feedLinkBuilder.setUriPattern("ag://miveTor");
        String feedUri = (String) feedLinkBuilder.getUriPattern();
        if (feedUri == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        androidx.navigation.NavDeepLink.Builder feedLink = (androidx.navigation.NavDeepLink.Builder) new androidx.navigation.NavDeepLink.Builder();
        feedLink.setUriPattern(feedUri);
        // The last route, the feed screen, passes an empty argument list and a single app-scheme
        // deep link. After it, the graph holds every home route in the order shown.
        UiHelpers.composableRoute(graph, feedNavigate, feedUp,
                AnalyticsScreens.screen("miveTor", "MiveTor", emptyList,
                kotlin.collections.CollectionsKt.listOf(feedLink.build()), MiveTorComposableSingletons.miveTorScreen));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 28 stores the new query text in second and resets the state in third to null. It then
     * launches the keyword search for that query in viewModelScope. Both state writes happen
     * before the launch, so the search starts with the cleared state already in place.
     */
    private final Object onSearchQuery(Object arg) {
        String query = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "it");
        ((androidx.compose.runtime.MutableState) second).setValue(query);
        ((androidx.compose.runtime.MutableState) third).setValue(null);
        SearchResultsViewModel viewModel = (SearchResultsViewModel) first;
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new SearchKeywordTask(null, viewModel, query));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each branch casts arg and the captured fields to the types that kind
     * expects and returns Unit. The exceptions are kind 7, which returns the restyled or original
     * span range, and kind 23, which returns the effect result.
     */
    @Override
    public final Object invoke(Object arg) {
        // The whole switch runs inside one try, so any throwable, checked or not, leaves through
        // rethrowUnchecked unchanged. Nothing is caught in order to recover.
        try {
            // These locals are shared by the branches. i is set only by kind 15, extraStyle only
            // by kind 10, and pending by kind 10 and by the undo and redo commands of kind 9.
            int i = 0;
            androidx.compose.ui.text.SpanStyle extraStyle = null;
            Object pending = null;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        // The delta is flipped when the node is not reversed and applied through the
                        // scroll logic. The consumed amount is multiplied by the same sign again,
                        // so consumed and delta are compared in the caller's direction.
                        float delta = (Float) arg;
                        ContentInViewNode logic = (ContentInViewNode) first;
                        float sign;
                        if (GraphLambdaSupport.reverseDirection(logic)) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        // Example: when the node is not reversed, sign is -1, so a delta of 10
                        // becomes -10 before the offset is built.
                        float scaled = sign * delta;
                        Object scrollLogic = GraphLambdaSupport.scrollingLogic(logic);
                        long offset = GraphLambdaSupport.reverseIfNeeded(scrollLogic, GraphLambdaSupport.toOffset(scrollLogic, scaled));
                        Object scopeLogic = third;
                        // nestedScrollBy is called with the scroll scope from third. The offset it
                        // consumed passes back through reverseIfNeeded and scrollingLogicToFloat
                        // before it is multiplied by sign.
                        float consumed = bridge.ScrollableKt.scrollingLogicToFloat(scrollLogic, GraphLambdaSupport.reverseIfNeeded(scrollLogic, bridge.ScrollableKt.nestedScrollBy(scopeLogic, offset, 1))) * sign;
                        // Example continued: if -4 of the -10 is consumed, consumed becomes 4
                        // after the sign. 4 is less than 10, so the job is cancelled. Consuming
                        // the full -10 gives 10, which is not less than 10, so the animation
                        // continues.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + delta + ")";
                            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) second;
                            // The job ends through a CancellationException whose cause is set to
                            // null, which coroutines treat as an ordinary cancellation that
                            // carries the message.
                            CancellationException cancellation = new CancellationException(message);
                            cancellation.initCause(null);
                            job.cancel(cancellation);
                        }
                        return unit;
                    }
                case 1:
                    {
                        androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) arg;
                        androidx.compose.ui.input.pointer.util.VelocityTracker velocityTracker = (androidx.compose.ui.input.pointer.util.VelocityTracker) first;
                        // The final change is fed to the tracker before the velocity is read, so
                        // the last movement of the drag counts toward the fling velocity.
                        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(velocityTracker, change);
                        androidx.compose.ui.input.pointer.PointerInputScope node = (androidx.compose.ui.input.pointer.PointerInputScope) (androidx.compose.ui.input.pointer.PointerInputScope) second;
                        node.getClass();
                        // The cap comes from the pointer scope's ViewConfiguration, so it follows
                        // the maximum fling velocity configured for the device.
                        float maxVelocity = node.getViewConfiguration().getMaximumFlingVelocity();
                        // Both axes are limited by the same max value. resetTracking() runs
                        // only after the read, and that order must be kept.
                        long velocity = GraphLambdaSupport.calculateVelocity(velocityTracker, androidx.compose.ui.unit.VelocityKt.Velocity(maxVelocity, maxVelocity));
                        velocityTracker.resetTracking();
                        kotlinx.coroutines.channels.Channel channel = GraphLambdaSupport.dragChannel((DragGestureNode) third);
                        // With no channel the velocity is dropped, but the tracker has already
                        // been read and resetTracking() called.
                        if (channel != null) {
                            Object unusedEvent = DragEvent.DragCancelled.INSTANCE;
                            // NaN components are replaced by 0 separately on each axis. For
                            // example, a velocity of (NaN, 300) is sent as (0, 300).
                            long sanitized = androidx.compose.ui.unit.VelocityKt.Velocity(Float.isNaN(GraphLambdaSupport.velocityX(velocity)) ? 0.0F : GraphLambdaSupport.velocityX(velocity),
                                    !Float.isNaN(GraphLambdaSupport.velocityY(velocity)) ? GraphLambdaSupport.velocityY(velocity) : 0.0F);
                            // trySend does not suspend. Its result is not checked, so if the
                            // channel cannot take the stop event, the event is not retried.
                            bridge.ChannelKt.trySend(channel, GraphLambdaSupport.dragStopped(sanitized));
                        }
                        return unit;
                    }
                case 2:
                    {
                        // The offset argument is cast but not used. A tap at any position closes
                        // the panel, using the scope, the Animatable and the state from the
                        // captured fields.
                        androidx.compose.ui.geometry.Offset unusedArg = (androidx.compose.ui.geometry.Offset) arg;
                        GraphLambdaSupport.closePanel((kotlinx.coroutines.CoroutineScope) first, (androidx.compose.animation.core.Animatable) second, (androidx.compose.runtime.MutableState) third);
                        return unit;
                    }
                case 3:
                    {
                        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                        // Parallax over list scrolling. offsetRef accumulates the opposite of each
                        // change in the first visible item's scroll offset, and lastOffsetRef
                        // holds the offset seen on the previous call.
                        kotlin.jvm.internal.Ref.FloatRef offsetRef = (kotlin.jvm.internal.Ref.FloatRef) first;
                        float previousOffset = offsetRef.element;
                        androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) second;
                        int currentOffset = listState.getFirstVisibleItemScrollOffset();
                        kotlin.jvm.internal.Ref.IntRef lastOffsetRef = (kotlin.jvm.internal.Ref.IntRef) third;
                        // Example: with offsetRef 0, lastOffsetRef 100 and a current offset of
                        // 130, the value 0 - 30 = -30 is stored and the layer is translated by -6
                        // pixels.
                        layer.setTranslationY((offsetRef.element = previousOffset - (currentOffset - lastOffsetRef.element)) * 0.2F);
                        // Updating the last offset after the translation makes the next call
                        // measure only the scroll that happened since this one.
                        lastOffsetRef.element = listState.getFirstVisibleItemScrollOffset();
                        return unit;
                    }
                case 4:
                    {
                        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        // The top bar with the back callback from second is always the first item.
                        // When the article in first is null, it is the only item.
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) second;
                        J6.y_2 topBar = new J6.y_2(1, onBack);
                        scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1712885104, true, topBar));
                        app.billing.model.EditorialArticle article = (app.billing.model.EditorialArticle) first;
                        if (article != null) {
                            J6.z_2 articleHeader = new J6.z_2(article, 0);
                            scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(336965817, true, articleHeader));
                            // Each content block adds up to five items in a fixed order: title,
                            // message, first media, app, action. Missing or blank parts add
                            // nothing. For example, a block whose title is blank and whose message
                            // holds text yields just the message item.
                            Iterator iterator = article.getContent().iterator();
                            kotlin.jvm.functions.Function1 onAppClick;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // onAppClick is assigned on every pass, including the one that
                                // breaks out, so after the loop it holds the callback from third
                                // for the related-content item.
                                onAppClick = (kotlin.jvm.functions.Function1) third;
                                if (!hasNext) {
                                    break;
                                }
                                cm.welrovan.pt.feature_editorial.data.model.ContentJSON content = (cm.welrovan.pt.feature_editorial.data.model.ContentJSON) iterator.next();
                                String title = content.getTitle();
                                if (title != null) {
                                    if (kotlin.text.StringsKt.isBlank(title)) {
                                        title = null;
                                    }
                                    if (title != null) {
                                        LabelContent titleItem = new LabelContent(title, 0);
                                        scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(633695600, true, titleItem));
                                    }
                                }
                                String message = content.getMessage();
                                if (message != null) {
                                    if (kotlin.text.StringsKt.isBlank(message)) {
                                        message = null;
                                    }
                                    if (message != null) {
                                        LabelContent messageItem = new LabelContent(message, 1);
                                        scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(723515175, true, messageItem));
                                    }
                                }
                                // Only the first media entry of a block is shown. firstOrNull
                                // returns null for an empty list, so such a block adds no media
                                // item.
                                Media media = (Media) kotlin.collections.CollectionsKt.firstOrNull(content.getMedia());
                                if (media != null) {
                                    E.F0_2 mediaItem = new E.F0_2(media, 1);
                                    scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(990485063, true, mediaItem));
                                }
                                Object app = content.getApp();
                                if (app != null) {
                                    ContentRenderer appItem = new ContentRenderer(1, app, onAppClick);
                                    scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1243758843, true, appItem));
                                }
                                cm.welrovan.pt.feature_editorial.data.model.ContentAction action = content.getAction();
                                if (action != null) {
                                    E.F0_2 actionItem = new E.F0_2(action, 2);
                                    scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1020043953, true, actionItem));
                                }
                            }
                            // After all the blocks come the footer and then the related content.
                            // The related item receives the article twice, along with the same app
                            // callback.
                            J6.z_2 articleFooter = new J6.z_2(article, 1);
                            scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1807491536, true, articleFooter));
                            EditorialContent relatedContent = new EditorialContent(article, article, onAppClick, 0);
                            scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(740457969, true, relatedContent));
                            return unit;
                        }
                        return unit;
                    }
                case 5:
                    {
                        androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) arg;
                        ((androidx.compose.runtime.MutableState) second).setValue(value);
                        androidx.compose.runtime.MutableState lastText = (androidx.compose.runtime.MutableState) third;
                        // The equality test reads the previous text before it is overwritten
                        // below, so the callback in first fires only when the text changes. For
                        // example, a previous text of abc and a new value of abc with a moved
                        // caret give unchanged as true, so the states update but no callback runs.
                        boolean unchanged = kotlin.jvm.internal.Intrinsics.areEqual((String) lastText.getValue(), value.getText());
                        androidx.compose.ui.text.AnnotatedString text = value.getAnnotatedString();
                        lastText.setValue(text.getText());
                        if (!unchanged) {
                            String newText = text.getText();
                            ((kotlin.jvm.functions.Function1) first).invoke(newText);
                        }
                        return unit;
                    }
                case 6:
                    {
                        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg;
                        androidx.compose.foundation.text.LegacyTextFieldState fieldState = (androidx.compose.foundation.text.LegacyTextFieldState) first;
                        androidx.compose.foundation.text.TextLayoutResultProxy layoutResult = fieldState.getLayoutResult();
                        // Nothing is drawn until the field has a layout result. Without one, the
                        // branch returns at once.
                        if (layoutResult != null) {
                            androidx.compose.ui.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
                            long selectionRange = GraphLambdaSupport.selectionPreviewRange(fieldState);
                            long previewRange = GraphLambdaSupport.deletionPreviewRange(fieldState);
                            long highlightColor = GraphLambdaSupport.selectionBackgroundColor(fieldState);
                            boolean collapsed = bridge.TextRangeKt.textRangeCollapsed(selectionRange);
                            androidx.compose.ui.text.TextLayoutResult textLayout = layoutResult.getValue();
                            androidx.compose.ui.text.input.OffsetMapping offsetMapping = (androidx.compose.ui.text.input.OffsetMapping) third;
                            androidx.compose.ui.text.TextLayoutInput layoutInput = textLayout.getLayoutInput();
                            androidx.compose.ui.graphics.Paint highlightPaint = fieldState.getHighlightPaint();
                            // Only one highlight is painted, chosen in this priority order: a
                            // non-collapsed selection, else a non-collapsed deletion preview, else
                            // a non-collapsed composition range.
                            if (!collapsed) {
                                GraphLambdaSupport.paintSetColor(highlightPaint, highlightColor);
                                // Range ends are offsets in the original text. They are mapped
                                // through the OffsetMapping in third because the layout works on
                                // transformed text.
                                int start = offsetMapping.originalToTransformed(bridge.TextRangeKt.textRangeMin(selectionRange));
                                int end = offsetMapping.originalToTransformed(bridge.TextRangeKt.textRangeMax(selectionRange));
                                // When both mapped ends are equal, for example because a
                                // transformation maps the whole range to one offset, the draw is
                                // skipped.
                                if (start != end) {
                                    canvas.drawPath(textLayout.getPathForRange(start, end), highlightPaint);
                                }
                            } else if (!bridge.TextRangeKt.textRangeCollapsed(previewRange)) {
                                long textColor = bridge.TextStyleKt.color(layoutInput.getStyle());
                                androidx.compose.ui.graphics.Color color = bridge.ColorKt.boxedColor(textColor);
                                // A text color equal to 16 is handled as no color and replaced
                                // with black below.
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = GraphLambdaSupport.colorValue(color);
                                } else {
                                    baseColor = bridge.ColorKt.colorBlack();
                                }
                                // The preview highlight keeps the base color and scales the alpha
                                // of it by 0.2, so 1.0 becomes 0.2.
                                GraphLambdaSupport.paintSetColor(highlightPaint, bridge.ColorKt.colorCopyAlpha(baseColor, bridge.ColorKt.colorAlpha(baseColor) * 0.2F));
                                int start = offsetMapping.originalToTransformed(bridge.TextRangeKt.textRangeMin(previewRange));
                                int end = offsetMapping.originalToTransformed(bridge.TextRangeKt.textRangeMax(previewRange));
                                if (start != end) {
                                    canvas.drawPath(textLayout.getPathForRange(start, end), highlightPaint);
                                }
                            } else {
                                // The composition range comes from the TextFieldValue in second
                                // and is painted with the same highlight color as a selection.
                                long composition = GraphLambdaSupport.compositionRange((androidx.compose.ui.text.input.TextFieldValue) second);
                                if (!bridge.TextRangeKt.textRangeCollapsed(composition)) {
                                    GraphLambdaSupport.paintSetColor(highlightPaint, highlightColor);
                                    int start = offsetMapping.originalToTransformed(bridge.TextRangeKt.textRangeMin(composition));
                                    int end = offsetMapping.originalToTransformed(bridge.TextRangeKt.textRangeMax(composition));
                                    if (start != end) {
                                        canvas.drawPath(textLayout.getPathForRange(start, end), highlightPaint);
                                    }
                                }
                            }
                            long layoutSize = GraphLambdaSupport.layoutSize(textLayout);
                            androidx.compose.ui.text.MultiParagraph paragraph = textLayout.getMultiParagraph();
                            int clip;
                            // layoutSize packs the width in the upper 32 bits and the height in
                            // the lower 32, both read as ints. Clipping applies when the width is
                            // below the paragraph width, the paragraph exceeded its max lines, or the height is below
                            // the paragraph height, unless the overflow is 3 (Visible). For example, a 200×50 layout
                            // whose paragraph height is 80 is clipped.
                            if (((int) (layoutSize >> 32) < paragraph.getWidth() || paragraph.getDidExceedMaxLines() || (int) (layoutSize & 0xffffffffL) < paragraph.getHeight() ? 1 : 0) != 0
                                    && GraphLambdaSupport.overflow(layoutInput) != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                // The clip rectangle starts at the origin and uses the layout's
                                // width and height, each converted to float and packed as raw
                                // float bits, width in the high half and height in the low half.
                                // For the 200 by 50 example, the text is clipped to a 200 by 50
                                // box.
                                androidx.compose.ui.geometry.Rect bounds = bridge.RectKt.rectOf(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                // canvas.save() here is matched by canvas.restore() on both the success
                                // path and the failure path below. Both calls must stay under the
                                // same clip flag.
                                canvas.save();
                                GraphLambdaSupport.clipRect(canvas, bounds);
                            }
                            // Decoration, shadow and draw style come only from the base style of
                            // the layout input, so spans inside the text do not change these
                            // fallbacks.
                            androidx.compose.ui.text.SpanStyle spanStyle = layoutInput.getStyle().getSpanStyle$ui_text_release();
                            androidx.compose.ui.text.style.TextDecoration styleDecoration = spanStyle.getTextDecoration();
                            androidx.compose.ui.text.style.TextForegroundStyle foreground = spanStyle.getTextForegroundStyle$ui_text_release();
                            // Missing decoration, shadow or draw style fall back to TextDecoration.None,
                            // Shadow.None and Fill.
                            androidx.compose.ui.text.style.TextDecoration decoration = styleDecoration == null ? androidx.compose.ui.text.style.TextDecoration.Companion.getNone() : styleDecoration;
                            androidx.compose.ui.graphics.Shadow styleShadow = spanStyle.getShadow();
                            androidx.compose.ui.graphics.Shadow shadow = styleShadow == null ? androidx.compose.ui.graphics.Shadow.Companion.getNone() : styleShadow;
                            androidx.compose.ui.graphics.drawscope.DrawStyle styleDrawStyle = spanStyle.getDrawStyle();
                            androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = styleDrawStyle == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : styleDrawStyle;
                            Throwable failure;
                            // The labelled block lets every failing draw step jump to one exit
                            // that calls restore() once before rethrowing.
                            drawing: {
                                Brush brush;
                                try {
                                    brush = foreground.getBrush();
                                } catch (Throwable e) {
                                    failure = e;
                                    break drawing;
                                }
                                androidx.compose.ui.text.style.TextForegroundStyle.Unspecified unspecified = androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.INSTANCE;
                                // A foreground brush takes priority over a color. With a brush,
                                // the paragraph is painted with it and with the foreground's
                                // alpha, or alpha 1.0 when the foreground is Unspecified. Without
                                // a brush, a solid color is used, and that color is black when the
                                // foreground is Unspecified.
                                if (brush != null) {
                                    try {
                                        GraphLambdaSupport.paintBrush(paragraph, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawing;
                                    }
                                } else {
                                    long foregroundColor;
                                    if (foreground != unspecified) {
                                        try {
                                            foregroundColor = GraphLambdaSupport.foregroundColor(foreground);
                                        } catch (Throwable e) {
                                            failure = e;
                                            break drawing;
                                        }
                                    } else {
                                        try {
                                            foregroundColor = bridge.ColorKt.colorBlack();
                                        } catch (Throwable e) {
                                            failure = e;
                                            break drawing;
                                        }
                                    }
                                    try {
                                        GraphLambdaSupport.paintColor(paragraph, canvas, foregroundColor, shadow, decoration, drawStyle);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break drawing;
                                    }
                                }
                                // On the success path the clip save is undone here, before the
                                // branch returns.
                                if (clip != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            // The failure is rethrown only after the restore, so the canvas save
                            // count stays balanced even when a draw step fails.
                            throw failure;
                        }
                        return unit;
                    }
                case 7:
                    {
                        androidx.compose.ui.text.AnnotatedString.Range range = (androidx.compose.ui.text.AnnotatedString.Range) arg;
                        kotlin.jvm.internal.Ref.BooleanRef matchedRef = (kotlin.jvm.internal.Ref.BooleanRef) first;
                        // This branch keeps state: matchedRef records whether the previous span
                        // equalled annotated. A span is restyled only when it directly follows
                        // such a match, carries a SpanStyle item, and has the same start and end as
                        // annotated. Every other span is returned unchanged.
                        boolean previousMatched = matchedRef.element;
                        androidx.compose.ui.text.AnnotatedString.Range annotated = (androidx.compose.ui.text.AnnotatedString.Range) second;
                        androidx.compose.ui.text.AnnotatedString.Range styled;
                        if (previousMatched && range.getItem() instanceof androidx.compose.ui.text.SpanStyle) {
                            int annotatedStart = annotated.getStart();
                            int start = range.getStart();
                            if (start == annotatedStart) {
                                int annotatedEnd = annotated.getEnd();
                                int end = range.getEnd();
                                if (end == annotatedEnd) {
                                    androidx.compose.ui.text.SpanStyle style = (androidx.compose.ui.text.SpanStyle) third;
                                    // A null third yields a default SpanStyle rather than null.
                                    androidx.compose.ui.text.SpanStyle resolvedStyle = style == null
                                            ? bridge.SpanStyleKt.spanStyleDefaults(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                            null, null, 65535) : style;
                                    // The new range keeps the span's start and end and only
                                    // replaces the style.
                                    styled = new androidx.compose.ui.text.AnnotatedString.Range(resolvedStyle, start, end);
                                } else {
                                    styled = range;
                                }
                            } else {
                                styled = range;
                            }
                        } else {
                            styled = range;
                        }
                        // matchedRef is updated after the decision for this span, so it always
                        // describes the span just seen when the next one arrives. Example: with
                        // spans link 3 to 8, style 3 to 8, style 3 to 8, where annotated is that
                        // link range, the first style span is restyled. It does not equal
                        // annotated, so the second style span is left alone.
                        matchedRef.element = annotated.equals(range);
                        return styled;
                    }
                case 8:
                    {
                        List commands = (List) arg;
                        // The session may be null. The ObjectRef in third is read on each call, so
                        // whatever session is current at that moment receives the update.
                        androidx.compose.ui.text.input.TextInputSession session = (androidx.compose.ui.text.input.TextInputSession) ((kotlin.jvm.internal.Ref.ObjectRef) third).element;
                        // All commands are applied together in one apply call on the EditProcessor
                        // in first. The resulting value goes to the session first and then to the
                        // callback in second.
                        androidx.compose.ui.text.input.TextFieldValue newValue = ((androidx.compose.ui.text.input.EditProcessor) first).apply(commands);
                        if (session != null) {
                            session.updateState(null, newValue);
                        }
                        ((kotlin.jvm.functions.Function1) second).invoke(newValue);
                        return unit;
                    }
                case 9:
                    {
                        TextFieldPreparedSelection selection = (TextFieldPreparedSelection) arg;
                        androidx.compose.foundation.text.KeyCommand command = (androidx.compose.foundation.text.KeyCommand) first;
                        // The command's ordinal is mapped through the switch map to the case
                        // numbers below. Cases 48 and 49 do nothing, and any unmapped value throws
                        // NoWhenBranchMatchedException.
                        int commandIndex = GraphLambdaSupport.keyCommandCase(command);
                        // consumed is written only by the newline and tab commands, 26 and 27.
                        // Every other command leaves the caller's flag as it was.
                        kotlin.jvm.internal.Ref.BooleanRef consumed = (kotlin.jvm.internal.Ref.BooleanRef) third;
                        androidx.compose.foundation.text.TextFieldKeyInput keyInput = (androidx.compose.foundation.text.TextFieldKeyInput) second;
                        // Cases 29 to 44 repeat a movement from an earlier case and then call
                        // selection.selectMovement(). Cases 1 to 28 and 45 do not call it.
                        switch (commandIndex) {
                            case 1:
                                {
                                    // The key path calls copy with false, while the menu built by
                                    // kind 16 calls copy with true.
                                    keyInput.getSelectionManager().copy$foundation_release(false);
                                    break;
                                }
                            case 2:
                                keyInput.getSelectionManager().paste$foundation_release();
                                break;
                            case 3:
                                keyInput.getSelectionManager().cut$foundation_release();
                                break;
                            case 4:
                                // The cached x is cleared before most moves. Cases 10 to 13 and
                                // 39 to 42 leave it unchanged.
                                selection.getState().setCachedX(null);
                                // Caret moves are skipped on empty text. With a collapsed range
                                // moveCursorLeft() is used. Otherwise the caret collapses to the start
                                // when the text is left-to-right and to the end when it is not. Case 5
                                // mirrors this with moveCursorRight() and the opposite ends.
                                if (selection.getAnnotatedString().getText().length() > 0) {
                                    if (bridge.TextRangeKt.textRangeCollapsed(GraphLambdaSupport.selectionRange(selection))) {
                                        selection.moveCursorLeft();
                                        break;
                                    }
                                    // Example: for left-to-right text with a selection of 2 to 6,
                                    // the caret lands at 2 to 2. For right-to-left text it lands
                                    // at 6 to 6.
                                    if (GraphLambdaSupport.isLtr(selection)) {
                                        int start = bridge.TextRangeKt.textRangeMin(GraphLambdaSupport.selectionRange(selection));
                                        GraphLambdaSupport.setSelection(selection, start, start);
                                        break;
                                    }
                                    int end = bridge.TextRangeKt.textRangeMax(GraphLambdaSupport.selectionRange(selection));
                                    GraphLambdaSupport.setSelection(selection, end, end);
                                }
                                break;
                            case 5:
                                selection.getState().setCachedX(null);
                                if (selection.getAnnotatedString().getText().length() > 0) {
                                    if (bridge.TextRangeKt.textRangeCollapsed(GraphLambdaSupport.selectionRange(selection))) {
                                        selection.moveCursorRight();
                                        break;
                                    }
                                    if (GraphLambdaSupport.isLtr(selection)) {
                                        int end = bridge.TextRangeKt.textRangeMax(GraphLambdaSupport.selectionRange(selection));
                                        GraphLambdaSupport.setSelection(selection, end, end);
                                        break;
                                    }
                                    int start = bridge.TextRangeKt.textRangeMin(GraphLambdaSupport.selectionRange(selection));
                                    GraphLambdaSupport.setSelection(selection, start, start);
                                }
                                break;
                            case 6:
                                {
                                    // The target offset comes from selection.getPreviousWordOffset() or selection.getNextWordOffset(),
                                    // chosen by the text direction; case 7 swaps the two. A null target
                                    // leaves the range unchanged.
                                    androidx.compose.foundation.text.selection.TextPreparedSelectionState cache = selection.getState();
                                    cache.setCachedX(null);
                                    if (selection.getAnnotatedString().getText().length() > 0) {
                                        if (GraphLambdaSupport.isLtr(selection)) {
                                            cache.setCachedX(null);
                                            if (selection.getAnnotatedString().getText().length() > 0) {
                                                Number target = selection.getPreviousWordOffset();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    GraphLambdaSupport.setSelection(selection, offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cache.setCachedX(null);
                                        if (selection.getAnnotatedString().getText().length() > 0) {
                                            Number target = selection.getNextWordOffset();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                GraphLambdaSupport.setSelection(selection, offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 7:
                                {
                                    androidx.compose.foundation.text.selection.TextPreparedSelectionState cache = selection.getState();
                                    cache.setCachedX(null);
                                    if (selection.getAnnotatedString().getText().length() > 0) {
                                        if (GraphLambdaSupport.isLtr(selection)) {
                                            cache.setCachedX(null);
                                            if (selection.getAnnotatedString().getText().length() > 0) {
                                                Number target = selection.getNextWordOffset();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    GraphLambdaSupport.setSelection(selection, offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cache.setCachedX(null);
                                        if (selection.getAnnotatedString().getText().length() > 0) {
                                            Number target = selection.getPreviousWordOffset();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                GraphLambdaSupport.setSelection(selection, offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 8:
                                // The paragraph moves in cases 8 and 9 call the selection's own
                                // methods directly. This branch does no cachedX reset and no
                                // empty-text check.
                                selection.moveCursorPrevByParagraph();
                                break;
                            case 9:
                                selection.moveCursorNextByParagraph();
                                break;
                            case 10:
                                if (selection.getAnnotatedString().getText().length() > 0) {
                                    androidx.compose.ui.text.TextLayoutResult layout = selection.getLayoutResult();
                                    if (layout != null) {
                                        // linesOffset is given -1 for one line up and 1 for one
                                        // line down. Without a layout result the caret stays where
                                        // it is.
                                        int offset = GraphLambdaSupport.linesOffset(selection, layout, -1);
                                        GraphLambdaSupport.setSelection(selection, offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (selection.getAnnotatedString().getText().length() > 0) {
                                    androidx.compose.ui.text.TextLayoutResult layout = selection.getLayoutResult();
                                    if (layout != null) {
                                        int offset = GraphLambdaSupport.linesOffset(selection, layout, 1);
                                        GraphLambdaSupport.setSelection(selection, offset, offset);
                                    }
                                }
                                break;
                            case 12:
                                if (selection.getAnnotatedString().getText().length() > 0) {
                                    androidx.compose.foundation.text.TextLayoutResultProxy layout = selection.getLayoutResultProxy();
                                    if (layout != null) {
                                        // pagesOffset is given the layout proxy and -1 or 1 for a
                                        // page up or a page down. As with line moves, nothing
                                        // happens when there is no proxy.
                                        int offset = GraphLambdaSupport.pagesOffset(selection, layout, -1);
                                        GraphLambdaSupport.setSelection(selection, offset, offset);
                                    }
                                }
                                break;
                            case 13:
                                if (selection.getAnnotatedString().getText().length() > 0) {
                                    androidx.compose.foundation.text.TextLayoutResultProxy layout = selection.getLayoutResultProxy();
                                    if (layout != null) {
                                        int offset = GraphLambdaSupport.pagesOffset(selection, layout, 1);
                                        GraphLambdaSupport.setSelection(selection, offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                selection.moveCursorToLineStart();
                                break;
                            case 15:
                                selection.moveCursorToLineEnd();
                                break;
                            case 16:
                                selection.getState().setCachedX(null);
                                if (selection.getAnnotatedString().getText().length() > 0) {
                                    if (GraphLambdaSupport.isLtr(selection)) {
                                        selection.moveCursorToLineStart();
                                        break;
                                    }
                                    selection.moveCursorToLineEnd();
                                }
                                break;
                            case 17:
                                selection.getState().setCachedX(null);
                                if (selection.getAnnotatedString().getText().length() > 0) {
                                    if (GraphLambdaSupport.isLtr(selection)) {
                                        selection.moveCursorToLineEnd();
                                        break;
                                    }
                                    selection.moveCursorToLineStart();
                                }
                                break;
                            case 18:
                                selection.getState().setCachedX(null);
                                if (selection.getAnnotatedString().getText().length() > 0) {
                                    // Cases 18 and 19 collapse the caret to offset 0 or to the
                                    // text length. For example, with text of 12 characters, case
                                    // 19 sets the range to 12 to 12. Empty text leaves the range
                                    // untouched.
                                    GraphLambdaSupport.setSelection(selection, 0, 0);
                                }
                                break;
                            case 19:
                                {
                                    selection.getState().setCachedX(null);
                                    androidx.compose.ui.text.AnnotatedString text = selection.getAnnotatedString();
                                    if (text.getText().length() > 0) {
                                        int length = text.getText().length();
                                        GraphLambdaSupport.setSelection(selection, length, length);
                                    }
                                    break;
                                }
                            case 20:
                                {
                                    // Cases 20 to 25 each build their edits from deleteIfSelectedOr with
                                    // a different g_2 argument. A null result sends no edits.
                                    List edits = selection.deleteIfSelectedOr(new g_2(24));
                                    if (edits != null) {
                                        GraphLambdaSupport.applyEdits(keyInput, edits);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List edits = selection.deleteIfSelectedOr(new g_2(25));
                                    if (edits != null) {
                                        GraphLambdaSupport.applyEdits(keyInput, edits);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List edits = selection.deleteIfSelectedOr(new g_2(26));
                                    if (edits != null) {
                                        GraphLambdaSupport.applyEdits(keyInput, edits);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List edits = selection.deleteIfSelectedOr(new g_2(27));
                                    if (edits != null) {
                                        GraphLambdaSupport.applyEdits(keyInput, edits);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List edits = selection.deleteIfSelectedOr(new g_2(28));
                                    if (edits != null) {
                                        GraphLambdaSupport.applyEdits(keyInput, edits);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List edits = selection.deleteIfSelectedOr(new g_2(29));
                                    if (edits != null) {
                                        GraphLambdaSupport.applyEdits(keyInput, edits);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    // When the field is not single-line the newline is inserted as an edit.
                                    // When it is true the key goes to the handler, and consumed
                                    // takes the handler's result.
                                    if (!keyInput.getSingleLine()) {
                                        // The newline is committed as a single CommitTextCommand
                                        // with cursor position 1, which places the caret after the
                                        // inserted character.
                                        GraphLambdaSupport.applyEdits(keyInput, kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.text.input.CommitTextCommand("\n", 1)));
                                        break;
                                    }
                                    kotlin.jvm.functions.Function1 imeHandler = keyInput.getState().getOnImeActionPerformed();
                                    imeHandler.getClass();
                                    consumed.element = GraphLambdaSupport.performImeAction(keyInput, imeHandler);
                                    break;
                                }
                            case 27:
                                // Tab is inserted as an edit when the field is not single-line. Otherwise
                                // consumed is set to false.
                                if (!keyInput.getSingleLine()) {
                                    GraphLambdaSupport.applyEdits(keyInput, kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.text.input.CommitTextCommand("\t", 1)));
                                    break;
                                }
                                consumed.element = false;
                                break;
                            case 28:
                                {
                                    selection.getState().setCachedX(null);
                                    androidx.compose.ui.text.AnnotatedString text = selection.getAnnotatedString();
                                    if (text.getText().length() > 0) {
                                        // Case 28 selects the whole text, from 0 to its length. On
                                        // empty text it does nothing.
                                        GraphLambdaSupport.setSelection(selection, 0, text.getText().length());
                                    }
                                    break;
                                }
                            case 29:
                                selection.moveCursorLeft();
                                selection.selectMovement();
                                break;
                            case 30:
                                selection.moveCursorRight();
                                selection.selectMovement();
                                break;
                            case 31:
                                {
                                    androidx.compose.foundation.text.selection.TextPreparedSelectionState cache = selection.getState();
                                    cache.setCachedX(null);
                                    if (selection.getAnnotatedString().getText().length() > 0) {
                                        if (GraphLambdaSupport.isLtr(selection)) {
                                            cache.setCachedX(null);
                                            if (selection.getAnnotatedString().getText().length() > 0) {
                                                Number target = selection.getPreviousWordOffset();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    GraphLambdaSupport.setSelection(selection, offset, offset);
                                                }
                                            }
                                        } else {
                                            cache.setCachedX(null);
                                            if (selection.getAnnotatedString().getText().length() > 0) {
                                                Number target = selection.getNextWordOffset();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    GraphLambdaSupport.setSelection(selection, offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    // selectMovement runs even when the text is empty and no move
                                    // was made, so it still applies to the existing range.
                                    selection.selectMovement();
                                    break;
                                }
                            case 32:
                                {
                                    androidx.compose.foundation.text.selection.TextPreparedSelectionState cache = selection.getState();
                                    cache.setCachedX(null);
                                    if (selection.getAnnotatedString().getText().length() > 0) {
                                        if (GraphLambdaSupport.isLtr(selection)) {
                                            cache.setCachedX(null);
                                            if (selection.getAnnotatedString().getText().length() > 0) {
                                                Number target = selection.getNextWordOffset();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    GraphLambdaSupport.setSelection(selection, offset, offset);
                                                }
                                            }
                                        } else {
                                            cache.setCachedX(null);
                                            if (selection.getAnnotatedString().getText().length() > 0) {
                                                Number target = selection.getPreviousWordOffset();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    GraphLambdaSupport.setSelection(selection, offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    selection.selectMovement();
                                    break;
                                }
                            case 33:
                                selection.moveCursorPrevByParagraph();
                                selection.selectMovement();
                                break;
                            case 34:
                                selection.moveCursorNextByParagraph();
                                selection.selectMovement();
                                break;
                            case 35:
                                selection.moveCursorToLineStart();
                                selection.selectMovement();
                                break;
                            case 36:
                                selection.moveCursorToLineEnd();
                                selection.selectMovement();
                                break;
                            case 37:
                                selection.getState().setCachedX(null);
                                if (selection.getAnnotatedString().getText().length() > 0) {
                                    if (GraphLambdaSupport.isLtr(selection)) {
                                        selection.moveCursorToLineStart();
                                    } else {
                                        selection.moveCursorToLineEnd();
                                    }
                                }
                                selection.selectMovement();
                                break;
                            case 38:
                                selection.getState().setCachedX(null);
                                if (selection.getAnnotatedString().getText().length() > 0) {
                                    if (GraphLambdaSupport.isLtr(selection)) {
                                        selection.moveCursorToLineEnd();
                                    } else {
                                        selection.moveCursorToLineStart();
                                    }
                                }
                                selection.selectMovement();
                                break;
                            case 39:
                                if (selection.getAnnotatedString().getText().length() > 0) {
                                    androidx.compose.ui.text.TextLayoutResult layout = selection.getLayoutResult();
                                    if (layout != null) {
                                        int offset = GraphLambdaSupport.linesOffset(selection, layout, -1);
                                        GraphLambdaSupport.setSelection(selection, offset, offset);
                                    }
                                }
                                selection.selectMovement();
                                break;
                            case 40:
                                if (selection.getAnnotatedString().getText().length() > 0) {
                                    androidx.compose.ui.text.TextLayoutResult layout = selection.getLayoutResult();
                                    if (layout != null) {
                                        int offset = GraphLambdaSupport.linesOffset(selection, layout, 1);
                                        GraphLambdaSupport.setSelection(selection, offset, offset);
                                    }
                                }
                                selection.selectMovement();
                                break;
                            case 41:
                                if (selection.getAnnotatedString().getText().length() > 0) {
                                    androidx.compose.foundation.text.TextLayoutResultProxy layout = selection.getLayoutResultProxy();
                                    if (layout != null) {
                                        int offset = GraphLambdaSupport.pagesOffset(selection, layout, -1);
                                        GraphLambdaSupport.setSelection(selection, offset, offset);
                                    }
                                }
                                selection.selectMovement();
                                break;
                            case 42:
                                if (selection.getAnnotatedString().getText().length() > 0) {
                                    androidx.compose.foundation.text.TextLayoutResultProxy layout = selection.getLayoutResultProxy();
                                    if (layout != null) {
                                        int offset = GraphLambdaSupport.pagesOffset(selection, layout, 1);
                                        GraphLambdaSupport.setSelection(selection, offset, offset);
                                    }
                                }
                                selection.selectMovement();
                                break;
                            case 43:
                                selection.getState().setCachedX(null);
                                if (selection.getAnnotatedString().getText().length() > 0) {
                                    GraphLambdaSupport.setSelection(selection, 0, 0);
                                }
                                selection.selectMovement();
                                break;
                            case 44:
                                {
                                    selection.getState().setCachedX(null);
                                    androidx.compose.ui.text.AnnotatedString text = selection.getAnnotatedString();
                                    if (text.getText().length() > 0) {
                                        int length = text.getText().length();
                                        GraphLambdaSupport.setSelection(selection, length, length);
                                    }
                                    selection.selectMovement();
                                    break;
                                }
                            case 45:
                                selection.getState().setCachedX(null);
                                if (selection.getAnnotatedString().getText().length() > 0) {
                                    long range = GraphLambdaSupport.selectionRange(selection);
                                    int unusedField = 0;
                                    // The low 32 bits of the packed range become both ends. For
                                    // example, a low half of 7 puts the caret at 7 to 7 and drops
                                    // the other end of the selection.
                                    int end = (int) (range & 0xffffffffL);
                                    GraphLambdaSupport.setSelection(selection, end, end);
                                }
                                break;
                            case 46:
                                {
                                    // Undo first records the current value (the text and range of
                                    // the prepared selection) as a snapshot, and only then pops.
                                    androidx.compose.foundation.text.UndoManager history = keyInput.getUndoManager();
                                    if (history != null) {
                                        history.makeSnapshot(selection.getValue());
                                    }
                                    androidx.compose.foundation.text.UndoManager undoHistory = keyInput.getUndoManager();
                                    if (undoHistory != null) {
                                        // The manager's undo pops the top entry only when it has a
                                        // predecessor (the oldest entry is never removed), moves it
                                        // onto the redo stack and returns the predecessor's value.
                                        pending = undoHistory.undo();
                                        // The field's onValueChange is invoked only when something
                                        // was popped.
                                        if (pending != null) {
                                            keyInput.getState().getOnValueChange().invoke((androidx.compose.ui.text.input.TextFieldValue) pending);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Unlike undo, redo takes no snapshot of the current value
                                    // before it pops.
                                    androidx.compose.foundation.text.UndoManager history = keyInput.getUndoManager();
                                    if (history != null) {
                                        // Redo is the inverse of the undo step: the top redo entry
                                        // goes back onto the undo stack and its value is applied.
                                        pending = history.redo();
                                        if (pending != null) {
                                            keyInput.getState().getOnValueChange().invoke((androidx.compose.ui.text.input.TextFieldValue) pending);
                                        }
                                    }
                                    break;
                                }
                            case 48:
                            case 49:
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Kind 10 restyles a link's span on the annotator passed as arg. It uses
                        // the link range in second, the interaction state taken from third, and
                        // the TextLinkScope in first. The annotator's text is replaced with the
                        // rebuilt text.
                        Object builder = arg;
                        androidx.compose.ui.text.AnnotatedString.Range range = (androidx.compose.ui.text.AnnotatedString.Range) second;
                        Object annotation = range.getItem();
                        androidx.compose.ui.text.TextLinkStyles linkStyles = ((androidx.compose.ui.text.LinkAnnotation) annotation).getStyles();
                        androidx.compose.ui.text.SpanStyle baseStyle;
                        if (linkStyles != null) {
                            // baseStyle is the link's normal style, or null when the link has no
                            // styles at all.
                            baseStyle = linkStyles.getStyle();
                        } else {
                            baseStyle = null;
                        }
                        androidx.compose.runtime.MutableIntState interaction = GraphLambdaSupport.interactionState(third);
                        androidx.compose.ui.text.TextLinkStyles focusedStyles;
                        androidx.compose.ui.text.SpanStyle focusedStyle;
                        // Bits of interaction.g() select extra styles: 1 focused, 2 hovered, 4
                        // pressed. Styles are combined through SpanStyle.merge in the order base,
                        // focused, hovered, pressed, so the bits 5 give base, focused and pressed.
                        if (((interaction.getIntValue() & 1) != 0 ? 1 : 0) != 0 && (focusedStyles = ((androidx.compose.ui.text.LinkAnnotation) annotation).getStyles()) != null) {
                            focusedStyle = focusedStyles.getFocusedStyle();
                        } else {
                            focusedStyle = null;
                        }
                        ((androidx.compose.foundation.text.TextLinkScope) first).getClass();
                        if (baseStyle != null) {
                            focusedStyle = baseStyle.merge(focusedStyle);
                        }
                        androidx.compose.ui.text.TextLinkStyles hoveredStyles;
                        androidx.compose.ui.text.SpanStyle hoveredStyle;
                        if ((interaction.getIntValue() & 2) != 0 && (hoveredStyles = ((androidx.compose.ui.text.LinkAnnotation) annotation).getStyles()) != null) {
                            hoveredStyle = hoveredStyles.getHoveredStyle();
                        } else {
                            hoveredStyle = null;
                        }
                        if (focusedStyle != null) {
                            hoveredStyle = focusedStyle.merge(hoveredStyle);
                        }
                        if ((interaction.getIntValue() & 4) != 0) {
                            androidx.compose.ui.text.TextLinkStyles pressedStyles = ((androidx.compose.ui.text.LinkAnnotation) annotation).getStyles();
                            if (pressedStyles != null) {
                                extraStyle = pressedStyles.getPressedStyle();
                                pending = extraStyle;
                            }
                        }
                        // Example with no interaction bits and a base style B: focused becomes B
                        // merged with null, hovered becomes that merged with null, and mergedStyle
                        // is B. With only bit 4, a null base and a pressed style P, both merges
                        // are skipped and mergedStyle is P, reached through pending.
                        Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(extraStyle) : pending;
                        builder.getClass();
                        // A fresh BooleanRef starts false, so the first span can never be
                        // restyled. Only a span right after one equal to the link range can be.
                        kotlin.jvm.internal.Ref.BooleanRef matchedRef = new kotlin.jvm.internal.Ref.BooleanRef();
                        GraphLambda styler = new GraphLambda(matchedRef, range, mergedStyle, 7);
                        androidx.compose.ui.text.AnnotatedString text = GraphLambdaSupport.annotatorText(builder);
                        text.getClass();
                        androidx.compose.ui.text.AnnotatedString.Builder textBuilder = new androidx.compose.ui.text.AnnotatedString.Builder(text);
                        // Every span goes through the styler in list order (the builder's
                        // mapAnnotations replaces each with the styler's result), and the
                        // annotator's text is then rebuilt from them.
                        textBuilder.mapAnnotations$ui_text_release(styler);
                        GraphLambdaSupport.setAnnotatorText(builder, textBuilder.toAnnotatedString());
                        return unit;
                    }
                case 11:
                    {
                        app.payment.ActionResult result = (app.payment.ActionResult) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
                        // Only Success and Failure results are accepted. Any other type throws
                        // NoWhenBranchMatchedException, and the callback is not called.
                        boolean succeeded = result instanceof app.payment.Success;
                        app.util.PurchaseFlow purchase = (app.util.PurchaseFlow) first;
                        String paymentMethod = (String) second;
                        if (succeeded) {
                            com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentLogger logger = com.evrobex.payments.sdk.AppModules.logger;
                            if (logger == null) {
                                // If throwUninitializedPropertyAccessException returns, throw null raises a NullPointerException, so
                                // nothing is logged without a logger.
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("logger");
                                throw null;
                            }
                            // Arrays.copyOf gives an array of exactly 12 slots. Unused slots are
                            // null, and logPaymentEvent skips them.
                            logPaymentEvent(logger, "adyen_v2", "3ds2_check", null, Arrays.copyOf(paymentParams(purchase, paymentMethod), 12));
                        } else {
                            if (!(result instanceof app.payment.Failure)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            com.welrovan.android.aptoidegames.feature_payments.analytics.PaymentLogger logger = com.evrobex.payments.sdk.AppModules.logger;
                            if (logger == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("logger");
                                throw null;
                            }
                            app.payment.Failure failure = (app.payment.Failure) result;
                            kotlin.Pair[] params = Arrays.copyOf(paymentParams(purchase, paymentMethod), 12);
                            logPaymentEvent(logger, "adyen_v2", "3ds2_check", failure.getError(), params);
                        }
                        ((kotlin.jvm.functions.Function1) third).invoke(result);
                        return unit;
                    }
                case 12:
                    return buildContextMenu(arg);
                case 13:
                    return addPaymentsRoutes(arg);
                case 14:
                    {
                        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        // Lists the payment methods from first, with the selection callback from
                        // second. It then adds one footer item built from the purchase request in
                        // third and the same callback. The footer is added even when the method
                        // list is empty.
                        List methods = (List) first;
                        int size = methods.size();
                        A6.f_2 contentType = new A6.f_2(methods, 3);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
                        J6.k itemContent = new J6.k(methods, onSelect, 2);
                        scope.items(size, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, true, itemContent));
                        PurchaseRequest purchaseRequest = (PurchaseRequest) third;
                        ContentRenderer footer = new ContentRenderer(4, purchaseRequest, onSelect);
                        scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1221896654, true, footer));
                        return unit;
                    }
                case 15:
                    {
                        androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) arg;
                        // position is the change's pointer position. It is passed as the new
                        // selection point, together with the SelectionAdjustment from second.
                        long position = bridge.PointerEventKt.pointerPosition(change);
                        SelectionAdjustment adjustment = (SelectionAdjustment) second;
                        Object gesture = first;
                        androidx.compose.foundation.text.selection.TextFieldSelectionManager manager = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) GraphLambdaSupport.observerManager(gesture);
                        // The gesture is applied only when the manager is enabled, the text is
                        // non-empty and the field state has a layout. i doubles as the applied
                        // flag.
                        if (manager.getEnabled() && manager.getValue$foundation_release().getText().length() != 0) {
                            androidx.compose.foundation.text.LegacyTextFieldState fieldState = manager.getState$foundation_release();
                            if (fieldState != null && fieldState.getLayoutResult() != null) {
                                GraphLambdaSupport.updateSelection(manager, manager.getValue$foundation_release(), position, false, adjustment);
                                i = 1;
                            }
                        }
                        // change.consume() is called and third is flagged only when the gesture was
                        // applied.
                        if (i != 0) {
                            change.consume();
                            ((kotlin.jvm.internal.Ref.BooleanRef) third).element = true;
                        }
                        return unit;
                    }
                case 16:
                    return addTextSelectionActions(arg);
                case 17:
                    {
                        Boolean checked = (Boolean) arg;
                        checked.booleanValue();
                        ((androidx.compose.runtime.MutableState) first).setValue(checked);
                        String packageName = ((ApiResponse) third).packageName;
                        ((kotlin.jvm.functions.Function1) second).invoke(packageName);
                        return unit;
                    }
                case 18:
                    {
                        String packageName = (String) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageName, "packageName");
                        ((InstallAnalytics) first)
                                .trackClick(packageName, null, (AnalyticsUIContext) second);
                        ((SeeAllMyGamesViewModel) third).sessionManager.open(packageName);
                        return unit;
                    }
                case 19:
                    return onPackageInstallRequested(arg);
                case 20:
                    return addMyGamesItems(arg);
                case 21:
                    return addAppsItems(arg);
                case 22:
                    return onZenraRixGameSelected(arg);
                case 23:
                    return observeLifecycleEffect(arg);
                case 24:
                    return addLazyRowItems(arg);
                case 25:
                    return addHomeColumnItems(arg);
                case 26:
                    return onHomeTabSelected(arg);
                case 27:
                    return addHomeRoutes(arg);
                case 28:
                    return onSearchQuery(arg);
                default:
                    {
                        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        // Default branch, reached for kind 29 and any other value without its own
                        // case. It builds the search list in two independent sections, suggestions
                        // first and results second. Each section adds its leading item and its
                        // rows only when its list is non-empty, so two empty lists add nothing.
                        List suggestions = (List) first;
                        boolean empty = ((Collection) suggestions).isEmpty();
                        kotlin.jvm.functions.Function3 onItemClick = (kotlin.jvm.functions.Function3) third;
                        if (!empty) {
                            scope.item(null, null, (kotlin.jvm.functions.Function3) SearchComposables.searchEmptyContent);
                            int size = suggestions.size();
                            A6.f_2 contentType = new A6.f_2(suggestions, 17);
                            SearchItemList itemContent = new SearchItemList(suggestions,
                                    onItemClick, 0);
                            scope.items(size, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, true, itemContent));
                        }
                        List results = (List) second;
                        if (!((Collection) results).isEmpty()) {
                            SearchEmptyHeader header = new SearchEmptyHeader(suggestions,
                                    0);
                            scope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1253200838, true, header));
                            int size = results.size();
                            A6.f_2 contentType = new A6.f_2(results, 18);
                            SearchItemList itemContent = new SearchItemList(results,
                                    onItemClick, 1);
                            scope.items(size, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, true, itemContent));
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw in front of it only lets the catch block
            // end with a throw statement.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Generic throw helper. T is inferred as RuntimeException at the call site, and the cast to T
     * is unchecked and erased at runtime. The original throwable, even a checked exception, is
     * therefore thrown as-is, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
