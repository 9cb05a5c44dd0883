/*
 * Immutable record of a purchase: uid, product name, PurchaseState, package name, and a signature
 * value with its signed message, with field-wise equality, hashing and string form.
 */
package app.util;

import app.billing.model.PurchaseState;
import app.common.DataClassSupport;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseInfoData {
    public final String packageName;
    public final String productName;
    public final String signatureMessage;
    public final String signatureValue;
    public final PurchaseState state;
    public final String uid;

    /**
     * Arguments map in order to uid, productName, state, packageName, signatureValue and
     * signatureMessage; only packageName is null-checked here.
     */
    public PurchaseInfoData(String str, String str2, PurchaseState purchaseState, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str3, "packageName");
        this.uid = str;
        this.productName = str2;
        this.state = purchaseState;
        this.packageName = str3;
        this.signatureValue = str4;
        this.signatureMessage = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This object's uid, productName, signatureValue and signatureMessage are called directly
        // and must be non-null; state is compared by reference and packageName null-tolerantly.
        return (obj instanceof PurchaseInfoData) && this.uid.equals(((PurchaseInfoData) obj).uid) && this.productName.equals(((PurchaseInfoData) obj).productName) && this.state == ((PurchaseInfoData) obj).state && Intrinsics.areEqual(this.packageName, ((PurchaseInfoData) obj).packageName) && this.signatureValue.equals(((PurchaseInfoData) obj).signatureValue) && this.signatureMessage.equals(((PurchaseInfoData) obj).signatureMessage);
    }

    @Override
    public final int hashCode() {
        int d = DataClassSupport.hashStep(this.uid.hashCode() * 31, 31, this.productName);
        // state and signatureMessage must also be non-null, since their hashCode is called
        // directly; the fields fold in the order uid, productName, state, packageName,
        // signatureValue, signatureMessage.
        return this.signatureMessage.hashCode() + DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.mix((this.state.hashCode() + d) * 31, 961, false), 31, this.packageName), 31, this.signatureValue);
    }

    @Override
    public final String toString() {
        // autoRenewing=false and renewal=null are fixed text; the class holds no such fields.
        return DataClassSupport.appendAndBuild(new StringBuilder("PurchaseInfoData(uid=").append(this.uid).append(", productName=").append(this.productName).append(", state=").append(this.state).append(", autoRenewing=false, renewal=null, packageName=").append(this.packageName).append(", signatureValue=").append(this.signatureValue).append(", signatureMessage="), this.signatureMessage, ")");
    }
}
