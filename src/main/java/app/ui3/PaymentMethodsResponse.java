/*
 * Holds one page of payment methods with a next value that may be null. Equality and hash are
 * drawn from both fields.
 */
package app.ui3;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodsResponse {
	public final String next;
	public final ArrayList items;

	public PaymentMethodsResponse(final String next, final ArrayList items) {
		this.next = next;
		this.items = items;
	}

	public final boolean equals(final Object obj) {
		if (this != obj) {
			if (obj instanceof PaymentMethodsResponse) {
				final PaymentMethodsResponse other = (PaymentMethodsResponse) obj;
				return Intrinsics.areEqual(this.next, other.next)
						&& this.items.equals(other.items);
			}
			return false;
		}
		return true;
	}

	public final int hashCode() {
		int hash;
		final String nextValue = this.next;
		if (nextValue == null) {
			hash = 0;
		} else {
			hash = nextValue.hashCode();
		}
		// A null next counts as 0. For example, a null next and an empty list give 0 * 31 + 1 = 1,
		// since an empty ArrayList hashes to 1.
		hash = hash * 31;
		return this.items.hashCode() + hash;
	}

	public final String toString() {
		return "PaymentMethodsResponse(next="
				+ next
				+ ", items="
				+ items
				+ ")";
	}
}
