/*
 * Applies the result of a chat load to the view model. With a chat, it publishes the conversation
 * list and swaps state for one with status IDLE, that chat and the package names of every
 * interaction's apps. Without a chat, it only sets the status to IDLE, keeps the other state
 * fields and asks the view model to refresh its history. create stores the argument in result, and
 * invoke runs invokeSuspend at once with Unit.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.remote.apps.ApiResponse;
import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction;
import app.companion.ZenraRixChat;
import java.util.ArrayList;
import java.util.List;

public final class UpdateChatAppsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the argument given to create; invokeSuspend reads it as a possibly null ZenraRixChat.
     */
    public Object result;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ZenraRixViewModel viewModel;

    public UpdateChatAppsCoroutine(kotlinx.coroutines.CoroutineScope coroutineScope, ZenraRixViewModel zenraRixViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.viewModel = zenraRixViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UpdateChatAppsCoroutine coroutine = new UpdateChatAppsCoroutine(this.scope, this.viewModel, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ZenraRixChat zenraRixChat = (ZenraRixChat) p1;
        UpdateChatAppsCoroutine coroutine = (UpdateChatAppsCoroutine) create(zenraRixChat, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons launch = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        ZenraRixChat zenraRixChat = (ZenraRixChat) this.result;
        ZenraRixViewModel viewModel = this.viewModel;
        // The flow is fetched once before the branch, and both branches swap values on this same
        // instance.
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.state;
        if (zenraRixChat != null) {
            kotlinx.coroutines.flow.MutableStateFlow conversationFlow = viewModel.conversation;
            List conversationList = zenraRixChat.conversation;
            // The conversation is published before state changes, so its collectors can see it
            // first.
            conversationFlow.setValue(conversationList);
            Object current;
            ZenraRixViewModelState currentState;
            ConnectionStatus connectionStatus;
            ArrayList appList;
            // Collect the apps of every interaction into the state
            do {
                current = stateFlow.getValue();
                currentState = (ZenraRixViewModelState) current;
                connectionStatus = ConnectionStatus.IDLE;
                // The list is built again on each retry, so a failed compareAndSet adds no
                // duplicate names.
                appList = new ArrayList<>();
                // getApps() must yield ApiResponse items; each is mapped to its package name, in
                // order.
                for (ChatInteraction interaction : (Iterable<ChatInteraction>) conversationList) {
                    Iterable<ApiResponse> apps = (Iterable) interaction.getApps();
                    ArrayList responseApps = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(apps, 10));
                    for (ApiResponse response : apps) {
                        responseApps.add(response.packageName);
                    }
                    kotlin.collections.CollectionsKt.addAll(appList, responseApps);
                }
            } while (!stateFlow.compareAndSet(current, ZenraRixViewModelState.copy$default(currentState, connectionStatus, zenraRixChat, appList, null, 8)));
        } else {
            Object value;
            // Mask 14 is 2 + 4 + 8, so arguments two to four keep their current values and only
            // the status becomes IDLE; the loop repeats until compareAndSet succeeds.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ZenraRixViewModelState.copy$default((ZenraRixViewModelState) value, ConnectionStatus.IDLE, null, null, null, 14))) {}

            // History is refreshed only after the swap has succeeded, so the state is already IDLE
            // when it runs.
            viewModel.refreshHistory();
        }

        return kotlin.Unit.INSTANCE;
    }
}
