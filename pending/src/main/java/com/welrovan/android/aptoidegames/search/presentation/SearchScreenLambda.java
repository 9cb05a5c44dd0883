package com.welrovan.android.aptoidegames.search.presentation;

import Q0.P0_2;

import actions.SearchAnalyticsAction;

import analytics.AnalyticsHelper;

import cm.welrovan.pt.feature_search.presentation.SearchResultsViewModel;
import cm.welrovan.pt.feature_search.presentation.SearchState;

import com.welrovan.android.aptoidegames.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.aptoidegames.analytics.dto.SearchMeta;
import com.welrovan.android.aptoidegames.analytics.presentation.AnalyticsComposables;
import com.welrovan.android.aptoidegames.feature_promotional.PromotionalAction;

import common.ComposerGroups;
import common.StateCallback;

import e0.W_2;
import e0.Y0_2;
import e0.b0;
import e0.o_2;
import e0.t_2;

import helpers.StateConfigAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import searchconfig.SearchConfig;

import ui.ComposeHelpers;

import viewmodel.ViewModelCallback;

/**
 * Two composable bodies share this class and are chosen by mode. Mode 1 wraps the screen in
 * search-meta tracking and builds a mode 0 instance as its content. Mode 0 renders the search
 * screen itself. Both constructors take the same nine values, and only the parameter order
 * (searchMetaState first, or focusManager first) decides the mode. Swapping the first arguments
 * changes which body runs.
 */
public final class SearchScreenLambda implements Function3 {
    public final int mode;
    public final b0 $searchMetaState;
    public final v0.i_2 $focusManager;
    public final P0_2 $keyboardController;
    public final b0 $queryState;
    public final SearchConfig $searchConfig;
    public final SearchResultsViewModel $viewModel;
    public final AnalyticsHelper $analyticsHelper;
    public final AnalyticsUIContext $analyticsContext;
    public final b0 $injectionsState;

