/*
 * Wraps a gateway name as a value object; two instances are equal when their names match or both
 * are null.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.common.DataClassSupport;

public final class GatewayJson {
	public final String name;

	public GatewayJson(final String name) {
		this.name = name;
	}

	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof GatewayJson)) {
			return false;
		}
		final GatewayJson other = (GatewayJson) obj;
		if (!Intrinsics.areEqual(name, other.name)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the name's own hash, so hashing needs a non-null name even though equals accepts two
	 * null names.
	 */
	public final int hashCode() {
		return name.hashCode();
	}

	public final String toString() {
		return DataClassSupport.closeString(
				new StringBuilder("GatewayJSON(name="),
				name,
				")");
	}
}
