// Stand-in for com.google.firebase.FirebaseOptions (Firebase core, not served here): the ids of the Firebase project.
// The build has no Firebase project configuration, so the sender id is null and the application id empty.
package com.google.firebase;

public final class FirebaseOptions {
    private final String applicationId;
    private final String gcmSenderId;

    public FirebaseOptions(String applicationId, String gcmSenderId) {
        this.applicationId = applicationId == null ? "" : applicationId;
        this.gcmSenderId = gcmSenderId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getGcmSenderId() {
        return gcmSenderId;
    }
}
