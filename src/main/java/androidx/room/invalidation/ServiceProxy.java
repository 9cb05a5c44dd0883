/*
 * Client-side binder proxy for the invalidation service: each method writes the interface token
 * and its arguments into a pooled Parcel and sends them under a fixed transaction code.
 * broadcastInvalidation is one-way with no reply. register and unregister wait for a reply and
 * rethrow any remote exception it holds, and register then reads the assigned client id. Every
 * Parcel obtained is recycled in finally, whether or not the call fails.
 */
package androidx.room.invalidation;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements InvalidationService {
    public IBinder binder;

    @Override
    public final void broadcastInvalidation(String[] strArr, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken(InvalidationService.DESCRIPTOR);
            // The int is written before the array, the reverse of the parameter order, so the
            // receiving side must read them in this order.
            parcelObtain.writeInt(i);
            parcelObtain.writeStringArray(strArr);
            this.binder.transact(3, parcelObtain, null, 1);
        } finally {
            parcelObtain.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final int register(InvalidationCallback invalidationCallback, String str) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken(InvalidationService.DESCRIPTOR);
            parcelObtain.writeStrongInterface(invalidationCallback);
            parcelObtain.writeString(str);
            this.binder.transact(1, parcelObtain, parcelObtain2, 0);
            // readException must come first: it rethrows a failure reported by the service before
            // the client id is read.
            parcelObtain2.readException();
            return parcelObtain2.readInt();
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    @Override
    public final void unregister(InvalidationCallback invalidationCallback, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken(InvalidationService.DESCRIPTOR);
            parcelObtain.writeStrongInterface(invalidationCallback);
            parcelObtain.writeInt(i);
            this.binder.transact(2, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }
}
