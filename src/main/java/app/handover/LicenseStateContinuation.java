package app.handover;

import com.torvezo.app.data.local.entity.LicenseStateEntity;
import app.license.sync.LicenseSyncTask;

// Continuation for LicenseSyncTask.h
public final class LicenseStateContinuation extends J4.c_2 {
    public final LicenseSyncTask owner;
    public int label;
    public Object value;
    public kotlinx.coroutines.flow.FlowCollector flow;
    public LicenseRepository licenses;
    public LicenseStateEntity licenseState;

    public LicenseStateContinuation(LicenseSyncTask owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return owner.h(null, this);
    }
}
