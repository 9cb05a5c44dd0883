package androidx.room.invalidation;

/**
 * Implemented by types that expose the request they carry.
 */
public interface Requesting {

    requests.Request getRequest();
}
