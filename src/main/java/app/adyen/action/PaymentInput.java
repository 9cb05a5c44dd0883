/*
 * ActionState for the card entry step, carrying the product, the purchase request and the card
 * model object. It also holds the buy callback and an optional forget-card function.
 * getCardComponent reads the card configuration from AdyenConfig and asks Adyen's CardComponent
 * provider for a component scoped to the given activity. It picks the stored-card or new-card path
 * from the card object's runtime type. equals, hashCode and toString cover all five fields, so two
 * inputs match only when their callbacks match too.
 */
package app.adyen.action;


import com.adyen.checkout.card.CardConfiguration;
import com.adyen.checkout.card.CardConfiguration;

import androidx.lifecycle.ViewModelStore;

import app.config.AdyenConfig;
import app.config.AdyenConfigProperties;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import app.util.ProductInfoData;
import app.util.PurchaseRequest;
import app.util.UnsupportedMethodException;

import com.adyen.checkout.components.model.paymentmethods.PaymentMethod;
import com.adyen.checkout.components.model.paymentmethods.StoredPaymentMethod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Reflection;

public final class PaymentInput extends ActionState {

    public final ProductInfoData productInfo;

    public final PurchaseRequest purchaseRequest;

    public final com.adyen.checkout.core.model.ModelObject creditCard;

    public final Function1 buy;

    /**
     * May be null: equals compares it with the null-tolerant areEqual, and hashCode counts null as
     * 0.
     */
    public final Function forgetCard;

    /**
     * Only productInfo, purchaseRequest and creditCard are null-checked; the two functions are
     * stored as given.
     */
    public PaymentInput(ProductInfoData productInfoData, PurchaseRequest purchaseRequest, com.adyen.checkout.core.model.ModelObject creditCard, Function1 lambdaDispatcher, Function suspendDispatcher) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productInfoData, "productInfo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(purchaseRequest, "purchaseRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(creditCard, "creditCard");
        this.productInfo = productInfoData;
        this.purchaseRequest = purchaseRequest;
        this.creditCard = creditCard;
        this.buy = lambdaDispatcher;
        this.forgetCard = suspendDispatcher;
    }

    // Builds the card component for a stored or a new card through the owner's ViewModelProvider.
    public final com.adyen.checkout.card.CardComponent getCardComponent(androidx.activity.ComponentActivity owner) {
        try {
            com.adyen.checkout.core.model.ModelObject modelObject = this.creditCard;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modelObject, "modelObject");
            // The type test decides the path. A StoredPaymentMethod is checked first, then a plain
            // PaymentMethod, and any other ModelObject reaches the throw below.
            boolean isStored = modelObject instanceof StoredPaymentMethod;
            AdyenConfig config = AdyenConfig.INSTANCE;
            if (isStored) {
                String[] supportedTypes = com.adyen.checkout.card.CardComponent.Companion.getPAYMENT_METHOD_TYPES();
                StoredPaymentMethod storedMethod = (StoredPaymentMethod) modelObject;
                // The KProperty at index 1 is passed as the property argument when reading the
                // card configuration delegate on the AdyenConfig singleton.
                kotlin.reflect.KProperty property = AdyenConfigProperties.properties[1];
                CardConfiguration cardConfiguration = (CardConfiguration) AdyenConfigProperties.cardConfigurationDelegate.getValue(config, property);
                // Adyen's provider creates (or reuses) the stored-card component in the owner's ViewModelStore.
                return com.adyen.checkout.card.CardComponent.Companion.getPROVIDER().get(owner, storedMethod, cardConfiguration);
            }
            if (!(modelObject instanceof PaymentMethod)) {
                // Thrown with code 3; the catch below passes it on unchanged.
                throw new UnsupportedMethodException(3);
            }
            String[] supportedTypes = com.adyen.checkout.card.CardComponent.Companion.getPAYMENT_METHOD_TYPES();
            PaymentMethod method = (PaymentMethod) modelObject;
            kotlin.reflect.KProperty property = AdyenConfigProperties.properties[1];
            CardConfiguration cardConfiguration = (CardConfiguration) AdyenConfigProperties.cardConfigurationDelegate.getValue(config, property);
            // Adyen's provider fills in the card brands and creates (or reuses) the new-card component.
            return com.adyen.checkout.card.CardComponent.Companion.getPROVIDER().get(owner, method, cardConfiguration);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unwrapped, including the
            // UnsupportedMethodException above.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        PaymentInput other;
        return this == obj || (obj instanceof PaymentInput && kotlin.jvm.internal.Intrinsics.areEqual(this.productInfo, (other = (PaymentInput) obj).productInfo) && kotlin.jvm.internal.Intrinsics.areEqual(this.purchaseRequest, other.purchaseRequest) && kotlin.jvm.internal.Intrinsics.areEqual(this.creditCard, other.creditCard) && this.buy.equals(other.buy) && kotlin.jvm.internal.Intrinsics.areEqual(this.forgetCard, other.forgetCard));
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: h = (((p*31 + r)*31 + c)*31 +
        // b)*31 + f, wrapping on int overflow. For example, p = 1 with all others 0 gives 31^4 =
        // 923521.
        int productInfoHash = this.productInfo.hashCode() * 31;
        return ((this.buy.hashCode() + ((this.creditCard.hashCode() + ((this.purchaseRequest.hashCode() + productInfoHash) * 31)) * 31)) * 31) + (this.forgetCard == null ? 0 : this.forgetCard.hashCode());
    }

    @Override
    public final String toString() {
        // Labels the value Input rather than PaymentInput.
        return "Input(productInfo=" + this.productInfo + ", purchaseRequest=" + this.purchaseRequest + ", creditCard=" + this.creditCard + ", buy=" + this.buy + ", forgetCard=" + this.forgetCard + ")";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
