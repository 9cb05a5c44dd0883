/*
 * Carries optional purchase details for a transaction: a developer payload, a purchase uid, a
 * nullable renewal flag and a refusal reason. Every field may be null, and equals, hashCode and
 * toString all accept nulls without throwing.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionMetadata {
	public final String developerPayload;
	public final String purchaseUid;
	public final Boolean renewal;
	public final String refusalReason;

	public TransactionMetadata(final String developerPayload, final String purchaseUid, final Boolean renewal, final String refusalReason) {
		this.developerPayload = developerPayload;
		this.purchaseUid = purchaseUid;
		this.renewal = renewal;
		this.refusalReason = refusalReason;
	}

	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TransactionMetadata)) {
			return false;
		}
		final TransactionMetadata other = (TransactionMetadata) obj;
		if (!Intrinsics.areEqual(developerPayload, other.developerPayload)) {
			return false;
		}
		if (!Intrinsics.areEqual(purchaseUid, other.purchaseUid)) {
			return false;
		}
		if (!Intrinsics.areEqual(renewal, other.renewal)) {
			return false;
		}
		if (!Intrinsics.areEqual(refusalReason, other.refusalReason)) {
			return false;
		}
		return true;
	}

	/**
	 * Folds the four fields in order as ((p * 31 + u) * 31 + r) * 31 + f, using 0 for any null
	 * field; hash and hash2 alternate as the running total between steps.
	 */
	public final int hashCode() {
		int hash;
		final String payload = developerPayload;
		// i stays 0 unless refusalReason is non-null, and it is the last term added to the result.
		int i = 0;
		if (payload == null) {
			hash = 0;
		} else {
			hash = payload.hashCode();
		}
		hash *= 31;
		final String uid = this.purchaseUid;
		int hash2;
		if (uid == null) {
			hash2 = 0;
		} else {
			hash2 = uid.hashCode();
		}
		hash2 = (hash + hash2) * 31;
		final Boolean renewalFlag = this.renewal;
		// renewal is a boxed Boolean, so null maps to 0, while TRUE and FALSE use
		// Boolean.hashCode, which gives 1231 and 1237.
		if (renewalFlag == null) {
			hash = 0;
		} else {
			hash = renewalFlag.hashCode();
		}
		hash = (hash2 + hash) * 31;
		final String reason = this.refusalReason;
		if (reason != null) {
			i = reason.hashCode();
		}
		return hash + i;
	}

	public final String toString() {
		final StringBuilder stringBuilder = new StringBuilder(
				"TransactionMetadata(developerPayload="
				).append(developerPayload
				).append(", purchaseUid="
				).append(purchaseUid
				).append(", renewal="
				).append(renewal
				).append(", refusalReason="
				).append(refusalReason
				).append(")");
		return stringBuilder.toString();
	}
}
