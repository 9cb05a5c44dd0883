/*
 * Immutable value holding a chat's id, title and list of ChatInteraction entries.
 * copyWithConversation builds a new instance that keeps the id and title but carries another
 * conversation list, leaving the source chat unchanged. Equality, hashing and string form cover
 * all three fields.
 */
package app.companion;

import app.common.DataClassSupport;

import com.welrovan.android.aptoidegames.zenrarix.domain.ChatInteraction;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ZenraRixChat {
    public final List<ChatInteraction> conversation;
    public final String id;
    public final String title;

    /**
     * All three arguments are null-checked; the list is kept by reference, not copied.
     */
    public ZenraRixChat(String id, String title, List conversation) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(conversation, "conversation");
        this.id = id;
        this.title = title;
        this.conversation = conversation;
    }

    /**
     * Static, so the source chat is passed explicitly; the repeated checks on id and title cannot
     * fail for a constructed chat, since the constructor already rejected nulls there.
     */
    public static ZenraRixChat copyWithConversation(ZenraRixChat chat, List conversation) {
        String id = chat.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String title = chat.title;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(conversation, "conversation");
        return new ZenraRixChat(id, title, conversation);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZenraRixChat)) {
            return false;
        }
        ZenraRixChat zenraRixChat = (ZenraRixChat) obj;
        // Conversations compare through List.equals, so the order of interactions matters.
        return Intrinsics.areEqual(this.id, zenraRixChat.id) && Intrinsics.areEqual(this.title, zenraRixChat.title) && Intrinsics.areEqual(this.conversation, zenraRixChat.conversation);
    }

    public String toString() {
        String str = this.id;
        String str2 = this.title;
        List list = this.conversation;
        return "ZenraRixChat(id=" + str + ", title=" + str2 + ", conversation=" + list + ")";
    }

    public int hashCode() {
        // Id hash times 31 is combined with the title through hashStep, then the conversation list
        // hash is added.
        return this.conversation.hashCode() + DataClassSupport.hashStep(this.id.hashCode() * 31, 31, this.title);
    }
}
