/*
 * Sends client telemetry: sendTelemetry packs a request into a one-off call object whose other
 * settings are fixed, then passes it to the inherited method b with the value 2. API is the shared
 * descriptor named "ClientTelemetry.API".
 */
package telemetry;

import Y2.e_2;
import Y2.f_2;
import a3.j_2;
import j0.t_2;
import m3.v;
import s3.i_2;

import android.content.Context;

public final class TelemetryClient extends f_2 {
    public static final t_2 API = new t_2("ClientTelemetry.API", new TelemetryClientBuilder(0), new v(7));

    public TelemetryClient(Context context, t_2 api, Y2.b_2 options, e_2 settings) {
        super(context, api, options, settings);
    }

    public final i_2 sendTelemetry(j_2 request) {
        U3.f_2 builder = new U3.f_2();
        builder.c = 0;
        builder.e = new X2.c_2[]{k3.d_2.a};
        builder.b = false;
        builder.d = new Y1.a_2(7, request);
        return b(2, builder.c());
    }
}
