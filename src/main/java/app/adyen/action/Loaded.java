package app.adyen.action;

import app.util.ProductInfoData;

/**
 * The product to pay for is known; the payment screen shows its title and the payment content.
 */
public final class Loaded extends ActionState {
    public final ProductInfoData purchase;

    public Loaded(ProductInfoData purchase) {
        this.purchase = purchase;
    }
}