    // Wraps the search screen in the search analytics context
    public SearchScreenLambda(b0 searchMetaState, v0.i_2 focusManager, P0_2 keyboardController, b0 queryState,
            SearchConfig searchConfig, SearchResultsViewModel viewModel, AnalyticsHelper analyticsHelper,
            AnalyticsUIContext analyticsContext, b0 injectionsState) {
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
    public SearchScreenLambda(v0.i_2 focusManager, P0_2 keyboardController, b0 searchMetaState, b0 queryState,
            SearchConfig searchConfig, SearchResultsViewModel viewModel, AnalyticsHelper analyticsHelper,
            AnalyticsUIContext analyticsContext, b0 injectionsState) {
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
                    o_2 composer = (o_2) o1;
                    int $dirty = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
                    // Bits 1-3 of $dirty describe navigateTo. When they are zero, 4 is ORed in if
                    // h(navigateTo) returns true, otherwise 2. Later tests of ($dirty & 0xe) == 4
                    // read this result.
                    if (($dirty & 6) == 0) {
                        $dirty |= ((t_2) composer).h(navigateTo) ? 4 : 2;
                    }
                    t_2 skipComposer;
                    // The body is skipped only when the masked bits equal 18 (0x10 | 0x2) and z()
                    // also agrees. For example, $dirty 0x12 gives 0x12 & 0x13 = 18 and may skip,
                    // while $dirty 0x14 gives 0x10 and always runs.
                    if (($dirty & 0x13) == 18 && (skipComposer = (t_2) composer).z()) {
                        skipComposer.Q();
                    } else {
                        SearchState searchState = (SearchState) this.$injectionsState.getValue();
                        Y0_2 queryState = this.$queryState;
                        String query = (String) queryState.getValue();
                        t_2 composerImpl = (t_2) composer;
                        // Each W(key) is closed by a matching p(false), and every block caches one
                        // callback through K()/h0. Keep the pairs balanced and the blocks in this
                        // order.
                        composerImpl.W(-1124437846);
                        v0.i_2 focusManager = this.$focusManager;
                        boolean changedFocusManager = composerImpl.h(focusManager);
                        P0_2 keyboardController = this.$keyboardController;
                        boolean z = changedFocusManager | composerImpl.f(keyboardController);
                        b0 searchMetaState = this.$searchMetaState;
                        boolean z1 = z | composerImpl.f(searchMetaState) | composerImpl.f(queryState);
                        SearchConfig searchConfig = this.$searchConfig;
                        boolean z2 = z1 | composerImpl.h(searchConfig);
                        // navigateToFlags == 4 is part of every rebuild check whose object
                        // captures navigateTo (onSearch, searchAction, analyticsAction). A new
                        // navigateTo therefore recreates all of them. The same flags are passed on
                        // as the last argument of SearchScreen.
                        int navigateToFlags = $dirty & 0xe;
                        boolean z3 = true;
                        boolean z4 = z2 | navigateToFlags == 4;
                        Object o3 = composerImpl.K();
                        W_2 empty = e0.n_2.a;
                        // The handler is rebuilt when any captured input is flagged, or when the
                        // cached value is still `empty` on the first pass.
                        if (z4 || o3 == empty) {
                            P0_2 keyboardController1 = this.$keyboardController;
                            b0 queryState1 = this.$queryState;
                            v0.i_2 focusManager1 = this.$focusManager;
                            SearchConfig searchConfig1 = this.$searchConfig;
                            o3 = new SearchSubmitHandler(focusManager1, keyboardController1, navigateTo, queryState1,
                                    searchConfig1, searchMetaState);
                            composerImpl.h0(o3);
                        }
                        Function3 onSearch = (Function3) o3;
                        composerImpl.p(false);
                        composerImpl.W(-1124418981);
                        SearchResultsViewModel viewModel = $viewModel;
                        boolean changedViewModel = composerImpl.h(viewModel);
                        Object o4 = composerImpl.K();
                        // This callback captures only viewModel, so only viewModel is checked.
                        if (changedViewModel || o4 == empty) {
                            o4 = new ViewModelCallback(viewModel, 5);
                            composerImpl.h0(o4);
                        }
                        Function1 viewModelCallback = (Function1) o4;
                        composerImpl.p(false);
                        composerImpl.W(-1124416315);
                        // The check lists exactly the three values StateCallback captures. Adding
                        // a captured value without checking it would keep a stale callback.
                        boolean z5 = composerImpl.f(queryState) | composerImpl.f(searchMetaState)
                                | composerImpl.h(viewModel);
                        Object o5 = composerImpl.K();
                        if (z5 || o5 == empty) {
                            o5 = new StateCallback(viewModel, queryState, searchMetaState, 28);
                            composerImpl.h0(o5);
                        }
                        Function1 stateCallback = (Function1) o5;
                        composerImpl.p(false);
                        composerImpl.W(-1124411027);
                        // This uses the same inputs as onSearch, because SearchActionRunner mode 0
                        // captures the same focus, keyboard, query, meta, config and navigateTo.
                        boolean z6 = composerImpl.f(queryState) | composerImpl.f(searchMetaState)
                                | composerImpl.h(searchConfig) | composerImpl.h(focusManager)
                                | composerImpl.f(keyboardController) | navigateToFlags == 4;
                        Object o6 = composerImpl.K();
                        if (z6 || o6 == empty) {
                            v0.i_2 focusManager1 = this.$focusManager;
                            P0_2 keyboardController1 = this.$keyboardController;
                            SearchConfig searchConfig1 = this.$searchConfig;
                            b0 queryState1 = this.$queryState;
                            SearchActionRunner searchActionRunner = new SearchActionRunner(searchConfig1, focusManager1,
                                    keyboardController1, navigateTo, queryState1, searchMetaState, 0);
                            composerImpl.h0(searchActionRunner);
                            o6 = searchActionRunner;
                        }
                        Function0 searchAction = (Function0) o6;
                        composerImpl.p(false);
                        composerImpl.W(-1124393923);
                        // Since z3 is always true, the last term is the same as navigateToFlags ==
                        // 4.
                        boolean z7 = composerImpl.h(this.$analyticsHelper) | composerImpl.h($analyticsContext)
                                | composerImpl.h(searchConfig) | composerImpl.f(searchMetaState)
                                | (navigateToFlags != 4 ? false : z3);
                        Object o7 = composerImpl.K();
                        if (z7 || o7 == empty) {
                            AnalyticsHelper analyticsHelper = this.$analyticsHelper;
                            AnalyticsUIContext analyticsContext = $analyticsContext;
                            SearchConfig searchConfig1 = this.$searchConfig;
                            SearchAnalyticsAction searchAnalyticsAction = new SearchAnalyticsAction(analyticsHelper,
                                    analyticsContext, searchConfig1, navigateTo, searchMetaState);
                            composerImpl.h0(searchAnalyticsAction);
                            o7 = searchAnalyticsAction;
                        }
                        Function2 analyticsAction = (Function2) o7;
                        Object o8 = ComposerGroups.switchReplaceGroup(-1124380403, composerImpl, false);
                        // PromotionalAction captures nothing, so it is created only when the
                        // cached value is `empty`.
                        if (o8 == empty) {
                            o8 = new PromotionalAction(8);
                            composerImpl.h0(o8);
                        }
                        Function1 promotionalAction = (Function1) o8;
                        composerImpl.p(false);
                        composerImpl.W(-1124379480);
                        boolean z8 = composerImpl.f(searchMetaState) | composerImpl.h(searchConfig);
                        Object o9 = composerImpl.K();
                        if (z8 || o9 == empty) {
                            o9 = new StateConfigAction(26, searchMetaState, searchConfig);
                            composerImpl.h0(o9);
                        }
                        Function0 configAction = (Function0) o9;
                        composerImpl.p(false);
                        composerImpl.W(-1124375482);
                        // SearchActionRunner mode 1 takes viewModel in place of navigateTo. That
                        // is why this check tests viewModel and not navigateToFlags.
                        boolean z9 = composerImpl.f(queryState) | composerImpl.f(searchMetaState)
                                | composerImpl.h(searchConfig) | composerImpl.h(focusManager)
                                | composerImpl.f(keyboardController) | composerImpl.h(viewModel);
                        Object o10 = composerImpl.K();
                        if (z9 || o10 == empty) {
                            P0_2 keyboardController1 = this.$keyboardController;
                            SearchConfig searchConfig1 = this.$searchConfig;
                            v0.i_2 focusManager1 = this.$focusManager;
                            b0 queryState1 = this.$queryState;
                            o10 = new SearchActionRunner(searchConfig1, focusManager1, keyboardController1, viewModel,
                                    queryState1, searchMetaState, 1);
                            composerImpl.h0(o10);
                        }
                        Function0 viewModelSearchAction = (Function0) o10;
                        composerImpl.p(false);
                        ComposeHelpers.SearchScreen(searchState, query, onSearch, viewModelCallback, stateCallback,
                                searchAction, analyticsAction, promotionalAction, configAction, viewModelSearchAction,
                                navigateTo, composerImpl, 12582912, navigateToFlags);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 navigate = (Function1) o;
                    o_2 composer = (o_2) o1;
                    int $dirty = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(navigate, "it");
                    // This is the same navigate flag handling as in mode 0, applied to the
                    // tracking wrapper's argument.
                    if (($dirty & 6) == 0) {
                        $dirty |= ((t_2) composer).h(navigate) ? 4 : 2;
                    }
                    t_2 skipComposer;
                    if (($dirty & 0x13) == 18 && (skipComposer = (t_2) composer).z()) {
                        skipComposer.Q();
                    } else {
                        b0 searchMetaState = this.$searchMetaState;
                        SearchMeta value = (SearchMeta) searchMetaState.getValue();
                        SearchResultsViewModel viewModel = $viewModel;
                        AnalyticsUIContext analyticsContext = $analyticsContext;
                        b0 injectionsState = this.$injectionsState;
                        v0.i_2 focusManager = this.$focusManager;
                        P0_2 keyboardController = this.$keyboardController;
                        b0 queryState = this.$queryState;
                        SearchConfig searchConfig = this.$searchConfig;
                        AnalyticsHelper analyticsHelper = this.$analyticsHelper;
                        // `$dirty << 3 & 0x70` moves navigate's flags from bits 1-3 to bits 4-6,
                        // since navigate is TrackSearchMeta's second parameter, and 0x180 is added
                        // for the content. For example, $dirty 4 gives 4 << 3 = 0x20, & 0x70 =
                        // 0x20, | 0x180 = 0x1A0.
                        AnalyticsComposables.TrackSearchMeta(value, navigate,
                                m0.d_2.d(-1994047227, new SearchScreenLambda(focusManager, keyboardController,
                                        searchMetaState, queryState, searchConfig, viewModel, analyticsHelper,
                                        analyticsContext, injectionsState), composer), composer,
                                $dirty << 3 & 0x70 | 0x180);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
