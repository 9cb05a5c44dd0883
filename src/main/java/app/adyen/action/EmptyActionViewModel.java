/*
 * A ViewModel with no state or behaviour beyond its base class.
 */
package app.adyen.action;

import androidx.lifecycle.ViewModel;

public final class EmptyActionViewModel extends ViewModel {}
