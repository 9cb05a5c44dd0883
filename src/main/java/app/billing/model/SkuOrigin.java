package app.billing.model;

/** Where the country a product's VAT is charged for comes from: the user's network location or billing address. */
public enum SkuOrigin {
    IP,
    BILLING_ADDRESS
}
