/*
 * Serves two unrelated callbacks through one class, choosing by mode and reusing the same seven
 * fields with different meanings, which is why the fields are typed Object. Mode 0 runs as a
 * semantics block: it sets a test tag and, when sending a query is allowed and the text is
 * non-empty, adds two custom accessibility actions. Mode 1 runs as a transition spec for
 * navigation entries. It keeps a z-index per entry id in a shared map and builds the
 * ContentTransform from the supplied enter, exit and size functions.
 */
package com.welrovan.android.aptoidegames.search.presentation;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import app.ui.composables.CallbackAction;

import app.ui.appbar.ActionDispatcher;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.collection.MutableObjectFloatMap;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.ContentTransform;

public final class SearchSemanticsLambda implements Function1 {
    public final int mode;
    /**
     * In mode 0 this holds the test tag string; in mode 1, the map of z-indices by entry id. $text
     * holds the suggestion text in mode 0 and the ComposeNavigator in mode 1.
     */
    public final Object $autoCompleteSuggestionItemTextKey;
    public final Object $text;
    /**
     * In mode 0 this holds the click label; in mode 1, the exit transition function. The next
     * field holds the trailing icon label in mode 0 and the size transform function in mode 1.
     */
    public final Object $autoCompleteSuggestionItemOnClickLabel;
    public final Object $autoCompleteSuggestionItemTrailingIconLabel;
    /**
     * In mode 0 this tells whether a query can be sent; in mode 1 it is the predictive-back flag.
     * Both modes read it as a Boolean.
     */
    public final MutableState $canSendQuery;
    /**
     * In mode 0 this holds the append callback; in mode 1, the state of the visible entries.
     * $search holds the search callback in mode 0 and the enter transition function in mode 1.
     */
    public final Object $onAutoCompletionAppendSuggestion;
    public final Function1 $search;

    // Accessibility semantics of an auto-complete suggestion item
    public SearchSemanticsLambda(String autoCompleteSuggestionItemTextKey, String text,
            String autoCompleteSuggestionItemOnClickLabel, String autoCompleteSuggestionItemTrailingIconLabel,
            MutableState canSendQuery, Function0 onAutoCompletionAppendSuggestion, Function1 search) {
        mode = 0;
        this.$autoCompleteSuggestionItemTextKey = autoCompleteSuggestionItemTextKey;
        this.$text = text;
        this.$autoCompleteSuggestionItemOnClickLabel = autoCompleteSuggestionItemOnClickLabel;
        this.$autoCompleteSuggestionItemTrailingIconLabel = autoCompleteSuggestionItemTrailingIconLabel;
        this.$canSendQuery = canSendQuery;
        this.$onAutoCompletionAppendSuggestion = onAutoCompletionAppendSuggestion;
        this.$search = search;
    }

    // Content transform between navigation entries, keeping a z-index per entry
    public SearchSemanticsLambda(MutableObjectFloatMap zIndices, androidx.navigation.compose.ComposeNavigator navigator, Function1 enterTransition,
            Function1 exitTransition, Function1 sizeTransform, State visibleEntries, MutableState isPredictiveBack) {
        mode = 1;
        this.$autoCompleteSuggestionItemTextKey = zIndices;
        this.$text = navigator;
        this.$search = enterTransition;
        this.$autoCompleteSuggestionItemOnClickLabel = exitTransition;
        this.$autoCompleteSuggestionItemTrailingIconLabel = sizeTransform;
        this.$onAutoCompletionAppendSuggestion = visibleEntries;
        this.$canSendQuery = isPredictiveBack;
    }

