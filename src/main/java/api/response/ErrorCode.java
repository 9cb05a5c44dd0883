package api.response;

/** The error code of a failed payments API answer (its "code" field; null when the answer names none). */
public final class ErrorCode {
  public final String code;

  public ErrorCode(String code) {
    this.code = code;
  }
}
