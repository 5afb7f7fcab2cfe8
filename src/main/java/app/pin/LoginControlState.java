/*
 * An immutable snapshot of the PIN login screen's editable state: role filter, chosen user, typed
 * PIN, error text, a shake counter, a submit flag, a failed-attempt count and a lockout deadline.
 * LoginViewModel keeps one in a state holder and replaces it through copy, whose bit mask says
 * which fields to keep. equals, hashCode and toString cover all eight fields.
 */
package app.pin;

import app.camera.IdGenerator;
import app.model.UserRole;

import kotlin.jvm.internal.Intrinsics;

public final class LoginControlState {
    public final boolean isSubmitting;
    /**
     * Epoch milliseconds, compared with System.currentTimeMillis in LoginViewModel.enterDigit. The
     * default 0 lies in the past, so it means there is no lockout.
     */
    public final long lockoutUntilMs;
    public final int failedAttempts;
    public final UserRole roleFilter;
    public final String selectedUserId;
    public final String pinInput;
    public final String errorMessage;
    /**
     * LoginViewModel raises this on each rejected input, so the new state differs from the old one
     * even when the error text repeats.
     */
    public final int shakeCounter;

    public LoginControlState() {
        // Starts with no role filter, no user, an empty PIN, no error, zero counters, not
        // submitting and no lockout.
        this(null, null, "", null, 0, false, 0, 0L);
    }

    /**
     * Each set bit of i3 keeps that field from p0, and each clear bit takes the argument instead:
     * 1 roleFilter, 2 selectedUserId, 4 pinInput, 8 errorMessage, 16 shakeCounter, 32
     * isSubmitting, 64 failedAttempts, 128 lockoutUntilMs. For example, 243 (binary 11110011) has
     * bits 4 and 8 clear, so only the PIN and the error message come from the arguments.
     */
    public static LoginControlState copy(LoginControlState p0, UserRole p1, String p2, String p3, String str, int i, boolean z, int i2, long j63, int i3) {
        UserRole userRole = (i3 & 1) != 0 ? p0.roleFilter : p1;
        String str2 = (i3 & 2) != 0 ? p0.selectedUserId : p2;
        String pinInput = (i3 & 4) != 0 ? p0.pinInput : p3;
        String errorMessage = (i3 & 8) != 0 ? p0.errorMessage : str;
        int i4 = (i3 & 16) != 0 ? p0.shakeCounter : i;
        boolean isSubmitting = (i3 & 32) != 0 ? p0.isSubmitting : z;
        int failedAttempts = (i3 & 64) != 0 ? p0.failedAttempts : i2;
        long lockoutUntilMs = (i3 & 128) != 0 ? p0.lockoutUntilMs : j63;
        // A null p0 throws at getClass before anything is built. The chosen pinInput must not be
        // null either.
        p0.getClass();
        Intrinsics.checkNotNullParameter(pinInput, "pinInput");
        return new LoginControlState(userRole, str2, pinInput, errorMessage, i4, isSubmitting, failedAttempts, lockoutUntilMs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginControlState)) {
            return false;
        }
        LoginControlState loginControlState = (LoginControlState) obj;
        UserRole other$iv = loginControlState.roleFilter;
        // roleFilter is compared by reference, not through equals.
        if (this.roleFilter != other$iv) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedUserId, loginControlState.selectedUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinInput, loginControlState.pinInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, loginControlState.errorMessage)) {
            return false;
        }
        if (this.shakeCounter != loginControlState.shakeCounter) {
            return false;
        }
        if (this.isSubmitting != loginControlState.isSubmitting) {
            return false;
        }
        if (this.failedAttempts != loginControlState.failedAttempts) {
            return false;
        }
        return this.lockoutUntilMs == loginControlState.lockoutUntilMs;
    }

    @Override
    public final int hashCode() {
        // Null references add 0 to the hash. A new field must be added to both equals and this
        // hash in the same way, so that equal states still hash alike.
        UserRole userRole = this.roleFilter;
        int i = (userRole == null ? 0 : userRole.hashCode()) * 31;
        String str = this.selectedUserId;
        int $dirty$iv$iv = (i + (str == null ? 0 : str.hashCode())) * 31;
        int $i$f$hashCode = IdGenerator.hashString(this.pinInput, $dirty$iv$iv, 31);
        String str2 = this.errorMessage;
        return Long.hashCode(this.lockoutUntilMs) + A.f_2.c(this.failedAttempts, A.f_2.e(A.f_2.c(this.shakeCounter, ($i$f$hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31), 31, this.isSubmitting), 31);
    }

    @Override
    public final String toString() {
        StringBuilder $this$toString$iv = new StringBuilder("LoginControlState(roleFilter=");
        $this$toString$iv.append(this.roleFilter).append(", selectedUserId=").append(this.selectedUserId).append(", pinInput=").append(this.pinInput).append(", errorMessage=").append(this.errorMessage).append(", shakeCounter=").append(this.shakeCounter).append(", isSubmitting=").append(this.isSubmitting).append(", failedAttempts=").append(this.failedAttempts).append(", lockoutUntilMs=");
        $this$toString$iv.append(this.lockoutUntilMs).append(")");
        return $this$toString$iv.toString();
    }

    public LoginControlState(UserRole roleFilter, String selectedUserId, String pinInput, String errorMessage, int shakeCounter, boolean isSubmitting, int failedAttempts, long lockoutUntilMs) {
        Intrinsics.checkNotNullParameter(pinInput, "pinInput");
        this.roleFilter = roleFilter;
        this.selectedUserId = selectedUserId;
        this.pinInput = pinInput;
        this.errorMessage = errorMessage;
        this.shakeCounter = shakeCounter;
        this.isSubmitting = isSubmitting;
        this.failedAttempts = failedAttempts;
        this.lockoutUntilMs = lockoutUntilMs;
    }
}
