// Stand-in for androidx.databinding:viewbinding 4.2.2 (not served here): the one interface that the Adyen card
// view's generated bindings (com.adyen.checkout.card.databinding.*) implement.
package androidx.viewbinding;

public interface ViewBinding {
    android.view.View getRoot();
}
