/*
 * A promotion entry that also carries gamification progress. It passes id, priority and
 * gamificationStatus to PromotionsResponse, and adds bonus, bundle flag, level, three BigDecimal
 * amounts and a response status. Every field is final and exposed only through a getter.
 */
package cm.welrovan.pt.wallet.gamification.data.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Keep;

import java.math.BigDecimal;

import cm.welrovan.pt.wallet.gamification.data.model.ResponseStatus;

@Keep
public final class GamificationResponse extends PromotionsResponse {
    private final double bonus;
    private final boolean bundle;
    private final int level;

    /**
     * The three amounts use JSON keys unlike their field names, so renaming a field leaves the
     * JSON key unchanged.
     */
    @SerializedName("next_level_amount_currency")
    private final BigDecimal nextLevelAmount;
    private final ResponseStatus status;

    @SerializedName("bonus_earned_currency")
    private final BigDecimal totalEarned;

    /**
     * totalSpend is read from current_amount_currency and totalEarned from bonus_earned_currency.
     */
    @SerializedName("current_amount_currency")
    private final BigDecimal totalSpend;

    /**
     * Parameter order differs from field order, with totalSpend before totalEarned, so positional
     * callers must follow this signature.
     */
    public GamificationResponse(String id, int priority, GamificationStatus gamificationStatus, double bonus, BigDecimal totalSpend, BigDecimal totalEarned, int level, BigDecimal nextLevelAmount, ResponseStatus status, boolean bundle) {
        super(id, priority, gamificationStatus);
        this.bonus = bonus;
        this.totalSpend = totalSpend;
        this.totalEarned = totalEarned;
        this.level = level;
        this.nextLevelAmount = nextLevelAmount;
        this.status = status;
        this.bundle = bundle;
    }

    public final double getBonus() {
        return this.bonus;
    }

    public final boolean getBundle() {
        return this.bundle;
    }

    public final int getLevel() {
        return this.level;
    }

    public final BigDecimal getNextLevelAmount() {
        return this.nextLevelAmount;
    }

    public final ResponseStatus getStatus() {
        return this.status;
    }

    public final BigDecimal getTotalEarned() {
        return this.totalEarned;
    }

    public final BigDecimal getTotalSpend() {
        return this.totalSpend;
    }
}
