/*
 * Keeps the paused state of LicenseRepository.ensureLicenseState; expiry, licenses and
 * licenseState can hold its locals across a suspension.
 */
package app.handover;

import com.torvezo.app.data.local.entity.LicenseStateEntity;

// Continuation for LicenseRepository.ensureLicenseState
public final class LicenseExpiryContinuation extends J4.c_2 {
    public final LicenseRepository owner;
    public int label;
    public Object result;
    public long expiry;
    public LicenseRepository licenses;
    public LicenseStateEntity licenseState;

    public LicenseExpiryContinuation(LicenseRepository owner, J4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The awaited value is stored in result, and ensureLicenseState's return is passed back
        // without wrapping.
        return owner.ensureLicenseState(0L, this);
    }
}
