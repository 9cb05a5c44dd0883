/*
 * Suspended frame for ZenraRixRepository.sendChatMessage. On resume it stores the value, sets the
 * sign bit of labelState (label 1 becomes -2147483647) and re-enters sendChatMessage with four
 * null arguments, passing itself as the continuation.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import java.util.ArrayList;

public final class ChatHistoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object value;
    public String query;
    public String sessionId;
    public ArrayList historyList;
    public Object result;
    public int labelState;
    public final ZenraRixRepository owner;

    public ChatHistoryContinuation(ZenraRixRepository chatRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.sendChatMessage(null, null, null, null, this);
    }
}
