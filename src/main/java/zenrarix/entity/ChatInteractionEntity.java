/*
 * Immutable record of one chat exchange: a required gpt string, an optional user message, and
 * optional videoId and apps strings. withUser builds a copy that replaces only the user message.
 * equals, hashCode and toString follow all four fields in order, delegating the user part to
 * UserMessageEntity's own methods.
 */
package zenrarix.entity;

import kotlin.jvm.internal.Intrinsics;

public final class ChatInteractionEntity {

  public final String gpt;
  public final UserMessageEntity user;
  public final String videoId;
  public final String apps;

  public ChatInteractionEntity(String gpt, UserMessageEntity user, String videoId, String apps) {
    super();
    // gpt is the only argument checked for null; user, videoId and apps may be null.
    Intrinsics.checkNotNullParameter(gpt, "gpt");
    this.gpt = gpt;
    this.user = user;
    this.videoId = videoId;
    this.apps = apps;
  }

  /**
   * Returns a copy of entity with user swapped in. entity itself must be non-null because its
   * fields are read directly, and the gpt check repeats the constructor's.
   */
  public static ChatInteractionEntity withUser(ChatInteractionEntity entity, UserMessageEntity user) {
    String gpt = entity.gpt;
    String videoId = entity.videoId;
    String apps = entity.apps;
    Intrinsics.checkNotNullParameter(gpt, "gpt");
    return new ChatInteractionEntity(gpt, user, videoId, apps);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChatInteractionEntity)) {
      return false;
    }
    String gpt = this.gpt;
    String otherGpt = ((ChatInteractionEntity) o).gpt;
    if (!Intrinsics.areEqual(gpt, otherGpt)) {
      return false;
    }
    UserMessageEntity user = this.user;
    UserMessageEntity otherUser = ((ChatInteractionEntity) o).user;
    if (!Intrinsics.areEqual(user, otherUser)) {
      return false;
    }
    String videoId = this.videoId;
    String otherVideoId = ((ChatInteractionEntity) o).videoId;
    if (!Intrinsics.areEqual(videoId, otherVideoId)) {
      return false;
    }
    String apps = this.apps;
    String otherApps = ((ChatInteractionEntity) o).apps;
    if (!Intrinsics.areEqual(apps, otherApps)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int gptHash = this.gpt.hashCode();
    int userHash = this.user == null ? 0 : this.user.hashCode();
    // Gives ((31*h(gpt) + h(user))*31 + h(videoId))*31 + h(apps). For example, with all three
    // optional fields null the result is 29791 * h(gpt).
    int result = (gptHash * 0x1f + userHash) * 0x1f;
    String videoId = this.videoId;
    int videoIdHash = videoId != null ? videoId.hashCode() : 0;
    // user, videoId and apps count as 0 when null.
    return (result + videoIdHash) * 0x1f + (this.apps == null ? 0 : this.apps.hashCode());
  }

  @Override
  public final String toString() {
    return "ChatInteractionEntity(gpt=" + this.gpt + ", user=" + this.user + ", videoId=" + this.videoId + ", apps=" + this.apps + ')';
  }
}
