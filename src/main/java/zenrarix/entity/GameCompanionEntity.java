/*
 * Immutable record of a game companion. id, name and gamePackageName are required strings, the
 * conversation list is optional, and the last message time is a long. equals and hashCode cover
 * all five fields in declaration order. The list is compared with its own equals, so two entities
 * match only when their conversations hold equal elements in the same order.
 */
package zenrarix.entity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GameCompanionEntity {

  public final String id;
  public final String name;
  public final List conversation;
  public final String gamePackageName;
  public final long lastMessageTimestamp;

  public GameCompanionEntity(String id, String name, List conversation, String gamePackageName, long lastMessageTimestamp) {
    super();
    // Only the three required strings are checked. The conversation list reference is stored
    // without copying and may be null.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(gamePackageName, "gamePackageName");
    this.id = id;
    this.name = name;
    this.conversation = conversation;
    this.gamePackageName = gamePackageName;
    this.lastMessageTimestamp = lastMessageTimestamp;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GameCompanionEntity)) {
      return false;
    }
    String otherId = ((GameCompanionEntity)o).id;
    if (!Intrinsics.areEqual(this.id, otherId)) {
      return false;
    }
    String otherName = ((GameCompanionEntity)o).name;
    if (!Intrinsics.areEqual(this.name, otherName)) {
      return false;
    }
    List otherConversation = ((GameCompanionEntity)o).conversation;
    // A null conversation equals only another null conversation here.
    if (!Intrinsics.areEqual(this.conversation, otherConversation)) {
      return false;
    }
    String otherGamePackageName = ((GameCompanionEntity)o).gamePackageName;
    if (!Intrinsics.areEqual(this.gamePackageName, otherGamePackageName)) {
      return false;
    }
    long otherLastMessageTimestamp = ((GameCompanionEntity)o).lastMessageTimestamp;
    // The timestamp is compared as a primitive, so it must match exactly.
    return this.lastMessageTimestamp == otherLastMessageTimestamp;
  }

  @Override
  public final int hashCode() {
    // A null conversation counts as 0.
    int hashCode = this.id.hashCode();
    hashCode = hashCode * 0x1f + this.name.hashCode();
    hashCode = hashCode * 0x1f + (this.conversation == null ? 0 : this.conversation.hashCode());
    hashCode = hashCode * 0x1f + this.gamePackageName.hashCode();
    // Long.hashCode XORs the high and low 32 bits; for example, a timestamp of 1 hashes to 1, and
    // so does 1 shifted left by 32.
    int hashCode1 = Long.hashCode(this.lastMessageTimestamp);
    return hashCode * 0x1f + hashCode1;
  }

  @Override
  public final String toString() {
    return "GameCompanionEntity(id=" + this.id + ", name=" + this.name + ", conversation=" + this.conversation + ", gamePackageName=" + this.gamePackageName + ", lastMessageTimestamp=" + this.lastMessageTimestamp + ')';
  }
}
