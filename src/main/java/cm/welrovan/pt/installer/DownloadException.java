/*
 * Checked exception that pairs a URL with an underlying cause, which it keeps in its own field.
 */
package cm.welrovan.pt.installer;

import androidx.annotation.Keep;

@Keep
public final class DownloadException extends Exception {

    private final String url;
    private final Throwable cause;

    public DownloadException(String url, Throwable cause) {
        // The no-argument super call leaves the message null and the base cause unset, so getCause
        // below returns the stored field instead.
        super();
        this.url = url;
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }

    public final String getUrl() {
        return url;
    }
}