    @Override
    public final Object invoke(Object o) {
        // Every field is copied into a local before the switch. Each cast to a concrete type
        // happens only inside the branch for the current mode.
        Object trailingIconLabel = this.$autoCompleteSuggestionItemTrailingIconLabel;
        Object onClickLabel = $autoCompleteSuggestionItemOnClickLabel;
        Function1 search = this.$search;
        State canSendQuery = $canSendQuery;
        Object text = this.$text;
        Object textKey = this.$autoCompleteSuggestionItemTextKey;
        Object appendSuggestion = this.$onAutoCompletionAppendSuggestion;
        switch (mode) {
            case 0:
                {
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    SemanticsPropertiesKt.setTestTag(receiver, (String) textKey);
                    List actions;
                    // Both conditions are needed: for example, empty text or canSendQuery being
                    // false gives an empty list, so no custom actions are offered.
                    if ((Boolean) canSendQuery.getValue() && ((String) text).length() > 0) {
                        // The order fixes what accessibility services list: first the append
                        // action under the click label, then the search action under the trailing
                        // icon label.
                        androidx.compose.ui.semantics.CustomAccessibilityAction[] customActions = new androidx.compose.ui.semantics.CustomAccessibilityAction[2];
                        Function0 onAppend = (Function0) appendSuggestion;
                        ActionDispatcher appendAction = new ActionDispatcher(13, onAppend);
                        String clickLabel = (String) onClickLabel;
                        customActions[0] = new androidx.compose.ui.semantics.CustomAccessibilityAction(clickLabel, appendAction);
                        CallbackAction searchAction = new CallbackAction(5, search);
                        String iconLabel = (String) trailingIconLabel;
                        customActions[1] = new androidx.compose.ui.semantics.CustomAccessibilityAction(iconLabel, searchAction);
                        actions = kotlin.collections.CollectionsKt.listOf(customActions);
                    } else {
                        actions = EmptyList.INSTANCE;
                    }
                    SemanticsPropertiesKt.setCustomActions(receiver, actions);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.animation.AnimatedContentTransitionScopeImpl scope = (androidx.compose.animation.AnimatedContentTransitionScopeImpl) o;
                    // Only transitions that start from an entry still in the visible list are
                    // animated. Otherwise both sides use None, so the content changes at once.
                    boolean contains = ((List) ((State) appendSuggestion).getValue()).contains(scope.getInitialState());
                    float zIndex = 0.0F;
                    ContentTransform transform;
                    if (contains) {
                        String initialId = ((androidx.navigation.NavBackStackEntry) scope.getInitialState()).getId();
                        MutableObjectFloatMap zIndices = (MutableObjectFloatMap) textKey;
                        // An entry seen for the first time starts at z-index 0 and is stored,
                        // which gives later transitions from it a base value.
                        boolean known = zIndices.containsKey(initialId);
                        if (known) {
                            zIndex = zIndices.get(initialId);
                        } else {
                            zIndices.set(initialId, 0.0F);
                        }
                        // When the two entries differ, the target is drawn one above the initial
                        // one. If the navigator's isPop or predictive back is set, it is drawn
                        // one below instead. For example, an initial value of 2 gives 3 forward
                        // and 1 back.
                        if (!Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) scope.getTargetState()).getId(), ((androidx.navigation.NavBackStackEntry) scope.getInitialState()).getId())) {
                            if (!(Boolean) ((androidx.navigation.compose.ComposeNavigator) text).isPop$navigation_compose_release().getValue() && !(Boolean) canSendQuery.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // The target's z-index is stored even when target and initial are the same
                        // entry; it then keeps the initial value unchanged.
                        zIndices.set(((androidx.navigation.NavBackStackEntry) scope.getTargetState()).getId(), zIndex);
                        EnterTransition enter = (EnterTransition) search.invoke(scope);
                        ExitTransition exit = (ExitTransition) ((Function1) onClickLabel).invoke(scope);
                        SizeTransform sizeTransform = (SizeTransform) ((Function1) trailingIconLabel).invoke(scope);
                        // The computed z-index goes into the transform, so the target is drawn
                        // above or below the outgoing entry as worked out above.
                        transform = new ContentTransform(enter, exit, zIndex, sizeTransform);
                    } else {
                        EnterTransition noEnter = EnterTransition.Companion.getNone();
                        ExitTransition noExit = ExitTransition.Companion.getNone();
                        transform = androidx.compose.animation.AnimatedContentKt.togetherWith(noEnter, noExit);
                    }
                    return transform;
                }
        }
    }
}
