/*
 * Provides four shared, field-less idle markers. With no equals override they compare by identity,
 * so each constant equals only itself.
 */
package app.billing;

public final class BillingAgreementIdleState extends BillingAgreementState {
    public static final BillingAgreementIdleState Initial = new BillingAgreementIdleState();
    public static final BillingAgreementIdleState Loading = new BillingAgreementIdleState();
    public static final BillingAgreementIdleState Empty = new BillingAgreementIdleState();
    public static final BillingAgreementIdleState Retrying = new BillingAgreementIdleState();
}
