package app.billing.model;

/** Whether a product's VAT is already in its price or is added on top of it. */
public enum SkuPolicy {
    INCLUSIVE,
    EXCLUSIVE
}
