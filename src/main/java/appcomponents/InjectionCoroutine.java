/*
 * The coroutine MainActivity starts on its lifecycle scope once its fields are injected: it reads
 * the store profile through the injected PosRepository and sends the licence heartbeat through the
 * injected LicenseRepository, which first makes sure the licence (or trial) row exists. Label 0 loads
 * the profile, label 1 sends the heartbeat, label 2 is where it resumes afterwards.
 */
package appcomponents;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import app.model.StoreProfile;
import com.torvezo.app.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InjectionCoroutine extends SuspendLambda implements Q4.f_2<Object, Object, Object> {
    public final MainActivity activity;
    public int label;

    public InjectionCoroutine(MainActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InjectionCoroutine(activity, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InjectionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = activity.posRepository.loadStoreProfile(this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the loaded profile
            case 1: {
                ResultKt.throwOnFailure(result);
                StoreProfile profile = (StoreProfile) result;
                String storeName = profile != null ? profile.storeName : "";
                String storePhone = profile != null && profile.phone != null ? profile.phone : "";
                label = 2;
                if (activity.licenseRepository.sendHeartbeat(storeName, appVersion(), storePhone, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private String appVersion() {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return info.versionName != null ? info.versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
