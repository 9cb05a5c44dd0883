/*
 * Represents one transaction record: identifiers, type and status, two timestamps kept as strings,
 * the gateway name, optional metadata, a price and a channel. equals compares all sixteen fields
 * in declaration order, comparing type and status by reference, and returns false at the first
 * difference. hashCode folds the same fields in the same order with multiplier 31. toString prints
 * them all, labelling createdAt and updatedAt as added and modified.
 */
package app.ui3;

import app.util.PriceData;
import app.util.TransactionStatus;
import app.util.TransactionType;
import kotlin.jvm.internal.Intrinsics;
import app.common.DataClassSupport;

public final class TransactionResponse {
	public final String uid;
	public final String domain;
	public final String product;
	public final String walletFrom;
	public final TransactionType type;
	public final String method;
	public final String country;
	public final String reference;
	public final String hash;
	public final TransactionStatus status;
	public final String createdAt;
	public final String updatedAt;
	public final GatewayName gateway;
	public final TransactionMetadata metadata;
	public final PriceData price;
	public final String channel;

	public TransactionResponse(final String uid, final String domain, final String product, final String walletFrom, final TransactionType type, final String method, final String country, final String reference, final String hash, final TransactionStatus status, final String createdAt, final String updatedAt, final GatewayName gateway, final TransactionMetadata metadata, final PriceData price, final String channel) {
		this.uid = uid;
		this.domain = domain;
		this.product = product;
		this.walletFrom = walletFrom;
		this.type = type;
		this.method = method;
		this.country = country;
		this.reference = reference;
		this.hash = hash;
		this.status = status;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
		this.gateway = gateway;
		this.metadata = metadata;
		this.price = price;
		this.channel = channel;
	}

	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TransactionResponse)) {
			return false;
		}
		final TransactionResponse other = (TransactionResponse) obj;
		if (!Intrinsics.areEqual(uid, other.uid)) {
			return false;
		}
		if (!Intrinsics.areEqual(domain, other.domain)) {
			return false;
		}
		if (!Intrinsics.areEqual(product, other.product)) {
			return false;
		}
		if (!Intrinsics.areEqual(walletFrom, other.walletFrom)) {
			return false;
		}
		if (type != other.type) {
			return false;
		}
		if (!Intrinsics.areEqual(method, other.method)) {
			return false;
		}
		if (!Intrinsics.areEqual(country, other.country)) {
			return false;
		}
		if (!Intrinsics.areEqual(reference, other.reference)) {
			return false;
		}
		if (!Intrinsics.areEqual(hash, other.hash)) {
			return false;
		}
		if (status != other.status) {
			return false;
		}
		if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(updatedAt, other.updatedAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(gateway, other.gateway)) {
			return false;
		}
		if (!Intrinsics.areEqual(metadata, other.metadata)) {
			return false;
		}
		if (!Intrinsics.areEqual(price, other.price)) {
			return false;
		}
		if (!Intrinsics.areEqual(channel, other.channel)) {
			return false;
		}
		return true;
	}

	/**
	 * uid, type, status, gateway and price are dereferenced directly, so each must be non-null to
	 * hash. country, reference, hash, metadata and channel each add 0 when null.
	 */
	public final int hashCode() {
		int hash = uid.hashCode() * 31;
		hash = DataClassSupport.hashStep(hash, 31, domain);
		hash = DataClassSupport.hashStep(hash, 31, product);
		hash = DataClassSupport.hashStep(hash, 31, walletFrom);
		// type's hash is added to the running total, and the sum is multiplied by 31 by hand
		// rather than through hashStep.
		hash = (hash + type.hashCode()) * 31;
		hash = DataClassSupport.hashStep(hash, 31, method);
		final String countryName = country;
		int i = 0;
		// From here hash and hash2 take turns as the running total: each step reads one, adds the
		// next field's hash and stores the product by 31 in the other.
		int hash2;
		if (countryName == null) {
			hash2 = 0;
		} else {
			hash2 = countryName.hashCode();
		}
		// For example, with a running total of 10 and a null country, hash2 becomes (10 + 0) * 31
		// = 310.
		hash2 = (hash + hash2) * 31;
		final String referenceValue = reference;
		if (referenceValue == null) {
			hash = 0;
		} else {
			hash = referenceValue.hashCode();
		}
		hash = (hash2 + hash) * 31;
		// this.hash names the string field, because the local int named hash shadows it inside
		// this method.
		final String hashValue = this.hash;
		if (hashValue == null) {
			hash2 = 0;
		} else {
			hash2 = hashValue.hashCode();
		}
		hash2 = (hash + hash2) * 31;
		hash2 = (status.hashCode() + hash2) * 31;
		hash2 = DataClassSupport.hashStep(hash2, 31, createdAt);
		hash2 = DataClassSupport.hashStep(hash2, 31, updatedAt);
		// Passes gateway.name rather than the GatewayName object, so hashing needs a non-null
		// gateway.
		hash2 = DataClassSupport.hashStep(hash2, 31, gateway.name);
		final TransactionMetadata transactionMetadata = this.metadata;
		if (transactionMetadata == null) {
			hash = 0;
		} else {
			hash = transactionMetadata.hashCode();
		}
		hash = (hash2 + hash) * 31;
		// price's hash joins the total without a null check. The sum is multiplied by 31 once
		// more, then channel's hash, or 0 when it is null, is added last.
		hash2 = price.hashCode() + hash;
		hash2 *= 31;
		final String channelName = this.channel;
		if (channelName != null) {
			i = channelName.hashCode();
		}
		return hash2 + i;
	}

	/**
	 * Appends every field in declaration order with its label, and null fields print as null.
	 */
	public final String toString() {
		final StringBuilder stringBuilder = new StringBuilder(
				"TransactionResponse(uid="
				).append(uid
				).append(", domain="
				).append(domain
				).append(", product="
				).append(product
				).append(", walletFrom="
				).append(walletFrom
				).append(", type="
				).append(type
				).append(", method="
				).append(method
				).append(", country="
				).append(country
				).append(", reference="
				).append(reference
				).append(", hash="
				).append(hash
				).append(", status="
				).append(status
				).append(", added="
				).append(createdAt
				).append(", modified="
				).append(updatedAt
				).append(", gateway="
				).append(gateway
				).append(", metadata="
				).append(metadata
				).append(", price="
				).append(price
				).append(", channel=");
		stringBuilder.append(channel);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
