// Stand-in for the Google ID library's GoogleIdTokenParsingException (not served here): a Google ID token
// credential's data could not be read.
package com.google.android.libraries.identity.googleid;

public class GoogleIdTokenParsingException extends Exception {
    public GoogleIdTokenParsingException(Throwable cause) {
        super(cause);
    }
}
