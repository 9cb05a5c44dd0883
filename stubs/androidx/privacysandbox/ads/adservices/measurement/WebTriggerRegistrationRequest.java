package androidx.privacysandbox.ads.adservices.measurement;

/**
 * Stands in for androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest (androidx privacysandbox
 * ads-adservices, not served here): a request to register web triggers. The app names the type only.
 */
public final class WebTriggerRegistrationRequest {
}
