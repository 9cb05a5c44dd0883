/*
 * Plain unchecked exception whose four constructors only forward the message and cause to
 * RuntimeException.
 */
package app.ipc;

public class RemoteCallException extends RuntimeException {
    public RemoteCallException() {
    }

    public RemoteCallException(String message) {
        super(message);
    }

    public RemoteCallException(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoteCallException(Throwable cause) {
        super(cause);
    }
}
