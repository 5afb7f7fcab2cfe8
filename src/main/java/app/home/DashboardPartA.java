/*
 * Groups the session, store profile, license, shift flag and pending sync count into one value,
 * with field-by-field equality, a matching hash and a readable string. The same five kinds of
 * value also appear among the fields of HomeDashboardUiState.
 */
package app.home;

import app.model.LicenseStatus;
import app.model.StoreProfile;
import app.model.UserSession;

import kotlin.jvm.internal.Intrinsics;

import s0.V_2;

public final class DashboardPartA {
    public final UserSession session;
    public final StoreProfile store;
    public final LicenseStatus license;
    public final boolean isShiftOpen;
    public final int pendingSync;

    /**
     * The references are stored as given and may be null.
     */
    public DashboardPartA(UserSession session, StoreProfile store, LicenseStatus license, boolean isShiftOpen, int pendingSync) {
        this.session = session;
        this.store = store;
        this.license = license;
        this.isShiftOpen = isShiftOpen;
        this.pendingSync = pendingSync;
    }

    /**
     * References compare through Intrinsics.areEqual, so two nulls match; the flag and the count
     * compare with ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardPartA)) {
            return false;
        }
        DashboardPartA other = (DashboardPartA) o;
        UserSession session = other.session;
        if (!Intrinsics.areEqual(this.session, session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.store, other.store)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.license, other.license)) {
            return false;
        }
        if (this.isShiftOpen != other.isShiftOpen) {
            return false;
        }
        return this.pendingSync == other.pendingSync;
    }

    /**
     * Nulls hash to 0 and each step multiplies by 31, with pendingSync added last and not
     * multiplied. Example: when all three references are null, the state entering the isShiftOpen
     * step is 0.
     */
    @Override
    public final int hashCode() {
        UserSession session = this.session;

        int sessionHash = 0;
        if (session == null) {
            sessionHash = 0;
        } else {
            sessionHash = session.hashCode();
        }
        int sessionWithStore = (sessionHash * 31);

        StoreProfile store = this.store;
        int storeHash = 0;
        if (store == null) {
            storeHash = 0;
        } else {
            storeHash = store.hashCode();
        }
        int storeWithLicense = (sessionWithStore + storeHash) * 31;

        LicenseStatus license = this.license;
        int licenseHash = 0;
        if (license == null) {
            licenseHash = 0;
        } else {
            licenseHash = license.hashCode();
        }
        int hashState = A.f_2.e((storeWithLicense + licenseHash) * 31, 31, this.isShiftOpen);
        return Integer.hashCode(this.pendingSync) + hashState;
    }

    /**
     * Prints under the name PartA rather than the class name, so log text will not show
     * DashboardPartA.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PartA(session=");
        sb.append(this.session);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", isShiftOpen=");
        sb.append(this.isShiftOpen);
        sb.append(", pendingSync=");
        return V_2.e(sb, this.pendingSync, ")");
    }
}
