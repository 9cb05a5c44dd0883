/*
 * Holds the delivery fields of one received message as given, with a getter for each and a text
 * form naming them all.
 */
package com.google.firebase.messaging.reporting;

/**
 * Stands in for com.google.firebase.messaging.reporting.MessagingClientEvent (Firebase Cloud Messaging, not served
 * here): the delivery record of one received message, as FCM exports it to its metrics log.
 */
public final class MessagingClientEvent {
    /** Whether the message was shown as a notification or handed to the app as data. */
    public enum MessageType {
        UNKNOWN,
        DATA_MESSAGE,
        TOPIC,
        DISPLAY_NOTIFICATION
    }

    private final long projectNumber;
    private final String messageId;
    private final String instanceId;
    private final MessageType messageType;
    private final String packageName;
    private final String collapseKey;
    private final int priority;
    private final int ttl;
    private final String topic;
    private final String analyticsLabel;
    private final String composerLabel;

    /**
     * Here a public constructor builds it; the library's class is built through its builder and
     * also carries event, SDK platform, bulk id and campaign id fields.
     */
    public MessagingClientEvent(long projectNumber, String messageId, String instanceId, MessageType messageType, String packageName,
            String collapseKey, int priority, int ttl, String topic, String analyticsLabel, String composerLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.analyticsLabel = analyticsLabel;
        this.composerLabel = composerLabel;
    }

    public long getProjectNumber() {
        return projectNumber;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getCollapseKey() {
        return collapseKey;
    }

    public int getPriority() {
        return priority;
    }

    public int getTtl() {
        return ttl;
    }

    public String getTopic() {
        return topic;
    }

    public String getAnalyticsLabel() {
        return analyticsLabel;
    }

    public String getComposerLabel() {
        return composerLabel;
    }

    @Override
    public String toString() {
        return "MessagingClientEvent{projectNumber=" + projectNumber + ", messageId=" + messageId + ", instanceId=" + instanceId
                + ", messageType=" + messageType + ", packageName=" + packageName + ", collapseKey=" + collapseKey + ", priority="
                + priority + ", ttl=" + ttl + ", topic=" + topic + ", analyticsLabel=" + analyticsLabel + ", composerLabel="
                + composerLabel + "}";
    }
}
