/*
 * Keeps the paused state of LicenseRepository.sendHeartbeat; userId, deviceId, value, licenses and
 * sessionInfo can hold its locals across a suspension.
 */
package app.handover;

import app.model.LicenseStatus;

// Continuation for LicenseRepository.sendHeartbeat
public final class SessionContinuation extends J4.c_2 {
    public final LicenseRepository owner;
    public Object userId;
    public Object obj;
    public int label;
    public LicenseRepository licenses;
    public Object deviceId;
    public Object value;
    public LicenseStatus sessionInfo;

    public SessionContinuation(LicenseRepository owner, J4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.obj = result;
        this.label |= Integer.MIN_VALUE;
        // The awaited value is stored in obj, and sendHeartbeat's return is handed back without
        // wrapping.
        return owner.sendHeartbeat(null, null, null, this);
    }
}
