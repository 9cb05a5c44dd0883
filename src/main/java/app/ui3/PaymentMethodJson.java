/*
 * Describes one payment method as given in a listing: five text fields, a gateway, an async flag
 * and an optional fee. equals checks every field in declaration order and returns false at the
 * first mismatch. hashCode folds the same fields in the same order with multiplier 31, and
 * toString prints them all.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

import app.common.DataClassSupport;

public final class PaymentMethodJson {
	public final String name;
	public final String label;
	public final String icon;
	public final String status;
	public final String message;
	public final GatewayJson gateway;
	public final boolean async;
	public final FeeJson fee;

	public PaymentMethodJson(final String name, final String label, final String icon, final String status, final String message, final GatewayJson gatewayJson, final boolean async, final FeeJson feeJson) {
		this.name = name;
		this.label = label;
		this.icon = icon;
		this.status = status;
		this.message = message;
		this.gateway = gatewayJson;
		this.async = async;
		this.fee = feeJson;
	}

	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PaymentMethodJson)) {
			return false;
		}
		final PaymentMethodJson other = (PaymentMethodJson) obj;
		if (!Intrinsics.areEqual(name, other.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(label, other.label)) {
			return false;
		}
		if (!Intrinsics.areEqual(icon, other.icon)) {
			return false;
		}
		if (!Intrinsics.areEqual(status, other.status)) {
			return false;
		}
		if (!Intrinsics.areEqual(message, other.message)) {
			return false;
		}
		if (!Intrinsics.areEqual(gateway, other.gateway)) {
			return false;
		}
		if (async != other.async) {
			return false;
		}
		if (!Intrinsics.areEqual(fee, other.fee)) {
			return false;
		}
		return true;
	}

	/**
	 * name and gateway are dereferenced directly, so both must be non-null to hash, while message
	 * and fee each add 0 when null.
	 */
	public final int hashCode() {
		int hash = name.hashCode() * 31;
		hash = DataClassSupport.hashStep(hash, 31, label);
		hash = DataClassSupport.hashStep(hash, 31, icon);
		hash = DataClassSupport.hashStep(hash, 31, status);
		final String message = this.message;
		int i = 0;
		if (message != null) {
			i = message.hashCode();
		}
		// message is mixed in by hand: its hash, or 0 when null, is added to the running total and
		// the sum is multiplied by 31 before the next field.
		hash = (hash + i) * 31;
		// Passes gateway.name rather than the GatewayJson object, so the gateway itself must be
		// non-null here.
		hash = DataClassSupport.hashStep(hash, 31, gateway.name);
		hash = DataClassSupport.mixBoolean(hash, 31, async);
		i = 0;
		final FeeJson feeJson = this.fee;
		if (feeJson != null) {
			i = feeJson.hashCode();
		}
		hash += i;
		return hash;
	}

	/**
	 * Builds the text with one StringBuilder; gateway and fee print through their own toString,
	 * and any null field prints as null.
	 */
	public final String toString() {
		final StringBuilder stringBuilder = new StringBuilder(
				"PaymentMethodJSON(name="
				).append(name
				).append(", label="
				).append(label
				).append(", icon="
				).append(icon
				).append(", status="
				).append(status
				).append(", message="
				).append(message
				).append(", gateway="
				).append(gateway
				).append(", async="
				).append(async
				).append(", fee=");
		stringBuilder.append(fee);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
