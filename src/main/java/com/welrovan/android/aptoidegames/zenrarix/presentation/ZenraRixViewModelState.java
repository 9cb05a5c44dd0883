/*
 * Immutable snapshot of the chat view model's state: connection status, current chat, app package
 * names and token. copy$default builds a changed copy in which each set bit of mask keeps the old
 * field: 1 for type, 2 for chat, 4 for apps and 8 for token. equals and hashCode compare all four
 * fields. This matters because MutableStateFlow compares values with equals, so setting an equal
 * state emits nothing and compareAndSet matches on equality.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import app.animation.ComposeRuntime;

import app.companion.ZenraRixChat;

import com.welrovan.android.aptoidegames.zenrarix.domain.Token;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ZenraRixViewModelState {
    /**
     * Package names of the apps shown with the current chat; never null.
     */
    public final List<String> apps;
    /**
     * The current chat; the constructor does not check it, so it may be null.
     */
    public final ZenraRixChat chat;
    /**
     * May be null, and a null token hashes as 0.
     */
    public final Token token;
    public final ConnectionStatus type;

    /**
     * type and apps must be non-null; chat and token are stored unchecked.
     */
    public ZenraRixViewModelState(ConnectionStatus type, ZenraRixChat chat, List<String> apps, Token token) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(apps, "apps");
        this.type = type;
        this.chat = chat;
        this.apps = apps;
        this.token = token;
    }

    /**
     * Example: mask 9 sets bits 1 and 8, so type and token are copied from the old state while the
     * chat and apps arguments are used as given.
     */
    public static ZenraRixViewModelState copy$default(ZenraRixViewModelState zenraRixViewModelState, ConnectionStatus connectionStatus, ZenraRixChat zenraRixChat, List list, Token token, int mask) {
        if ((mask & 1) != 0) {
            connectionStatus = zenraRixViewModelState.type;
        }
        if ((mask & 2) != 0) {
            zenraRixChat = zenraRixViewModelState.chat;
        }
        if ((mask & 4) != 0) {
            list = zenraRixViewModelState.apps;
        }
        if ((mask & 8) != 0) {
            token = zenraRixViewModelState.token;
        }
        zenraRixViewModelState.getClass();
        Intrinsics.checkNotNullParameter(connectionStatus, "type");
        // Like the constructor, a copy accepts a null chat.
        Intrinsics.checkNotNullParameter(list, "apps");
        return new ZenraRixViewModelState(connectionStatus, zenraRixChat, list, token);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZenraRixViewModelState)) {
            return false;
        }
        ZenraRixViewModelState that = (ZenraRixViewModelState) other;
        return this.type == that.type && Intrinsics.areEqual(this.chat, that.chat) && Intrinsics.areEqual(this.apps, that.apps) && Intrinsics.areEqual(this.token, that.token);
    }

    @Override
    public final int hashCode() {
        ConnectionStatus type2 = this.type;
        // The hash combines type, chat, apps and then token (0 when null), the same fields equals
        // compares. A null chat counts as 0.
        int c = ComposeRuntime.combineHash(this.apps, ((this.chat == null ? 0 : this.chat.hashCode()) + type2.hashCode() * 31) * 31, 31);
        Token token = this.token;
        return c + (token == null ? 0 : token.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all four fields in declaration order, using the toString of each value.
        return "ZenraRixViewModelState(type=" + this.type + ", chat=" + this.chat + ", apps=" + this.apps + ", token=" + this.token + ")";
    }
}
