/*
 * Immutable pair of an error name and message, both nullable, with equals, hashCode and toString
 * based on their values.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorData {

  public final String name;
  public final String message;

  public ErrorData(String name, String message) {
    super();
    this.name = name;
    this.message = message;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ErrorData)) {
      return false;
    }
    String name = this.name;
    String otherName = ((ErrorData)o).name;
    if (!Intrinsics.areEqual(name, otherName)) {
      return false;
    }
    name = this.message;
    otherName = ((ErrorData)o).message;
    if (!Intrinsics.areEqual(name, otherName)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String name = this.name;
    int result = 0;
    int hashCode = name == null ? 0 : name.hashCode();
    String message = this.message;
    if (message != null) {
      result = message.hashCode();
    }
    // Result is 31*h(name) + h(message), each null counting as 0. This matches equals, which also
    // treats two nulls as equal, so equal objects always hash alike.
    return result + hashCode * 0x1f;
  }

  @Override
  public final String toString() {
    return "ErrorData(name=" + this.name + ", message=" + this.message + ')';
  }
}
