package androidx.privacysandbox.ads.adservices.measurement;

/**
 * Stands in for androidx.privacysandbox.ads.adservices.measurement.DeletionRequest (androidx privacysandbox
 * ads-adservices, not served here): a request to delete measurement registrations. The app names the type only.
 */
public final class DeletionRequest {
}
