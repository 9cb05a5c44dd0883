// Stand-in for com.google.firebase.messaging.NotificationParams (Firebase Cloud Messaging, not served here): only
// the check whether a message's data bundle carries a notification.
package com.google.firebase.messaging;

import android.os.Bundle;

public class NotificationParams {
    /** True when the data holds the notification flag "1", under the current ("gcm.n.") or the old ("gcm.notification.") prefix. */
    public static boolean isNotification(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }
}
