package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.remote.apps.ApiResponse;
import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction;
import com.google.android.gms.internal.measurement.v1_2;
import app.companion.ZenraRixChat;
import java.util.ArrayList;
import java.util.List;

public final class UpdateChatAppsCoroutine extends db.i_2 implements lb.e_2 {
    public Object result;
    public final xb.y_2 scope;
    public final ZenraRixViewModel viewModel;

    public UpdateChatAppsCoroutine(xb.y_2 coroutineScope, ZenraRixViewModel zenraRixViewModel, bb.c_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.viewModel = zenraRixViewModel;
    }

    /**
     * obj is kept as result, so m() sees the chat that j() received as p1; a null chat selects the
     * else branch.
     */
    @Override
    public final bb.c_2 a(bb.c_2 continuation, Object obj) {
        UpdateChatAppsCoroutine coroutine = new UpdateChatAppsCoroutine(this.scope, this.viewModel, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ZenraRixChat zenraRixChat = (ZenraRixChat) p1;
        UpdateChatAppsCoroutine coroutine = (UpdateChatAppsCoroutine) a((bb.c_2) p2, zenraRixChat);
        Xa.y_2 unit = Xa.y_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        cb.a_2 launch = cb.a_2.COROUTINE_SUSPENDED;
        v1_2.z(result);
        ZenraRixChat zenraRixChat = (ZenraRixChat) this.result;
        ZenraRixViewModel viewModel = this.viewModel;
        Ab.B0_2 stateFlow = viewModel.state;
        // With a chat, its conversation goes to conversation before the state swap. The app list
        // is rebuilt from empty on each retry, so a failed swap never carries apps from an earlier
        // pass.
        if (zenraRixChat != null) {
            Ab.B0_2 conversationFlow = viewModel.conversation;
            List conversationList = zenraRixChat.conversation;
            conversationFlow.j(conversationList);
            Object current;
            ZenraRixViewModelState currentState;
            ConnectionStatus connectionStatus;
            ArrayList appList;
            // Collect the apps of every interaction into the state
            do {
                current = stateFlow.getValue();
                currentState = (ZenraRixViewModelState) current;
                connectionStatus = ConnectionStatus.IDLE;
                appList = new ArrayList<>();
                // getApps() must yield ApiResponse items; each is mapped to its app field, in
                // order.
                for (ChatInteraction interaction : (Iterable<ChatInteraction>) conversationList) {
                    Iterable<ApiResponse> apps = (Iterable) interaction.getApps();
                    ArrayList responseApps = new ArrayList<>(Ya.p_2.e0(apps, 10));
                    for (ApiResponse response : apps) {
                        responseApps.add(response.app);
                    }
                    Ya.t_2.i0(responseApps, appList);
                }
            } while (!stateFlow.i(current, ZenraRixViewModelState.copy(currentState, connectionStatus, zenraRixChat, appList, null, 8)));
        } else {
            // Without a chat, copy uses mask 14 instead of 8 to set only the IDLE status, and
            // history is refreshed only after that swap succeeds.
            Object value;
            while (!stateFlow.i(value = stateFlow.getValue(), ZenraRixViewModelState.copy((ZenraRixViewModelState) value, ConnectionStatus.IDLE, null, null, null, 14))) {}

            viewModel.refreshHistory();
        }

        return Xa.y_2.a;
    }
}
