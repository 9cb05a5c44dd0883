package app.adyen.action;

import G8.B_2;

import R4.u_2;
import com.adyen.checkout.card.CardConfiguration;
import com.adyen.checkout.card.CardConfiguration;

import androidx.lifecycle.ViewModelStore;

import app.config.AdyenConfig;
import app.config.AdyenConfigProperties;
import androidx.room.invalidation.LambdaDispatcher;
import androidx.room.invalidation.SuspendDispatcher;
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

/**
 * State that offers a card payment: the product, the purchase request, the card, and the buy and
 * forget-card handlers.
 */
public final class PaymentInput extends ActionState {

    public final ProductInfoData productInfo;

    public final PurchaseRequest purchaseRequest;

    public final v5.c_2 creditCard;

    public final LambdaDispatcher buy;

    public final SuspendDispatcher forgetCard;

    /**
     * forgetCard may be null, as equals and hashCode allow. buy must not be null, because equals
     * and hashCode call it directly.
     */
    public PaymentInput(ProductInfoData productInfoData, PurchaseRequest purchaseRequest, v5.c_2 creditCard, LambdaDispatcher lambdaDispatcher, SuspendDispatcher suspendDispatcher) {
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
            v5.c_2 modelObject = this.creditCard;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modelObject, "modelObject");
            // Stored cards skip the brand setup. Any other object must be a PaymentMethod, or
            // UnsupportedMethodException is thrown.
            boolean isStored = modelObject instanceof StoredPaymentMethod;
            AdyenConfig config = AdyenConfig.INSTANCE;
            if (isStored) {
                String[] supportedTypes = com.adyen.checkout.card.CardComponent.n;
                StoredPaymentMethod storedMethod = (StoredPaymentMethod) modelObject;
                kotlin.reflect.KProperty property = AdyenConfigProperties.properties[1];
                CardConfiguration cardConfiguration = (CardConfiguration) AdyenConfigProperties.cardConfigurationDelegate.getValue(config, property);
                // The "/stored" suffix keeps this key apart from the plain default key used for
                // new cards. A stored and a new card component in one owner therefore never share
                // an instance.
                String key = A.j.e("androidx.lifecycle.ViewModelProvider.DefaultKey:", com.adyen.checkout.card.CardComponent.class.getCanonicalName(),
                        "/stored");
                B_2 creatorLambda = new B_2(23);
                R4.v_2 storedFactory = new R4.v_2(owner, storedMethod, cardConfiguration, creatorLambda, 0);
                if (key == null) {
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModelStore, "store");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultViewModelCreationExtras, "defaultCreationExtras");
                    androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(viewModelStore, storedFactory, defaultViewModelCreationExtras);
                    kotlin.reflect.KClass componentClass = Reflection.getOrCreateKotlinClass(com.adyen.checkout.card.CardComponent.class);
                    String qualifiedName = componentClass.getQualifiedName();
                    // The default key is built from the qualified class name, which local and
                    // anonymous classes lack.
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    return (com.adyen.checkout.card.CardComponent) provider.get(componentClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                }
                ViewModelStore viewModelStore = owner.getViewModelStore();
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModelStore, "store");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultViewModelCreationExtras, "defaultCreationExtras");
                return (com.adyen.checkout.card.CardComponent) new androidx.lifecycle.ViewModelProvider(viewModelStore, storedFactory, defaultViewModelCreationExtras)
                        .h(Reflection.getOrCreateKotlinClass(com.adyen.checkout.card.CardComponent.class), key);
            }
            if (!(modelObject instanceof PaymentMethod)) {
                throw new UnsupportedMethodException(3);
            }
            String[] supportedTypes = com.adyen.checkout.card.CardComponent.n;
            PaymentMethod method = (PaymentMethod) modelObject;
            kotlin.reflect.KProperty property = AdyenConfigProperties.properties[1];
            CardConfiguration cardConfiguration = (CardConfiguration) AdyenConfigProperties.cardConfigurationDelegate.getValue(config, property);
            List supportedCardBrands = cardConfiguration.supportedCardTypes;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(supportedCardBrands, "cardConfiguration.supportedCardBrands");
            // Brands are filled in only when the configuration lists none. An explicit brand list
            // is kept as configured.
            if (((Collection) supportedCardBrands).isEmpty()) {
                List<String> brands = method.getBrands();
                List defaultCards = CardConfiguration.DEFAULT_SUPPORTED_CARDS_LIST;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultCards, "DEFAULT_SUPPORTED_CARDS_LIST");
                Iterable iterable = (Iterable) defaultCards;
                int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList list = new ArrayList<>(capacity);
                // Start from the default card list, with each brand keeping a link to its default
                // entry.
                for (U4.b_2 defaultBrand : (Iterable<U4.b_2>) iterable) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultBrand, "it");
                    String brandName = defaultBrand.a;
                    U4.a_2 cardBrand = new U4.a_2(brandName);
                    cardBrand.b = defaultBrand;
                    list.add(cardBrand);
                }
                Collection<String> collection = (Collection) brands;
                // Brands reported by the payment method replace the defaults entirely. When the
                // method reports none, whether null or empty, the defaults stay and the fallback
                // is logged.
                if (collection != null && !collection.isEmpty()) {
                    list = new ArrayList<>();
                    for (String brand : brands) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(brand, "brand");
                        list.add(new U4.a_2(brand));
                    }
                } else {
                    d3.f_2.s(com.adyen.checkout.card.CardComponentProviderKt.TAG, "Falling back to DEFAULT_SUPPORTED_CARDS_LIST");
                }
                Locale locale = cardConfiguration.shopperLocale;
                r5.d_2 environment = cardConfiguration.b;
                String clientKey = cardConfiguration.clientKey;
                // Copies every setting into a fresh builder so that only the brand list changes.
                // The rebuilt configuration is used for this new-card component only.
                CardConfiguration.Builder builder = new CardConfiguration.Builder(locale, environment, clientKey);
                builder.d = Collections.EMPTY_LIST;
                new ArrayList<>();
                builder.d = cardConfiguration.f;
                builder.e = supportedCardBrands;
                builder.f = cardConfiguration.e;
                builder.g = cardConfiguration.h;
                builder.h = cardConfiguration.d;
                builder.i = cardConfiguration.i;
                builder.j = cardConfiguration.j;
                builder.k = cardConfiguration.k;
                builder.l = cardConfiguration.l;
                builder.m = cardConfiguration.m;
                builder.n = cardConfiguration.n;
                builder.o = cardConfiguration.o;
                U4.a_2[] brandArray = (U4.a_2[]) list.toArray(new U4.a_2[0]);
                // Final brand list. For example, method brands [visa, mc] give exactly two brands,
                // while no method brands give one brand per default card.
                builder.e = Arrays.asList((U4.a_2[]) Arrays.copyOf(brandArray, brandArray.length));
                cardConfiguration = (CardConfiguration) builder.build();
            }
            V2.a_2 sourceLambda = new V2.a_2(5);
            B_2 creatorLambda = new B_2(23);
            R4.k componentHelper = new R4.k(new W4.c_2());
            B_2 fallbackLambda = new B_2(12);
            u_2 cardFactory = new u_2(owner, method, cardConfiguration, sourceLambda, creatorLambda, componentHelper, fallbackLambda);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModelStore, "store");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultViewModelCreationExtras, "defaultCreationExtras");
            androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(viewModelStore, cardFactory, defaultViewModelCreationExtras);
            kotlin.reflect.KClass componentClass = Reflection.getOrCreateKotlinClass(com.adyen.checkout.card.CardComponent.class);
            String qualifiedName = componentClass.getQualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // New cards use the plain default key, unlike the "/stored" key above.
            return (com.adyen.checkout.card.CardComponent) provider.get(componentClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        } catch (Throwable thrown) {
            // Every failure, checked ones included, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        PaymentInput other;
        // Compares all five fields. buy is compared directly, so it must be non-null.
        return this == obj || (obj instanceof PaymentInput && kotlin.jvm.internal.Intrinsics.areEqual(this.productInfo, (other = (PaymentInput) obj).productInfo) && kotlin.jvm.internal.Intrinsics.areEqual(this.purchaseRequest, other.purchaseRequest) && kotlin.jvm.internal.Intrinsics.areEqual(this.creditCard, other.creditCard) && this.buy.equals(other.buy) && kotlin.jvm.internal.Intrinsics.areEqual(this.forgetCard, other.forgetCard));
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31; a null forgetCard adds 0.
        int productInfoHash = this.productInfo.hashCode() * 31;
        return ((this.buy.hashCode() + ((this.creditCard.hashCode() + ((this.purchaseRequest.hashCode() + productInfoHash) * 31)) * 31)) * 31) + (this.forgetCard == null ? 0 : this.forgetCard.hashCode());
    }

    @Override
    public final String toString() {
        return "Input(productInfo=" + this.productInfo + ", purchaseRequest=" + this.purchaseRequest + ", creditCard=" + this.creditCard + ", buy=" + this.buy + ", forgetCard=" + this.forgetCard + ")";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
