package androidx.privacysandbox.ads.adservices.measurement;

/**
 * Stands in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest (androidx privacysandbox
 * ads-adservices, not served here): a request to register web attribution sources. The app names the type only.
 */
public final class WebSourceRegistrationRequest {
}
