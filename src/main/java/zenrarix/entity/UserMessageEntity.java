/*
 * Immutable user message with required text and an optional image string, compared, hashed and
 * printed by value.
 */
package zenrarix.entity;

import kotlin.jvm.internal.Intrinsics;

public final class UserMessageEntity {

  public final String text;
  public final String image;

  public UserMessageEntity(String text, String image) {
    super();
    // Only text is null-checked; image may be null.
    Intrinsics.checkNotNullParameter(text, "text");
    this.text = text;
    this.image = image;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserMessageEntity)) {
      return false;
    }
    String text = this.text;
    String otherText = ((UserMessageEntity) o).text;
    if (!Intrinsics.areEqual(text, otherText)) {
      return false;
    }
    String image = this.image;
    String otherImage = ((UserMessageEntity) o).image;
    if (!Intrinsics.areEqual(image, otherImage)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int textHash = this.text.hashCode();
    int imageHash = this.image == null ? 0 : this.image.hashCode();
    // Result is 31*h(text) + h(image), with a null image counting as 0. Two messages with the same
    // text but different images therefore differ only by the image term.
    return textHash * 0x1f + imageHash;
  }

  @Override
  public final String toString() {
    return "UserMessageEntity(text=" + this.text + ", image=" + this.image + ')';
  }
}
