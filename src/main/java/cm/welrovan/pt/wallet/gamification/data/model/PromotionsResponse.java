/*
 * Base promotion record holding id, priority and gamification status, all final and exposed only
 * through getters. It is open for extension, and GamificationResponse passes these three values
 * through its super call. Only gamificationStatus is renamed in JSON, to gamification_status.
 */
package cm.welrovan.pt.wallet.gamification.data.model;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Keep;

@Keep
public class PromotionsResponse {
    @SerializedName(value = "gamification_status")
    private final GamificationStatus gamificationStatus;
    private final String id;
    private final int priority;

    public PromotionsResponse(String id, int priority, GamificationStatus gamificationStatus) {
        this.id = id;
        this.priority = priority;
        this.gamificationStatus = gamificationStatus;
    }

    public final GamificationStatus getGamificationStatus() {
        return this.gamificationStatus;
    }

    public final String getId() {
        return this.id;
    }

    public final int getPriority() {
        return this.priority;
    }
}
