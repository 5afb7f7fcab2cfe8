/*
 * Carries an unregistration as an ApiCall of type 4 that needs no features and always answers
 * false to auto-resolve. execute removes the null key from the context's listeners and completes
 * the task with Boolean.FALSE. Remote failures are mapped to a status and runtime failures go
 * straight to completionSource, while finishRegistration does nothing.
 */
package app.remote.api;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class UnregisterCall extends ApiCall {
    public final s3.f_2 completionSource;

    public UnregisterCall(ApiClient apiClient, s3.f_2 completionSource) {
        super(4);
        this.completionSource = completionSource;
    }

    @Override // app.remote.api.ApiCall
    public final boolean shouldAutoResolve(CallContext callContext) {
        callContext.listeners.get(null);
        return false;
    }

    @Override // app.remote.api.ApiCall
    public final X2.c_2[] getRequiredFeatures(CallContext callContext) {
        callContext.listeners.get(null);
        return null;
    }

    @Override // app.remote.api.ApiCall
    public final void setFailedResult(Status status) {
        completionSource.a(new Y2.d_2(status));
    }

    @Override // app.remote.api.ApiCall
    public final void setFailure(RuntimeException runtimeException) {
        completionSource.a(runtimeException);
    }

    @Override // app.remote.api.ApiCall
    public final void execute(CallContext callContext) throws DeadObjectException {
        s3.f_2 source = this.completionSource;
        try {
            // completeUnregistration declares no remote exceptions; this keeps the handlers below valid
            if (false) {
                throw (DeadObjectException) null;
            }
            completeUnregistration(callContext);
        }
        catch (DeadObjectException e) {
            // A dead remote first records a failed status on completionSource and is then
            // rethrown, unlike RegisterCall, which only rethrows it.
            setFailedResult(ApiCall.statusFromException(e));
            throw e;
        }
        catch (RemoteException e) {
            setFailedResult(ApiCall.statusFromException(e));
        }
        catch (RuntimeException e) {
            source.a(e);
        }
    }

    @Override // app.remote.api.ApiCall
    public final void finishRegistration(j0.t_2 tracker, boolean flag) {
    }

    /**
     * The listener entry is removed before the task is completed, so anything reacting to the
     * FALSE result sees the listener already gone.
     */
    public final void completeUnregistration(CallContext callContext) {
        callContext.listeners.remove(null);
        completionSource.a.j(Boolean.FALSE);
    }
}
