package androidx.privacysandbox.ads.adservices.measurement;

/**
 * Stands in for androidx.privacysandbox.ads.adservices.measurement.SourceRegistrationRequest (androidx privacysandbox
 * ads-adservices, not served here): a request to register attribution sources. The app names the type only.
 */
public final class SourceRegistrationRequest {
}
