package com.google.firebase.messaging.reporting;

import java.nio.charset.StandardCharsets;

/**
 * Stands in for com.google.firebase.messaging.reporting.MessagingClientEventExtension (Firebase Cloud Messaging, not
 * served here): the wrapper the delivery record is logged in; its bytes are the record's text form (the real one is a
 * protocol buffer).
 */
public final class MessagingClientEventExtension {
    private final MessagingClientEvent messagingClientEvent;

    public MessagingClientEventExtension(MessagingClientEvent messagingClientEvent) {
        this.messagingClientEvent = messagingClientEvent;
    }

    public MessagingClientEvent getMessagingClientEvent() {
        return messagingClientEvent;
    }

    public byte[] toByteArray() {
        return String.valueOf(messagingClientEvent).getBytes(StandardCharsets.UTF_8);
    }
}
