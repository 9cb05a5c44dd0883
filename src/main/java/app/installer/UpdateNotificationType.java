package app.installer;

/** Kinds of update notification that the notification preferences can switch on or off. */
public enum UpdateNotificationType {
    AUTO_UPDATE_SUCCESSFUL,
    VIP_NOTIFICATION
}
