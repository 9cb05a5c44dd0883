package app.billing.model;

/**
 * State of an in-app purchase as the billing API reports it. Only PENDING appears in the tree (the pending-purchases
 * query of InAppPurchaseApi); the API's other states are not known here.
 */
public enum PurchaseState {
    PENDING
}
