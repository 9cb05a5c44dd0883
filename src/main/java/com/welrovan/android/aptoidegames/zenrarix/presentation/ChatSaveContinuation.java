/*
 * Suspended frame for ZenraRixRepository.sendChatMessageWithContext. On resume it stores the
 * value, sets the sign bit of labelState and re-enters that method with four nulls and itself as
 * the continuation.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import java.util.ArrayList;

public final class ChatSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object value;
    public String key;
    public ArrayList items;
    public Object result;
    public int labelState;
    public final ZenraRixRepository owner;

    public ChatSaveContinuation(ZenraRixRepository chatRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.sendChatMessageWithContext(null, null, null, null, this);
    }
}
