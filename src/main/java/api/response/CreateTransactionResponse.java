/*
 * Immutable result of creating a transaction: a uid, an optional hash, a status and optional error
 * details. equals, hashCode and toString all go field by field in declaration order. Two responses
 * with the same four values are therefore interchangeable as map keys or set members.
 */
package api.response;

import app.util.TransactionStatus;

import kotlin.jvm.internal.Intrinsics;

public final class CreateTransactionResponse {

  public final String uid;
  public final String hash;
  public final TransactionStatus status;
  public final ErrorData data;

  public CreateTransactionResponse(String uid, String hash, TransactionStatus status, ErrorData data) {
    super();
    this.uid = uid;
    this.hash = hash;
    this.status = status;
    this.data = data;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CreateTransactionResponse)) {
      return false;
    }

    String otherUid = ((CreateTransactionResponse)o).uid;
    if (!Intrinsics.areEqual(this.uid, otherUid)) {
      return false;
    }
    String otherHash = ((CreateTransactionResponse)o).hash;
    if (!Intrinsics.areEqual(this.hash, otherHash)) {
      return false;
    }
    TransactionStatus otherStatus = ((CreateTransactionResponse)o).status;
    // status is compared by reference rather than with equals, so two statuses match only when
    // they are the same instance.
    if (this.status != otherStatus) {
      return false;
    }
    ErrorData otherData = ((CreateTransactionResponse)o).data;
    if (!Intrinsics.areEqual(this.data, otherData)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Builds ((31*h(uid) + h(hash))*31 + h(status))*31 + h(data), with a null hash or data
    // counting as 0. uid and status are dereferenced directly, so hashing needs both set.
    int result = this.uid.hashCode() * 0x1f;
    String hash = this.hash;
    result = (result + (hash == null ? 0 : hash.hashCode())) * 0x1f;
    result = (this.status.hashCode() + result) * 0x1f;
    ErrorData data = this.data;
    return result + (data != null ? data.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "CreateTransactionResponse(uid=" + this.uid + ", hash=" + this.hash + ", status=" + this.status + ", data=" + this.data + ')';
  }
}
