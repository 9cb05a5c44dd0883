// Stand-in for the Google ID library's GoogleIdTokenCredential (not served here): the signed-in Google user's id,
// ID token and profile, kept as given.
package com.google.android.libraries.identity.googleid;

import android.net.Uri;

/**
 * Unlike the library's class, this extends nothing, so it is no androidx.credentials
 * CustomCredential and has no type or data bundle.
 */
public final class GoogleIdTokenCredential {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL =
            "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";

    private final String id;
    private final String idToken;
    private final String displayName;
    private final String familyName;
    private final String givenName;
    private final Uri profilePictureUri;
    private final String phoneNumber;

    public GoogleIdTokenCredential(String id, String idToken, String displayName, String familyName, String givenName,
            Uri profilePictureUri, String phoneNumber) {
        this.id = id;
        this.idToken = idToken;
        this.displayName = displayName;
        this.familyName = familyName;
        this.givenName = givenName;
        this.profilePictureUri = profilePictureUri;
        this.phoneNumber = phoneNumber;
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getGivenName() {
        return givenName;
    }

    public Uri getProfilePictureUri() {
        return profilePictureUri;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
