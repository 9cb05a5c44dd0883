/*
 * Immutable transaction price: an optional base, an evrobex amount, a plain amount, a currency and
 * its symbol, compared, hashed and printed field by field.
 */
package app.util;

import app.common.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionPrice {
    public final double amount;
    public final double evrobexAmount;
    public final String base;
    public final String currency;
    public final String currencySymbol;

    /**
     * Arguments map in order to base, evrobexAmount, amount, currency and currencySymbol; note
     * that evrobexAmount comes before amount.
     */
    public TransactionPrice(String str, double d, double d2, String str2, String str3) {
        this.base = str;
        this.evrobexAmount = d;
        this.amount = d2;
        this.currency = str2;
        this.currencySymbol = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionPrice)) {
            return false;
        }
        TransactionPrice transactionPrice = (TransactionPrice) obj;
        // Amounts use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, in line with
        // Double.hashCode; the strings use a null-tolerant comparison.
        if (Intrinsics.areEqual(this.base, transactionPrice.base) && Double.compare(this.evrobexAmount, transactionPrice.evrobexAmount) == 0 && Double.compare(this.amount, transactionPrice.amount) == 0 && Intrinsics.areEqual(this.currency, transactionPrice.currency) && Intrinsics.areEqual(this.currencySymbol, transactionPrice.currencySymbol)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.base;
        // A null base hashes as 0, while currencySymbol is called directly and must be non-null.
        // The fold order is base, evrobexAmount, amount, currency, currencySymbol, each step
        // multiplied by 31.
        return this.currencySymbol.hashCode() + DataClassSupport.hashStep((Double.hashCode(this.amount) + ((Double.hashCode(this.evrobexAmount) + ((str == null ? 0 : str.hashCode()) * 31)) * 31)) * 31, 31, this.currency);
    }

    @Override
    public final String toString() {
        return "TransactionPrice(base=" + this.base + ", evrobexAmount=" + this.evrobexAmount + ", amount=" + this.amount + ", currency=" + this.currency + ", currencySymbol=" + this.currencySymbol + ")";
    }
}
