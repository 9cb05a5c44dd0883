/*
 * Applies a loaded chat to the view model. It first publishes the chat's conversation list to the
 * conversation flow. It then rewrites the view-model state atomically with status IDLE, the chat
 * itself and one flat list of package names taken from the apps of every interaction. create
 * stores the chat argument in result, and invoke builds a fresh instance through create and runs
 * invokeSuspend at once. invokeSuspend reads the chat back from result, and a null chat leaves
 * both flows untouched.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.remote.apps.ApiResponse;
import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction;
import app.companion.ZenraRixChat;
import java.util.ArrayList;
import java.util.List;

public final class ChatAppsUpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the argument given to create; invokeSuspend casts it back to ZenraRixChat.
     */
    public Object result;
    public final ZenraRixViewModel viewModel;

    public ChatAppsUpdateCoroutine(ZenraRixViewModel zenraRixViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = zenraRixViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ChatAppsUpdateCoroutine coroutine = new ChatAppsUpdateCoroutine(this.viewModel, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ZenraRixChat zenraRixChat = (ZenraRixChat) p1;
        ChatAppsUpdateCoroutine coroutine = (ChatAppsUpdateCoroutine) create(zenraRixChat, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons launch = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure; invoke always passes Unit here.
        kotlin.ResultKt.throwOnFailure(result);
        ZenraRixChat zenraRixChat = (ZenraRixChat) this.result;
        if (zenraRixChat != null) {
            ZenraRixViewModel viewModel = this.viewModel;
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = viewModel.conversation;
            List chatInteractionList = zenraRixChat.conversation;
            // The conversation flow is updated before the state loop, so a collector can see the
            // new list before state changes.
            mutableStateFlow.setValue(chatInteractionList);
            kotlinx.coroutines.flow.MutableStateFlow stateFlow;
            Object current;
            ZenraRixViewModelState currentState;
            ConnectionStatus connectionStatus;
            ArrayList appList;
            // Collect the apps of every interaction into the state
            do {
                stateFlow = viewModel.state;
                current = stateFlow.getValue();
                currentState = (ZenraRixViewModelState) current;
                connectionStatus = ConnectionStatus.IDLE;
                // appList is rebuilt on every retry, so a failed compareAndSet never leaves
                // duplicate names. For example, interactions with apps [a, b] and [c] give [a, b,
                // c].
                appList = new ArrayList<>();
                for (ChatInteraction interaction : (Iterable<ChatInteraction>) chatInteractionList) {
                    // getApps() must yield ApiResponse items; each contributes its package name, in
                    // order.
                    Iterable<ApiResponse> apps = (Iterable) interaction.getApps();
                    ArrayList responseApps = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(apps, 10));
                    for (ApiResponse response : apps) {
                        responseApps.add(response.packageName);
                    }
                    kotlin.collections.CollectionsKt.addAll(appList, responseApps);
                }
            } while (!stateFlow.compareAndSet(current, ZenraRixViewModelState.copy$default(currentState, connectionStatus, zenraRixChat, appList, null, 8)));
        }

        return kotlin.Unit.INSTANCE;
    }
}
