/*
 * Immutable token paired with a Redirect, compared, hashed and printed by value. Redirect's own
 * equals and hashCode decide the redirect part.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class TokenResponse2 {

  public final String token;

  public final Redirect redirect;

  public TokenResponse2(String token, Redirect redirect) {
    super();
    this.token = token;
    this.redirect = redirect;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TokenResponse2)) {
      return false;
    }
    String token = this.token;
    String otherToken = ((TokenResponse2) o).token;
    if (!Intrinsics.areEqual(token, otherToken)) {
      return false;
    }
    Redirect redirect = this.redirect;
    Redirect otherRedirect = ((TokenResponse2) o).redirect;
    if (!Intrinsics.areEqual(redirect, otherRedirect)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes 31*h(token) + h(redirect) with no null checks, so both token and redirect must be
    // set before this is called.
    int hashCode = this.token.hashCode();
    int result = hashCode * 0x1f;
    hashCode = this.redirect.hashCode();
    return result + hashCode;
  }

  @Override
  public final String toString() {
    return "TokenResponse(token=" + this.token + ", redirect=" + this.redirect + ')';
  }
}
