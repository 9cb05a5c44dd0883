package com.welrovan.android.aptoidegames.zenrarix.presentation;

import java.util.List;

public final class ChatSendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String messageText;
    public String threadId;
    public List pastList;
    public List updatedList;
    public ZenraRixRepository repository;
    public Object result;
    public int labelState;
    public final ZenraRixRepository owner;

    public ChatSendContinuation(ZenraRixRepository chatRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    /**
     * Stores the resumed value, sets the sign bit of labelState (1 becomes -2147483647) and
     * re-enters requestZenraRix with itself; any result except COROUTINE_SUSPENDED is wrapped in
     * Xa.l_2.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        Object requestZenraRix = this.owner.requestZenraRix(null, null, null, null, this);
        return requestZenraRix == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? requestZenraRix : bridge.ResultKt.resultBox(requestZenraRix);
    }
}
