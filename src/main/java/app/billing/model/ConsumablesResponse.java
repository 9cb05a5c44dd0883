/*
 * Wraps a raw list of items, so two responses are equal, and hash alike, exactly when their lists
 * hold equal elements in the same order.
 */
package app.billing.model;

import java.util.ArrayList;

public final class ConsumablesResponse {
    public final ArrayList items;

    public ConsumablesResponse(ArrayList items) {
        this.items = items;
    }

    public boolean equals(Object that) {
        if (this == that) return true;
        if (that instanceof ConsumablesResponse) {
            if (this.items.equals(((ConsumablesResponse)that).items)) return true;
        }
        return false;
    }

    /**
     * Throws if items is null.
     */
    public int hashCode() {
        return this.items.hashCode();
    }

    public String toString() {
        return "ConsumablesResponse(items=" + this.items + ")";
    }
}
