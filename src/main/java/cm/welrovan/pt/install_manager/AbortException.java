/*
 * Checked exception that carries only a message string and is kept from code shrinking.
 */
package cm.welrovan.pt.install_manager;

import androidx.annotation.Keep;

@Keep
public final class AbortException extends Exception {
    public AbortException(String message) {
        super(message);
    }
}
