/*
 * Produces the search screen's composable content in two steps that share the same captured
 * values. An instance built with the first constructor (mode 1) is what SearchRouteScreen passes
 * to TrackScreen. On invoke it reads the current SearchMeta and passes a remembered mode 0
 * instance to TrackSearchMeta. The mode 0 instance reads the search state and the query, remembers
 * one callback object per screen action and passes them all to ComposeHelpers.SearchScreen. Each
 * callback is rebuilt only when a value it captures changes. The two constructors differ only in
 * the order of their parameters, which is what selects the mode.
 */
package com.welrovan.android.aptoidegames.search.presentation;

import androidx.compose.ui.platform.SoftwareKeyboardController;


import com.welrovan.android.aptoidegames.analytics.BundleAnalytics;

import cm.welrovan.pt.feature_search.presentation.SearchResultsViewModel;
import cm.welrovan.pt.feature_search.presentation.SearchState;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.aptoidegames.feature_promotional.PromotionalAction;


import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;




public final class SearchScreenLambda implements Function3 {
    public final int mode;
    public final MutableState $searchMetaState;
    public final androidx.compose.ui.focus.FocusManager $focusManager;
    public final SoftwareKeyboardController $keyboardController;
    /**
     * Callbacks receive this state object itself rather than its current string, while mode 0
     * reads the string for display on each composition.
     */
    public final MutableState $queryState;
    public final SearchConfig $searchConfig;
    public final SearchResultsViewModel $viewModel;
    public final BundleAnalytics $analyticsHelper;
    public final AnalyticsUIContext $analyticsContext;
    /**
     * Set from the route's collected uiState. Mode 0 reads it as a SearchState, so each new
     * emission recomposes the content.
     */
    public final State $injectionsState;

    // Wraps the search screen in the search analytics context
    public SearchScreenLambda(MutableState searchMetaState, androidx.compose.ui.focus.FocusManager focusManager, SoftwareKeyboardController keyboardController, MutableState queryState,
            SearchConfig searchConfig, SearchResultsViewModel viewModel, BundleAnalytics analyticsHelper,
            AnalyticsUIContext analyticsContext, State injectionsState) {
        mode = 1;
        this.$searchMetaState = searchMetaState;
        this.$focusManager = focusManager;
        this.$keyboardController = keyboardController;
        this.$queryState = queryState;
        this.$searchConfig = searchConfig;
        this.$viewModel = viewModel;
        this.$analyticsHelper = analyticsHelper;
        this.$analyticsContext = analyticsContext;
        this.$injectionsState = injectionsState;
    }

