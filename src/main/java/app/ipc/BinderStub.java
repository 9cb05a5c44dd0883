/*
 * Server-side Binder base that registers itself under a descriptor and routes incoming calls to
 * dispatchTransaction. Subclasses override dispatchTransaction, which returns false by default.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public final int mode;

    public BinderStub(String str) {
        super();
        this.mode = 0;
        // Registering the descriptor lets an in-process queryLocalInterface with that descriptor
        // return this object directly.
        attachInterface(this, str);
    }

    @Override
    public IBinder asBinder() {
        switch (this.mode) {
            case 0:
                return this;
            default:
                return this;
        }
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override // android.os.Binder
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.mode) {
            case 0:
                // Codes above LAST_CALL_TRANSACTION are system transactions
                if (code > 16777215) {
                    // System codes that Binder handles return at once; unhandled ones still reach
                    // dispatchTransaction.
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // Application calls must carry the matching interface token, which
                    // enforceInterface checks before any argument is read.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransaction(code, data, reply);
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
