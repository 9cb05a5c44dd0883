/*
 * Client-side binder proxy for the invalidation callback: onInvalidation sends the table names as
 * a one-way transaction with code 1 and no reply, and recycles the Parcel even when the
 * transaction throws.
 */
package androidx.room.invalidation;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackProxy implements InvalidationCallback {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final void onInvalidation(String[] strArr) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(InvalidationCallback.DESCRIPTOR);
            obtain.writeStringArray(strArr);
            this.binder.transact(1, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }
}
