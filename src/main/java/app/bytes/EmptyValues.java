/*
 * Shared zero-length byte and Object arrays, reused wherever an empty array is needed.
 */
package app.bytes;

public abstract class EmptyValues {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
}
