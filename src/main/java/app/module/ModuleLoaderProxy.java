/*
 * Client-side Binder proxy that marshals module-context requests. Each method writes the context
 * wrapper, the module name and its version or timeout arguments into the Parcel from e(). It
 * passes that Parcel to d with a method-specific code and converts the strong binder in the reply
 * into an i3.a_2 through i3.b_2.j. Every method declares RemoteException for failures on the
 * remote side.
 */
package app.module;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ModuleLoaderProxy extends k3.a_2 {
    public final i3.a_2 createModuleContext(i3.b_2 contextWrapper, String moduleName, int minVersion) throws RemoteException {
        Parcel request = this.e();
        // The write order is the wire format: the receiving side reads these values back in the
        // same sequence, so reordering or inserting fields breaks the call.
        l3.a_2.c(request, contextWrapper);
        request.writeString(moduleName);
        request.writeInt(minVersion);
        Parcel reply = this.d(request, 2);
        i3.a_2 result = i3.b_2.j(reply.readStrongBinder());
        // The binder is read before recycle, because a recycled Parcel must not be read again.
        reply.recycle();
        return result;
    }

    public final i3.a_2 createModuleContextWithFallback(i3.b_2 contextWrapper, String moduleName, int minVersion, i3.b_2 callbackWrapper) throws RemoteException {
        Parcel request = this.e();
        l3.a_2.c(request, contextWrapper);
        request.writeString(moduleName);
        request.writeInt(minVersion);
        // This call matches the plain variant except that a second wrapper follows minVersion and
        // it uses its own code.
        l3.a_2.c(request, callbackWrapper);
        Parcel reply = this.d(request, 8);
        i3.a_2 result = i3.b_2.j(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final i3.a_2 createModuleContextLocal(i3.b_2 contextWrapper, String moduleName, int minVersion) throws RemoteException {
        Parcel request = this.e();
        l3.a_2.c(request, contextWrapper);
        request.writeString(moduleName);
        request.writeInt(minVersion);
        Parcel reply = this.d(request, 4);
        i3.a_2 result = i3.b_2.j(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final i3.a_2 createModuleContextTimed(i3.b_2 contextWrapper, String moduleName, boolean allowRemote, long timeoutMillis) throws RemoteException {
        Parcel request = this.e();
        l3.a_2.c(request, contextWrapper);
        request.writeString(moduleName);
        // The flag is sent as an int, 1 for true and 0 for false, followed by the long, so the
        // receiver must read an int and then a long.
        request.writeInt(allowRemote ? 1 : 0);
        request.writeLong(timeoutMillis);
        Parcel reply = this.d(request, 7);
        i3.a_2 result = i3.b_2.j(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public ModuleLoaderProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
