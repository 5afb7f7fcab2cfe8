/*
 * Wraps a listener registration as an ApiCall. execute casts a nested object of the registration
 * to Registrar and calls register with the client and completionSource, and both setFailed methods
 * route failures into that same completionSource. finishRegistration records completionSource in
 * the tracker's map under the given flag, then attaches a callback to the source's task.
 */
package app.remote.api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class RegisterCall extends ApiCall {
    public final s3.f_2 completionSource;
    public final U3.f_2 registration;
    public final X2.g_2 listenerHolder;

    public RegisterCall(int type, U3.f_2 registration, s3.f_2 completionSource, X2.g_2 listenerHolder) {
        super(type);
        this.completionSource = completionSource;
        this.registration = registration;
        this.listenerHolder = listenerHolder;
        // Type 2 calls may not set the registration's auto-resolve flag; the constructor rejects
        // that pairing after the fields are already assigned.
        if (type == 2 && registration.b) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override // app.remote.api.ApiCall
    public final boolean shouldAutoResolve(CallContext callContext) {
        return registration.b;
    }

    @Override // app.remote.api.ApiCall
    public final X2.c_2[] getRequiredFeatures(CallContext callContext) {
        return (X2.c_2[]) registration.d;
    }

    @Override // app.remote.api.ApiCall
    public final void setFailedResult(Status status) {
        this.listenerHolder.getClass();
        // A status whose L field is set is wrapped in Y2.k_2 and any other in Y2.d_2, so the two
        // cases reach completionSource as different types.
        completionSource.a(status.L != null ? new Y2.k_2(status) : new Y2.d_2(status));
    }

    @Override // app.remote.api.ApiCall
    public final void setFailure(RuntimeException runtimeException) {
        completionSource.a(runtimeException);
    }

    @Override // app.remote.api.ApiCall
    public final void execute(CallContext callContext) throws DeadObjectException {
        s3.f_2 source = this.completionSource;
        try {
            ((Registrar) ((U3.f_2) this.registration.e).d).register(callContext.client, source);
        } catch (DeadObjectException e) {
            // A dead remote is rethrown to the caller, other remote errors become a failed status,
            // and runtime errors go straight to completionSource.
            throw e;
        } catch (RemoteException e) {
            setFailedResult(ApiCall.statusFromException(e));
        } catch (RuntimeException e) {
            source.a(e);
        }
    }

    @Override // app.remote.api.ApiCall
    public final void finishRegistration(j0.t_2 tracker, boolean flag) {
        Boolean value = Boolean.valueOf(flag);
        s3.f_2 key = this.completionSource;
        ((Map) tracker.L).put(key, value);
        j0.t_2 callback = new j0.t_2(tracker, false, key, 19);
        s3.i_2 task = key.a;
        task.getClass();
        B.k_2 executor = s3.g_2.a;
        s3.h listener = new s3.h(executor, callback);
        task.b.p(listener);
        task.l();
    }
}
