/*
 * Immutable value describing one conversation by id, optional title and first message, compared,
 * hashed and printed over all three fields.
 */
package app.companion;

import app.common.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationInfo {
    public final String conversationId;
    public final String firstMessage;
    public final String title;

    /**
     * Arguments arrive as id, title, firstMessage, unlike the field declaration order; id and
     * firstMessage are null-checked, title may be null.
     */
    public ConversationInfo(String id, String title, String firstMessage) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(firstMessage, "firstMessage");
        this.conversationId = id;
        this.title = title;
        this.firstMessage = firstMessage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationInfo)) {
            return false;
        }
        ConversationInfo conversationInfo = (ConversationInfo) obj;
        return Intrinsics.areEqual(this.conversationId, conversationInfo.conversationId) && Intrinsics.areEqual(this.title, conversationInfo.title) && Intrinsics.areEqual(this.firstMessage, conversationInfo.firstMessage);
    }

    public String toString() {
        return DataClassSupport.appendAndBuild(new StringBuilder("ConversationInfo(id=").append(this.conversationId).append(", title=").append(this.title)
                .append(", firstMessage="), this.firstMessage, ")");
    }

    public int hashCode() {
        int hashCode = this.conversationId.hashCode() * 31;
        String str = this.title;
        // A null title counts as 0; for example id hash 1, no title and firstMessage hash 2 give
        // (1*31 + 0)*31 + 2 = 963.
        return this.firstMessage.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }
}
