/*
 * Holds one UI snapshot: a connection status, an optional chat, an app list and an optional token,
 * all in final fields. Equality and hashing cover all four fields, so snapshots built separately
 * with equal contents compare equal.
 */
package com.welrovan.android.aptoidegames.zenrarix.presentation;

import com.welrovan.android.aptoidegames.zenrarix.domain.Token;

import app.companion.ZenraRixChat;
import app.animation.ComposeRuntime;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ZenraRixUiState {
    public final List apps;
    public final ZenraRixChat chat;
    public final Token token;
    public final ConnectionStatus type;

    /**
     * type and apps must be non-null, or construction throws; chat and token may be null.
     */
    public ZenraRixUiState(ConnectionStatus connectionStatus, ZenraRixChat zenraRixChat, List list, Token token) {
        Intrinsics.checkNotNullParameter(connectionStatus, "type");
        Intrinsics.checkNotNullParameter(list, "apps");
        this.type = connectionStatus;
        this.chat = zenraRixChat;
        this.apps = list;
        this.token = token;
    }

    /**
     * Returns at the first field that differs.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZenraRixUiState)) {
            return false;
        }
        ZenraRixUiState zenraRixUiState = (ZenraRixUiState) other;
        // type is compared by reference. The other three fields use null-safe equals, so two null
        // chats match, and equal lists held in different instances match.
        if (this.type != zenraRixUiState.type) {
            return false;
        }
        ZenraRixChat zenraRixChat = this.chat;
        ZenraRixChat zenraRixChat2 = zenraRixUiState.chat;
        if (!Intrinsics.areEqual(zenraRixChat, zenraRixChat2)) {
            return false;
        }
        return Intrinsics.areEqual(this.apps, zenraRixUiState.apps) && Intrinsics.areEqual(this.token, zenraRixUiState.token);
    }

    /**
     * Hashes the fields in the same order equals checks them: type, chat, apps, then token. A null
     * chat or token contributes 0.
     */
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        ZenraRixChat zenraRixChat = this.chat;
        int combined = ComposeRuntime.combineHash(this.apps, (hashCode + (zenraRixChat == null ? 0 : zenraRixChat.hashCode())) * 31, 31);
        Token token = this.token;
        return combined + (token == null ? 0 : token.hashCode());
    }

    public final String toString() {
        ZenraRixChat zenraRixChat = this.chat;
        // The text prints "ZenraRixUIState" with a capital UI, which differs from the class name.
        // Anything matching this output depends on that spelling.
        return "ZenraRixUIState(type=" + this.type + ", chat=" + zenraRixChat + ", apps=" + this.apps + ", token=" + this.token + ")";
    }
}
