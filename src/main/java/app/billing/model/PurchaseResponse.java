/*
 * Immutable purchase record tying together a purchase id, a product identifier, a state, an order
 * id, an optional payload, a creation string and a verification record, with field-by-field
 * equality, hashing and a string form.
 */
package app.billing.model;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseResponse {
    public final String uid;
    public final String sku;
    public final PurchaseState state;
    public final String orderUid;
    public final String payload;
    public final String created;
    public final Verification verification;

    public PurchaseResponse(String uid, String sku, PurchaseState state, String orderUid, String payload, String created, Verification verification) {
        this.uid = uid;
        this.sku = sku;
        this.state = state;
        this.orderUid = orderUid;
        this.payload = payload;
        this.created = created;
        this.verification = verification;
    }

    public boolean equals(Object that) {
        if (this != that) {
            if (!(that instanceof PurchaseResponse)) return false;
            if (!Intrinsics.areEqual(this.uid, ((PurchaseResponse)that).uid)) return false;
            if (!Intrinsics.areEqual(this.sku, ((PurchaseResponse)that).sku)) return false;
            // state is compared by reference, so equality relies on each state value existing as a
            // single shared instance, as with enum constants.
            if (this.state != ((PurchaseResponse)that).state) return false;
            if (!Intrinsics.areEqual(this.orderUid, ((PurchaseResponse)that).orderUid)) return false;
            if (!Intrinsics.areEqual(this.payload, ((PurchaseResponse)that).payload)) return false;
            if (!Intrinsics.areEqual(this.created, ((PurchaseResponse)that).created)) return false;
            if (!Intrinsics.areEqual(this.verification, ((PurchaseResponse)that).verification)) return false;
        }
        return true;
    }

    /**
     * Each field joins the running total as result * 31 + fieldHash, in the same order equals
     * checks them; the * 31 steps only split that chain across statements.
     */
    public int hashCode() {
        int result = this.uid.hashCode();
        result = (result * 31 + this.sku.hashCode()) * 31;
        result += this.state.hashCode();
        result = (result * 31 + this.orderUid.hashCode()) * 31;
        String payload = this.payload;
        // payload is the only field allowed to be null here; every other field is dereferenced and
        // throws if null.
        int payloadHash = payload == null ? 0 : payload.hashCode();
        result = (result + payloadHash) * 31;
        result = (result + this.created.hashCode()) * 31;
        result = result + this.verification.hashCode();
        return result;
    }

    public String toString() {
        return "PurchaseResponse(uid=" + this.uid + ", sku=" + this.sku + ", state=" + this.state + ", orderUid=" + this.orderUid + ", payload=" + this.payload + ", created=" + this.created + ", verification=" + this.verification + ")";
    }
}
