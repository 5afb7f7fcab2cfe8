/*
 * Wraps a remote IBinder as a client-side proxy and sends requests over it. A caller gets a
 * request parcel from obtainAndWriteInterfaceToken, writes the arguments, then passes the parcel
 * to one of the transact helpers. Each helper sends it with a transaction code, calls
 * readException so a remote failure is thrown here, and always recycles the request parcel.
 * Helpers that return a reply hand that parcel to the caller, who must recycle it; the void
 * helpers recycle both parcels themselves.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AbstractProxy implements IInterface {
    public final int classId;
    public final IBinder remote;
    public final String descriptor;

    public AbstractProxy(IBinder remote, String descriptor, int classId) {
        this.classId = classId;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final android.os.IBinder asBinder() {
        return remote;
    }

    /**
     * Any failure, including a checked RemoteException, is passed through rethrow, so this method
     * can throw it without declaring it.
     */
    public void transactVoid(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * On success the caller owns the returned reply. If a RuntimeException is thrown, for example
     * by readException, the reply is recycled before the exception is thrown again.
     */
    public Parcel transactForReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * The parcel returned is the request, not a reply. The descriptor token is written first
     * because the receiving stub's enforceInterface reads it before any argument.
     */
    public Parcel obtainAndWriteInterfaceToken() {
        Parcel reply = Parcel.obtain();
        reply.writeInterfaceToken(descriptor);
        return reply;
    }

    public Parcel transactWithReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * Same steps as transactVoid, but a RemoteException is declared and thrown as is, not through
     * rethrow.
     */
    public void transactVoidStrict(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    // Throws the given exception unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
