/*
 * Holds one immutable snapshot of everything the settings screen shows: session, store profile,
 * users, license status, paired printers, pending sync count, store settings, per-user permissions
 * and an optional message. Equality, hashing and text form cover all nine fields in declaration
 * order, so snapshots built from equal parts compare equal. The masked constructor builds a
 * default-filled starting state, and the full constructor takes every field as given.
 */
package app.actions;

import java.util.List;
import java.util.Map;

import app.backup.TokoSettings;
import app.model.LicenseStatus;
import app.model.StoreProfile;
import app.model.UserSession;
import app.util.DataClassSupport;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final UserSession session;
    public final StoreProfile storeProfile;
    public final List users;
    public final LicenseStatus licenseStatus;
    public final List pairedPrinters;
    public final int pendingSyncCount;
    public final TokoSettings tokoSettings;
    public final Map userPermissions;
    public final String message;

    // Each set bit in mask replaces the matching parameter with its default value.
    public SettingsUiState(UserSession userSession, StoreProfile storeProfile, List list, LicenseStatus licenseStatus, int pendingSyncCount, int mask) {
        // Example: mask 511 sets every bit, so session, storeProfile and licenseStatus become
        // null, users an empty list and pendingSyncCount 0. Bit 16 is never read here, and
        // pairedPrinters, tokoSettings, userPermissions and message always get their defaults
        // whatever the mask.
        this((mask & 1) != 0 ? null : userSession, (mask & 2) != 0 ? null : storeProfile, (mask & 4) != 0 ? EmptyList.INSTANCE : list, (mask & 8) != 0 ? null : licenseStatus, EmptyList.INSTANCE, (mask & 32) != 0 ? 0 : pendingSyncCount, new TokoSettings(), MapsKt.emptyMap(), null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Reference fields go through Intrinsics.areEqual, which treats two nulls as equal; the
        // count is compared as a plain int.
        return Intrinsics.areEqual(this.session, settingsUiState.session) && Intrinsics.areEqual(this.storeProfile, settingsUiState.storeProfile) && Intrinsics.areEqual(this.users, settingsUiState.users) && Intrinsics.areEqual(this.licenseStatus, settingsUiState.licenseStatus) && Intrinsics.areEqual(this.pairedPrinters, settingsUiState.pairedPrinters) && this.pendingSyncCount == settingsUiState.pendingSyncCount && Intrinsics.areEqual(this.tokoSettings, settingsUiState.tokoSettings) && Intrinsics.areEqual(this.userPermissions, settingsUiState.userPermissions) && Intrinsics.areEqual(this.message, settingsUiState.message);
    }

    public final int hashCode() {
        UserSession userSession = this.session;
        // A 31-multiplier chain in field order, where a null session, storeProfile, licenseStatus
        // or message adds 0.
        int hashCode = (userSession == null ? 0 : userSession.hashCode()) * 31;
        StoreProfile storeProfile = this.storeProfile;
        int f3 = DataClassSupport.combineHash(this.users, (hashCode + (storeProfile == null ? 0 : storeProfile.hashCode())) * 31, 31);
        LicenseStatus licenseStatus = this.licenseStatus;
        int c3 = DataClassSupport.combineIntHash(this.pendingSyncCount, DataClassSupport.combineHash(this.pairedPrinters, (f3 + (licenseStatus != null ? licenseStatus.hashCode() : 0)) * 31, 31), 31);
        // tokoSettings and userPermissions are dereferenced without a null check, so they must be
        // non-null; the masked constructor always supplies them, and callers of the full
        // constructor must as well.
        return (this.message != null ? this.message.hashCode() : 0) + ((this.userPermissions.hashCode() + ((this.tokoSettings.hashCode() + c3) * 31)) * 31);
    }

    public final String toString() {
        UserSession userSession = this.session;
        StoreProfile storeProfile = this.storeProfile;
        List list = this.users;
        LicenseStatus licenseStatus = this.licenseStatus;
        List list2 = this.pairedPrinters;
        int syncCount = this.pendingSyncCount;
        TokoSettings tokoSettings = this.tokoSettings;
        Map map = this.userPermissions;
        String str = this.message;
        // Fields appear as name=value pairs in declaration order; the message and the closing
        // parenthesis are handed to DataClassSupport.closeToString.
        StringBuilder sb = new StringBuilder("SettingsUiState(session=");
        sb.append(userSession);
        sb.append(", storeProfile=");
        sb.append(storeProfile);
        sb.append(", users=");
        sb.append(list);
        sb.append(", licenseStatus=");
        sb.append(licenseStatus);
        sb.append(", pairedPrinters=");
        sb.append(list2);
        sb.append(", pendingSyncCount=");
        sb.append(syncCount);
        sb.append(", tokoSettings=");
        sb.append(tokoSettings);
        sb.append(", userPermissions=");
        sb.append(map);
        sb.append(", message=");
        return DataClassSupport.closeToString(sb, str, ")");
    }

    /**
     * Stores each argument by reference, with no copying and no null checks; hashCode needs
     * tokoSettings and userPermissions to be non-null.
     */
    public SettingsUiState(UserSession userSession, StoreProfile storeProfile, List users, LicenseStatus licenseStatus, List pairedPrinters, int pendingSyncCount, TokoSettings tokoSettings, Map userPermissions, String message) {
        this.session = userSession;
        this.storeProfile = storeProfile;
        this.users = users;
        this.licenseStatus = licenseStatus;
        this.pairedPrinters = pairedPrinters;
        this.pendingSyncCount = pendingSyncCount;
        this.tokoSettings = tokoSettings;
        this.userPermissions = userPermissions;
        this.message = message;
    }
}
