/*
 * Binder interface of the invalidation service: register a callback with a package name to get a
 * client id, broadcast changed table names under that id, and unregister with the callback and id.
 */
package androidx.room.invalidation;

import android.os.IInterface;
import android.os.RemoteException;

public interface InvalidationService extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void broadcastInvalidation(String[] tables, int clientId) throws RemoteException;

    int register(InvalidationCallback callback, String packageName) throws RemoteException;

    void unregister(InvalidationCallback callback, int clientId) throws RemoteException;
}