    // The search screen content itself
    public SearchScreenLambda(androidx.compose.ui.focus.FocusManager focusManager, SoftwareKeyboardController keyboardController, MutableState searchMetaState, MutableState queryState,
            SearchConfig searchConfig, SearchResultsViewModel viewModel, BundleAnalytics analyticsHelper,
            AnalyticsUIContext analyticsContext, State injectionsState) {
        mode = 0;
        this.$focusManager = focusManager;
        this.$keyboardController = keyboardController;
        this.$searchMetaState = searchMetaState;
        this.$queryState = queryState;
        this.$searchConfig = searchConfig;
        this.$viewModel = viewModel;
        this.$analyticsHelper = analyticsHelper;
        this.$analyticsContext = analyticsContext;
        this.$injectionsState = injectionsState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    Function1 navigateTo = (Function1) o;
                    Composer composer = (Composer) o1;
                    int $dirty = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
                    // If the caller left navigateTo's bits (mask 6) unknown, they are filled in: 4
                    // when the instance changed, 2 when it is the same.
                    if (($dirty & 6) == 0) {
                        $dirty |= ((Composer) composer).changedInstance(navigateTo) ? 4 : 2;
                    }
                    Composer skipComposer;
                    // The mask 0x13 covers bits 0, 1 and 4, and the result 18 requires bits 1 and
                    // 4 set and bit 0 clear. That means navigateTo is unchanged and nothing forces
                    // a redraw, so only then, with a skipping composer, is the body skipped.
                    if (($dirty & 0x13) == 18 && (skipComposer = (Composer) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        SearchState searchState = (SearchState) this.$injectionsState.getValue();
                        State queryState = this.$queryState;
                        String query = (String) queryState.getValue();
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(-1124437846);
                        androidx.compose.ui.focus.FocusManager focusManager = this.$focusManager;
                        boolean changedFocusManager = composerImpl.changedInstance(focusManager);
                        SoftwareKeyboardController keyboardController = this.$keyboardController;
                        boolean z = changedFocusManager | composerImpl.changed(keyboardController);
                        MutableState searchMetaState = this.$searchMetaState;
                        boolean z1 = z | composerImpl.changed(searchMetaState) | composerImpl.changed(queryState);
                        SearchConfig searchConfig = this.$searchConfig;
                        boolean z2 = z1 | composerImpl.changedInstance(searchConfig);
                        // A value of 4 means navigateTo is a different instance, which rebuilds
                        // every callback that captures it. For example, $dirty 0x12 gives 2, so
                        // only the other checks decide.
                        int navigateToFlags = $dirty & 0xe;
                        boolean z3 = true;
                        boolean z4 = z2 | navigateToFlags == 4;
                        Object o3 = composerImpl.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // The submit handler captures the focus manager, the keyboard controller,
                        // navigateTo, the query state, the config and the meta state, and the
                        // check above covers exactly these.
                        if (z4 || o3 == empty) {
                            SoftwareKeyboardController keyboardController1 = this.$keyboardController;
                            MutableState queryState1 = this.$queryState;
                            androidx.compose.ui.focus.FocusManager focusManager1 = this.$focusManager;
                            SearchConfig searchConfig1 = this.$searchConfig;
                            o3 = new SearchSubmitHandler(focusManager1, keyboardController1, navigateTo, queryState1,
                                    searchConfig1, searchMetaState);
                            composerImpl.updateRememberedValue(o3);
                        }
                        Function3 onSearch = (Function3) o3;
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(-1124418981);
                        SearchResultsViewModel viewModel = $viewModel;
                        boolean changedViewModel = composerImpl.changedInstance(viewModel);
                        Object o4 = composerImpl.rememberedValue();
                        if (changedViewModel || o4 == empty) {
                            // Captures only the view model, so only a change of that instance
                            // rebuilds it.
                            o4 = new ViewModelCallback(viewModel, 5);
                            composerImpl.updateRememberedValue(o4);
                        }
                        Function1 viewModelCallback = (Function1) o4;
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(-1124416315);
                        // The check lists exactly the three values GraphLambda kind 28 captures. Adding
                        // a captured value without checking it would keep a stale callback.
                        boolean z5 = composerImpl.changed(queryState) | composerImpl.changed(searchMetaState)
                                | composerImpl.changedInstance(viewModel);
                        Object o5 = composerImpl.rememberedValue();
                        if (z5 || o5 == empty) {
                            o5 = new app.animation.GraphLambda(viewModel, queryState, searchMetaState, 28);
                            composerImpl.updateRememberedValue(o5);
                        }
                        Function1 stateCallback = (Function1) o5;
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(-1124411027);
                        // Lists the six values SearchActionRunner variant 0 captures. navigateTo
                        // is counted through its flags rather than a changed call.
                        boolean z6 = composerImpl.changed(queryState) | composerImpl.changed(searchMetaState)
                                | composerImpl.changedInstance(searchConfig) | composerImpl.changedInstance(focusManager)
                                | composerImpl.changed(keyboardController) | navigateToFlags == 4;
                        Object o6 = composerImpl.rememberedValue();
                        if (z6 || o6 == empty) {
                            androidx.compose.ui.focus.FocusManager focusManager1 = this.$focusManager;
                            SoftwareKeyboardController keyboardController1 = this.$keyboardController;
                            SearchConfig searchConfig1 = this.$searchConfig;
                            MutableState queryState1 = this.$queryState;
                            SearchActionRunner searchActionRunner = new SearchActionRunner(searchConfig1, focusManager1,
                                    keyboardController1, navigateTo, queryState1, searchMetaState, 0);
                            composerImpl.updateRememberedValue(searchActionRunner);
                            o6 = searchActionRunner;
                        }
                        Function0 searchAction = (Function0) o6;
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(-1124393923);
                        // Because z3 is always true, the last term equals navigateToFlags == 4.
                        boolean z7 = composerImpl.changedInstance(this.$analyticsHelper) | composerImpl.changedInstance($analyticsContext)
                                | composerImpl.changedInstance(searchConfig) | composerImpl.changed(searchMetaState)
                                | (navigateToFlags != 4 ? false : z3);
                        Object o7 = composerImpl.rememberedValue();
                        if (z7 || o7 == empty) {
                            BundleAnalytics analyticsHelper = this.$analyticsHelper;
                            AnalyticsUIContext analyticsContext = $analyticsContext;
                            SearchConfig searchConfig1 = this.$searchConfig;
                            SearchAnalyticsAction searchAnalyticsAction = new SearchAnalyticsAction(analyticsHelper,
                                    analyticsContext, searchConfig1, navigateTo, searchMetaState);
                            composerImpl.updateRememberedValue(searchAnalyticsAction);
                            o7 = searchAnalyticsAction;
                        }
                        Function2 analyticsAction = (Function2) o7;
                        // PromotionalAction 8 captures nothing, so it needs no change check: it is
                        // created on first composition and then reused.
                        Object o8 = bridge.ComposerKt.nextRememberedValue(-1124380403, composerImpl, false);
                        if (o8 == empty) {
                            o8 = new PromotionalAction(8);
                            composerImpl.updateRememberedValue(o8);
                        }
                        Function1 promotionalAction = (Function1) o8;
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(-1124379480);
                        // Rebuilt when the meta state or the config changes, the two values
                        // StateConfigAction 26 captures.
                        boolean z8 = composerImpl.changed(searchMetaState) | composerImpl.changedInstance(searchConfig);
                        Object o9 = composerImpl.rememberedValue();
                        if (z8 || o9 == empty) {
                            o9 = new StateConfigAction(26, searchMetaState, searchConfig);
                            composerImpl.updateRememberedValue(o9);
                        }
                        Function0 configAction = (Function0) o9;
                        composerImpl.endReplaceGroup();
                        composerImpl.startReplaceGroup(-1124375482);
                        // Variant 1 of SearchActionRunner takes the view model in place of
                        // navigateTo. Its check therefore includes the view model and leaves out
                        // navigateTo's flags.
                        boolean z9 = composerImpl.changed(queryState) | composerImpl.changed(searchMetaState)
                                | composerImpl.changedInstance(searchConfig) | composerImpl.changedInstance(focusManager)
                                | composerImpl.changed(keyboardController) | composerImpl.changedInstance(viewModel);
                        Object o10 = composerImpl.rememberedValue();
                        if (z9 || o10 == empty) {
                            SoftwareKeyboardController keyboardController1 = this.$keyboardController;
                            SearchConfig searchConfig1 = this.$searchConfig;
                            androidx.compose.ui.focus.FocusManager focusManager1 = this.$focusManager;
                            MutableState queryState1 = this.$queryState;
                            o10 = new SearchActionRunner(searchConfig1, focusManager1, keyboardController1, viewModel,
                                    queryState1, searchMetaState, 1);
                            composerImpl.updateRememberedValue(o10);
                        }
                        Function0 viewModelSearchAction = (Function0) o10;
                        composerImpl.endReplaceGroup();
                        // 12582912 is 0xC00000, the value 3 placed in bits 22-24, which marks the
                        // eighth argument, promotionalAction, as static. That matches it never
                        // being rebuilt. navigateTo is the eleventh argument, so its flags go in
                        // the second int at bits 1-3, exactly where navigateToFlags already sits.
                        ComposeHelpers.SearchScreen(searchState, query, onSearch, viewModelCallback, stateCallback,
                                searchAction, analyticsAction, promotionalAction, configAction, viewModelSearchAction,
                                navigateTo, composerImpl, 12582912, navigateToFlags);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 navigate = (Function1) o;
                    Composer composer = (Composer) o1;
                    int $dirty = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(navigate, "it");
                    if (($dirty & 6) == 0) {
                        $dirty |= ((Composer) composer).changedInstance(navigate) ? 4 : 2;
                    }
                    Composer skipComposer;
                    if (($dirty & 0x13) == 18 && (skipComposer = (Composer) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        MutableState searchMetaState = this.$searchMetaState;
                        SearchMeta value = (SearchMeta) searchMetaState.getValue();
                        SearchResultsViewModel viewModel = $viewModel;
                        AnalyticsUIContext analyticsContext = $analyticsContext;
                        State injectionsState = this.$injectionsState;
                        androidx.compose.ui.focus.FocusManager focusManager = this.$focusManager;
                        SoftwareKeyboardController keyboardController = this.$keyboardController;
                        MutableState queryState = this.$queryState;
                        SearchConfig searchConfig = this.$searchConfig;
                        BundleAnalytics analyticsHelper = this.$analyticsHelper;
                        // Shifting by 3 moves navigate's bits from 1-3 to 4-6, the slot of
                        // TrackSearchMeta's second parameter; for example, 4 becomes 32. The value
                        // 0x180 marks the content lambda as static.
                        AnalyticsComposables.TrackSearchMeta(value, navigate,
                                (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1994047227, true, new SearchScreenLambda(focusManager, keyboardController,
                                        searchMetaState, queryState, searchConfig, viewModel, analyticsHelper,
                                        analyticsContext, injectionsState), composer, 54), composer,
                                $dirty << 3 & 0x70 | 0x180);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
