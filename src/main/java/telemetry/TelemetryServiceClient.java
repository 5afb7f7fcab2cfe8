/*
 * Connects to the remote IClientTelemetryService. It supplies the service descriptor and the start
 * action, turns a returned binder into a TelemetryServiceProxy, and builds an extras bundle that
 * carries the api name from clientSettings.
 */
package telemetry;

import a3.k_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import q.V_2;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    /**
     * p reads this on every call, so its b field at that moment decides what the bundle holds.
     */
    public final k_2 clientSettings;

    public TelemetryServiceClient(Context context, Looper looper, V_2 settings, k_2 clientSettings, Z2.k_2 callContext, Z2.k_2 callContext2) {
        super(context, looper, 270, settings, callContext, callContext2);
        this.clientSettings = clientSettings;
    }

    @Override
    public final int g() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        TelemetryServiceProxy proxy;
        // A null binder yields a null interface rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the binder lives in this process. If
        // that object is already a TelemetryServiceProxy it is reused; otherwise the binder is
        // wrapped in a new proxy under the same descriptor.
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (iInterfaceQueryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) iInterfaceQueryLocalInterface;
        }
        proxy = new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
        return proxy;
    }

    @Override
    public final X2.c_2[] o() {
        return k3.d_2.b;
    }

    @Override
    public final Bundle p() {
        k_2 settings = this.clientSettings;
        // getClass() throws NullPointerException here if clientSettings is null, before any bundle
        // is built.
        settings.getClass();
        Bundle bundle = new Bundle();
        String str = settings.b;
        // When b is null the key is left out and an empty bundle is returned.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String r() {
        // This is the same descriptor string that n queries and passes to the proxy, so the two
        // must be changed together.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
