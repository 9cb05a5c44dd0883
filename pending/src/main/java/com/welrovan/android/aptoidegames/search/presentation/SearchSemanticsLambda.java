package com.welrovan.android.aptoidegames.search.presentation;

import X0.x_2;
import X0.y_2;

import app.ui.composables.CallbackAction;

import app.ui.appbar.ActionDispatcher;

import e0.Y0_2;
import e0.b0;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t.C_2;

import v.N_2;
import v.O_2;
import v.U_2;
import v.z_2;

/**
 * Two unrelated bodies share these fields. In mode 1 the field names do not match their contents:
 * textKey holds the z-index map and text holds the navigator. search, onClickLabel and
 * trailingIconLabel hold the enter, exit and size transforms. appendSuggestion holds the visible
 * entries and canSendQuery holds the predictive-back flag.
 */
public final class SearchSemanticsLambda implements Function1 {
    public final int mode;
    public final Object $autoCompleteSuggestionItemTextKey;
    public final Object $text;
    public final Object $autoCompleteSuggestionItemOnClickLabel;
    public final Object $autoCompleteSuggestionItemTrailingIconLabel;
    public final b0 $canSendQuery;
    public final Object $onAutoCompletionAppendSuggestion;
    public final Function1 $search;

    // Accessibility semantics of an auto-complete suggestion item
    public SearchSemanticsLambda(String autoCompleteSuggestionItemTextKey, String text,
            String autoCompleteSuggestionItemOnClickLabel, String autoCompleteSuggestionItemTrailingIconLabel,
            b0 canSendQuery, Function0 onAutoCompletionAppendSuggestion, Function1 search) {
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
    public SearchSemanticsLambda(C_2 zIndices, s2.i_2 navigator, Function1 enterTransition,
            Function1 exitTransition, Function1 sizeTransform, Y0_2 visibleEntries, b0 isPredictiveBack) {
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
        Object trailingIconLabel = this.$autoCompleteSuggestionItemTrailingIconLabel;
        Object onClickLabel = $autoCompleteSuggestionItemOnClickLabel;
        Function1 search = this.$search;
        Y0_2 canSendQuery = $canSendQuery;
        Object text = this.$text;
        Object textKey = this.$autoCompleteSuggestionItemTextKey;
        Object appendSuggestion = this.$onAutoCompletionAppendSuggestion;
        switch (mode) {
            case 0:
                {
                    X0.l_2 receiver = (X0.l_2) o;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    x_2.e(receiver, (String) textKey);
                    List actions;
                    // The custom actions are offered only when a query can be sent and the
                    // suggestion text is non-empty. Otherwise an empty list is set.
                    if ((Boolean) canSendQuery.getValue() && ((String) text).length() > 0) {
                        X0.d_2[] customActions = new X0.d_2[2];
                        Function0 onAppend = (Function0) appendSuggestion;
                        ActionDispatcher appendAction = new ActionDispatcher(13, onAppend);
                        String clickLabel = (String) onClickLabel;
                        // Action order is append first, search second.
                        customActions[0] = new X0.d_2(clickLabel, appendAction);
                        CallbackAction searchAction = new CallbackAction(5, search);
                        String iconLabel = (String) trailingIconLabel;
                        customActions[1] = new X0.d_2(iconLabel, searchAction);
                        actions = Ya.o_2.a0(customActions);
                    } else {
                        actions = EmptyList.INSTANCE;
                    }
                    y_2 customActionsKey = X0.k.w;
                    sb.d_2 property = x_2.a_4[28];
                    customActionsKey.a(receiver, actions);
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.p_2 scope = (v.p_2) o;
                    // Entries missing from the visible list get no enter or exit transition and
                    // z-index 0.
                    boolean contains = ((List) ((Y0_2) appendSuggestion).getValue()).contains(scope.a());
                    float zIndex = 0.0F;
                    z_2 transform;
                    if (contains) {
                        String initialId = ((r2.i_2) scope.a()).f;
                        C_2 zIndices = (C_2) textKey;
                        // The first time an initial entry is seen, it is recorded with 0, so later
                        // lookups find it.
                        int index = zIndices.b(initialId);
                        if (index >= 0) {
                            zIndex = zIndices.c[index];
                        } else {
                            zIndices.d(initialId, 0.0F);
                        }
                        // When the two entries differ, the target is drawn one above the initial
                        // one. If the navigator's c value or predictive back is set, it is drawn
                        // one below instead. For example, an initial value of 2 gives 3 forward
                        // and 1 back.
                        if (!Intrinsics.areEqual(((r2.i_2) scope.c()).f, ((r2.i_2) scope.a()).f)) {
                            if (!(Boolean) ((s2.i_2) text).c.getValue() && !(Boolean) canSendQuery.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // The target's z-index is stored so the next transition from it starts at
                        // this value.
                        zIndices.d(((r2.i_2) scope.c()).f, zIndex);
                        N_2 enter = (N_2) search.invoke(scope);
                        O_2 exit = (O_2) ((Function1) onClickLabel).invoke(scope);
                        U_2 sizeTransform = (U_2) ((Function1) trailingIconLabel).invoke(scope);
                        transform = new z_2(enter, exit, zIndex, sizeTransform);
                    } else {
                        N_2 noEnter = N_2.b;
                        O_2 noExit = O_2.b;
                        int animationFlag = androidx.compose.animation.a_2.b;
                        v.f_2 sizeSpec = v.f_2.e;
                        U_2 sizeTransform = new U_2(sizeSpec);
                        transform = new z_2(noEnter, noExit, 0.0F, sizeTransform);
                    }
                    return transform;
                }
        }
    }
}
