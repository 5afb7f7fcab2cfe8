/*
 * Immutable snapshot of a device's license state: tier, trial start and expiry, trial usage and
 * remaining days, and lock flags with an optional reason. The trial transaction limit of 50 is not
 * a field but a constant that toString prints and hashCode mixes in, so it never tells two
 * instances apart. equals compares the nine stored fields in declaration order.
 */
package app.model;

import checks.Checks;

import support.DataClasses;

public final class LicenseStatus {
    public final String deviceCode;
    public final LicenseType tier;
    public final long trialStartedAt;
    /**
     * Nullable; a null expiry hashes as 0.
     */
    public final Long expiresAt;
    public final int trialTxUsed;
    public final int trialDaysRemaining;
    public final boolean isClockTampered;
    public final boolean isLocked;
    /**
     * Nullable; compared with Checks.areEqual and hashed as 0 when null.
     */
    public final String lockReason;
    /** tier, trialTxUsed and trialDaysRemaining under the names the licence settings card reads. */
    public final LicenseType type;
    public final int transactionCount;
    public final int daysLeft;

    public String toString() {
        // The limit appears in the text as the literal 50, not from a field.
        return DataClasses.finishWithString(new StringBuilder("LicenseStatus(deviceCode=").append(this.deviceCode).append(", tier=").append(this.tier).append(", trialStartedAt=").append(this.trialStartedAt).append(", expiresAt=").append(this.expiresAt).append(", trialTxUsed=").append(this.trialTxUsed).append(", trialTxLimit=50, trialDaysRemaining=").append(this.trialDaysRemaining).append(", isClockTampered=").append(this.isClockTampered).append(", isLocked=").append(this.isLocked).append(", lockReason="), this.lockReason, ")");
    }

    public int hashCode() {
        int deviceCodeHash = this.deviceCode.hashCode() * 31;
        // tier's hash is added to deviceCode's before the start time is folded in.
        int withStart = DataClasses.hashLong((this.tier.hashCode() + deviceCodeHash) * 31, 31, this.trialStartedAt);
        Long expiresAt = this.expiresAt;
        // A null expiresAt contributes 0 before the running hash is multiplied by 31.
        int withExpiry = (withStart + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        // The trial transaction limit is fixed at 50.
        int withLimit = DataClasses.hashInt(50, DataClasses.hashInt(this.trialTxUsed, withExpiry, 31), 31);
        // trialDaysRemaining, isClockTampered and isLocked follow in that order, each step
        // multiplying by 31.
        int withFlags = DataClasses.hashBoolean(DataClasses.hashBoolean(DataClasses.hashInt(this.trialDaysRemaining, withLimit, 31), 31, this.isClockTampered), 31, this.isLocked);
        String lockReason = this.lockReason;
        // lockReason is added last without a further multiply.
        return withFlags + (lockReason != null ? lockReason.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseStatus)) {
            return false;
        }
        LicenseStatus licenseStatus = (LicenseStatus) obj;
        String otherDeviceCode = licenseStatus.deviceCode;
        if (!Checks.areEqual(this.deviceCode, otherDeviceCode)) {
            return false;
        }
        // tier is compared by identity, not with equals.
        if (this.tier != licenseStatus.tier) {
            return false;
        }
        if (this.trialStartedAt != licenseStatus.trialStartedAt) {
            return false;
        }
        if (!Checks.areEqual(this.expiresAt, licenseStatus.expiresAt)) {
            return false;
        }
        if (this.trialTxUsed != licenseStatus.trialTxUsed) {
            return false;
        }
        if (this.trialDaysRemaining != licenseStatus.trialDaysRemaining) {
            return false;
        }
        if (this.isClockTampered != licenseStatus.isClockTampered) {
            return false;
        }
        if (this.isLocked != licenseStatus.isLocked) {
            return false;
        }
        if (!Checks.areEqual(this.lockReason, licenseStatus.lockReason)) {
            return false;
        }
        return true;
    }

    public LicenseStatus(String deviceCode, LicenseType type, long trialStartedAt, Long expiresAt, int trialTxUsed, int trialDaysRemaining, boolean isClockTampered, boolean isLocked, String lockReason) {
        // Only deviceCode is checked; type, expiresAt and lockReason are stored as given,
        // including null.
        Checks.checkParam(deviceCode, "deviceCode");
        this.deviceCode = deviceCode;
        this.tier = type;
        this.trialStartedAt = trialStartedAt;
        this.expiresAt = expiresAt;
        this.trialTxUsed = trialTxUsed;
        this.trialDaysRemaining = trialDaysRemaining;
        this.isClockTampered = isClockTampered;
        this.isLocked = isLocked;
        this.lockReason = lockReason;
        this.type = type;
        this.transactionCount = trialTxUsed;
        this.daysLeft = trialDaysRemaining;
    }
}
