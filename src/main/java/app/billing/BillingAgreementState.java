package app.billing;

/**
 * Parent of the billing-agreement states: idle, available, unavailable, get, success, error.
 */
public abstract class BillingAgreementState {
}
