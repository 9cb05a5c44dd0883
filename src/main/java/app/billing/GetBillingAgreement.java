/*
 * Carries a HomeFunctionReference as a billing agreement state; equality, hash and text delegate
 * to that one reference.
 */
package app.billing;

import com.welrovan.android.aptoidegames.home.HomeFunctionReference;

public final class GetBillingAgreement extends BillingAgreementState {
    public final HomeFunctionReference resolveWith;

    /**
     * resolveWith is not null-checked here, yet equals and hashCode call it directly, so it must
     * be non-null.
     */
    public GetBillingAgreement(HomeFunctionReference resolveWith) {
        super();
        this.resolveWith = resolveWith;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetBillingAgreement)) {
            return false;
        } else {
            GetBillingAgreement that = (GetBillingAgreement)other;
            return this.resolveWith.equals(that.resolveWith) ? true : false;
        }
    }

    @Override
    public int hashCode() {
        return this.resolveWith.hashCode();
    }

    @Override
    public String toString() {
        return "GetBillingAgreement(resolveWith=" + this.resolveWith + ")";
    }
}
