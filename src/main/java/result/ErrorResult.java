/*
 * Wraps an IllegalStateException as the error case of Result.
 */
package result;

public final class ErrorResult implements Result {
  public final IllegalStateException error;

  public ErrorResult(IllegalStateException error) {
    this.error = error;
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      // IllegalStateException keeps Object equality, so two ErrorResults are equal only when they
      // hold the same exception instance.
      if ((obj instanceof ErrorResult) && this.error.equals(((ErrorResult) obj).error)) {
        return true;
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return this.error.hashCode();
  }

  @Override
  public String toString() {
    return "Error(error=" + this.error + ")";
  }
}
