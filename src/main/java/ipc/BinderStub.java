/*
 * Server-side Binder that registers itself under the given descriptor, so a local
 * queryLocalInterface for that descriptor returns this object. Incoming calls arrive at
 * onTransact, which routes them by classId: 0 goes to handleTransact, 1 goes to dispatchTransact,
 * and any other value gets Binder's default handling. For user codes the interface token is
 * checked before the subclass sees the data.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public final int classId;

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Returning false reports the code as unhandled, so a stub built with classId 1 must override
     * this method.
     */
    public boolean dispatchTransact(int id, Parcel data, Parcel reply) {
        return false;
    }

    public BinderStub(String descriptor, int classId) {
        this.classId = classId;
        attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (classId) {
            case 0:
                // Codes above the user range are offered to Binder first.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleTransact(code, data, reply);
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return dispatchTransact(code, data, reply);
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }

    public abstract boolean handleTransact(int code, Parcel data, Parcel reply);
}
