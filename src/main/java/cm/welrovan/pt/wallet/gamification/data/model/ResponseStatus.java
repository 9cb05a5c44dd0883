package cm.welrovan.pt.wallet.gamification.data.model;

import androidx.annotation.Keep;

/** The "status" of a gamification promotion in the wallet's promotions response: running or not. */
@Keep
public enum ResponseStatus {
    ACTIVE,
    INACTIVE
}
