/*
 * Second Binder proxy with the same marshalling pattern. Both methods write a context wrapper,
 * module name, minVersion and callback wrapper in that order, send them through d and unwrap the
 * reply's strong binder with i3.b_2.j before recycling the reply.
 */
package app.module;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ModuleLoaderProxyV2 extends k3.a_2 {

   public final i3.a_2 createModuleContextWithRemote(i3.b_2 contextWrapper, String moduleName, int minVersion, i3.b_2 callbackWrapper) throws RemoteException {
      Parcel request = this.e();
      l3.a_2.c(request, contextWrapper);
      request.writeString(moduleName);
      request.writeInt(minVersion);
      l3.a_2.c(request, callbackWrapper);
      Parcel reply = this.d(request, 2);
      i3.a_2 result = i3.b_2.j(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   /**
    * The two methods send identical arguments and differ only in the code passed to d, so only the
    * remote side's handling of that code tells them apart.
    */
   public final i3.a_2 createModuleContextAlt(i3.b_2 contextWrapper, String moduleName, int minVersion, i3.b_2 callbackWrapper) throws RemoteException {
      Parcel request = this.e();
      l3.a_2.c(request, contextWrapper);
      request.writeString(moduleName);
      request.writeInt(minVersion);
      l3.a_2.c(request, callbackWrapper);
      Parcel reply = this.d(request, 3);
      i3.a_2 result = i3.b_2.j(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   public ModuleLoaderProxyV2(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
