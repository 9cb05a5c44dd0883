/*
 * Immutable conversation history with a required id and title and an optional list of
 * ChatInteractionEntity items. It is compared and hashed by value, so two histories match only
 * when their conversations hold equal interactions in the same order.
 */
package zenrarix.entity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ZenraRixHistoryEntity {

  public final String id;
  public final String title;
  public final List<ChatInteractionEntity> conversation;

  /**
   * The constructor takes a raw List, so element types are not checked on entry. id and title are
   * null-checked, and the list reference is stored as given.
   */
  public ZenraRixHistoryEntity(String id, String title, List conversation) {
    super();
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(title, "title");
    this.id = id;
    this.title = title;
    this.conversation = conversation;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ZenraRixHistoryEntity)) {
      return false;
    }
    String otherId = ((ZenraRixHistoryEntity)o).id;
    if (!Intrinsics.areEqual(this.id, otherId)) {
      return false;
    }
    String otherTitle = ((ZenraRixHistoryEntity)o).title;
    if (!Intrinsics.areEqual(this.title, otherTitle)) {
      return false;
    }
    List otherConversation = ((ZenraRixHistoryEntity)o).conversation;
    // List equality calls ChatInteractionEntity.equals on each element pair. Two null
    // conversations count as equal.
    if (!Intrinsics.areEqual(this.conversation, otherConversation)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Equals (31 * hash(id) + hash(title)) * 31 + hash(conversation). A null conversation counts
    // as 0.
    int hashCode = this.id.hashCode();
    hashCode = this.title.hashCode() + hashCode * 0x1f;
    return (this.conversation == null ? 0 : this.conversation.hashCode()) + hashCode * 0x1f;
  }

  @Override
  public final String toString() {
    return "ZenraRixHistoryEntity(id=" + this.id + ", title=" + this.title + ", conversation=" + this.conversation + ')';
  }
}
