/*
 * Gives access to the image request an object belongs to.
 */
package androidx.room.invalidation;

public interface Requesting {

    coil.request.ImageRequest getRequest();
}
