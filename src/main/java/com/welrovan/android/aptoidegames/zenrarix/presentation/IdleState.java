/*
 * Idle UI state holding the list of past conversations and a delete callback. equals, hashCode and
 * toString cover both fields, as in a data class.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class IdleState extends ZenraRixState {
    public final List pastConversations;
    public final Function1 onDeleteChat;

    public IdleState(List list, Function1 onDeleteChat) {
        // A null list is rejected here. onDeleteChat is not checked, but equals and hashCode call
        // its methods, so it must be non-null for them.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "pastConversations");
        this.pastConversations = list;
        this.onDeleteChat = onDeleteChat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IdleState) {
            IdleState idleState = (IdleState) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.pastConversations, idleState.pastConversations) && this.onDeleteChat.equals(idleState.onDeleteChat);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × list hash + callback hash. For example, a list hash of 2 and a callback
        // hash of 5 give 67.
        return this.onDeleteChat.hashCode() + (this.pastConversations.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Idle(pastConversations=" + this.pastConversations + ", onDeleteChat=" + this.onDeleteChat + ")";
    }
}
