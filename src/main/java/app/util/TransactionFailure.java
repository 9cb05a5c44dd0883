package app.util;

/** A transaction that ended CANCELED (PurchaseSession): keeps its uid; code 1 is a user cancel (Play Billing's code). */
public final class TransactionFailure extends CountryRequest {
    public TransactionFailure(String uid) {
        super(uid, 1);
    }

    @Override
    public String getMessage() {
        return app.common.DataClassSupport.concat(value, " canceled");
    }
}
