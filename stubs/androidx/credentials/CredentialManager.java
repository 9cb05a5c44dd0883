// Stand-in for androidx.credentials.CredentialManager (Credential Manager, not served here). The app only holds
// one; no credential is ever handed out, so a user stays signed out.
package androidx.credentials;

public interface CredentialManager {
}
