/*
 * Client-side wrapper around a remote IBinder that sends requests tagged with an interface
 * descriptor. A caller gets a request parcel from newRequestParcel, writes its arguments, and
 * passes the parcel to one of the transact helpers; each helper recycles that request parcel. The
 * helpers differ in how they handle the reply. transactAndRead and transactAndReadSafe return it
 * for the caller to read and recycle, transactChecked recycles it after checking for a remote
 * exception, and transactOneway sends without a reply parcel.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;
    public final int mode;

    public BinderProxy(IBinder iBinder, String str, int i) {
        this.mode = i;
        this.binder = iBinder;
        this.descriptor = str;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        switch (this.mode) {
            case 0:
                return this.binder;
            default:
                return this.binder;
        }
    }

    /**
     * The interface token goes first so that the receiving side's interface check can match it.
     */
    public final Parcel newRequestParcel() {
        switch (this.mode) {
            case 0:
                Parcel obtain = Parcel.obtain();
                obtain.writeInterfaceToken(this.descriptor);
                return obtain;
            default:
                Parcel obtain2 = Parcel.obtain();
                obtain2.writeInterfaceToken(this.descriptor);
                return obtain2;
        }
    }

    public Parcel transactAndRead(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            // readException rethrows any exception the remote side wrote into the reply. On such a
            // RuntimeException the reply is recycled here; otherwise ownership of the reply passes
            // to the caller.
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Performs the same exchange but discards the reply. A checked RemoteException escapes
     * undeclared through rethrowUnchecked.
     */
    public void transactChecked(Parcel parcel, int i) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.binder.transact(i, parcel, obtain, 0);
                obtain.readException();
            } finally {
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public void transactOneway(Parcel parcel) throws RemoteException {
        try {
            // Uses the fixed transaction code 2 with flag 1, the one-way flag, so no reply parcel
            // is involved.
            this.binder.transact(2, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }

    public Parcel transactAndReadSafe(Parcel parcel, int i) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.binder.transact(i, parcel, obtain, 0);
                obtain.readException();
            } catch (RuntimeException e) {
                obtain.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
            return obtain;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
