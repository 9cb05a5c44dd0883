/*
 * Immutable pair of a URL and a method string, compared, hashed and printed by value.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class Redirect {

  public final String url;
  public final String method;

  public Redirect(String url, String method) {
    super();
    this.url = url;
    this.method = method;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Redirect)) {
      return false;
    }
    String url = this.url;
    String otherUrl = ((Redirect)o).url;
    if (!Intrinsics.areEqual(url, otherUrl)) {
      return false;
    }
    String method = this.method;
    String otherMethod = ((Redirect)o).method;
    if (!Intrinsics.areEqual(method, otherMethod)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Result is 31*h(url) + h(method). Unlike equals, which tolerates nulls, this dereferences
    // both fields, so url and method must be non-null before hashing.
    int hashCode = this.url.hashCode();
    return this.method.hashCode() + hashCode * 0x1f;
  }

  @Override
  public final String toString() {
    return "Redirect(url=" + this.url + ", method=" + this.method + ')';
  }
}
