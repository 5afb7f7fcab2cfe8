/*
 * Holds one immutable snapshot of the PIN login screen: the store and licence details, the user
 * list with an optional role filter, and the chosen user id. It also holds the digits typed so
 * far, an error message, a shake counter and a submitting flag. filteredUsers and selectedUser
 * derive their results from these fields on each call, with no caching. equals, hashCode and
 * toString cover all nine fields, so two snapshots that differ in any one field compare unequal.
 */
package app.pin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.LicenseStatus;
import app.model.StoreProfile;
import app.model.UserAccount;
import app.model.UserRole;

public final class PinLoginUiState {
    public final StoreProfile storeProfile;
    public final LicenseStatus licenseStatus;
    /**
     * Raw list: filteredUsers narrows it by roleFilter, while selectedUser searches it unfiltered.
     */
    public final List users;
    public final UserRole roleFilter;
    public final String selectedUserId;
    public final String pinInput;
    public final String errorMessage;
    /**
     * Compared in equals like every other field, so raising only this counter still yields a state
     * unequal to the previous one.
     */
    public final int shakeCounter;
    public final boolean isSubmitting;

    public PinLoginUiState(StoreProfile storeProfile, LicenseStatus licenseStatus, List users, UserRole roleFilter, String selectedUserId, String pinInput, String errorMessage, int shakeCounter, boolean isSubmitting) {
        R4.j_2.f(users, "users");
        R4.j_2.f(pinInput, "pinInput");
        this.storeProfile = storeProfile;
        this.licenseStatus = licenseStatus;
        this.users = users;
        this.roleFilter = roleFilter;
        this.selectedUserId = selectedUserId;
        this.pinInput = pinInput;
        this.errorMessage = errorMessage;
        this.shakeCounter = shakeCounter;
        this.isSubmitting = isSubmitting;
    }

    // Users matching the role filter, or all users when no filter is set
    public final List filteredUsers() {
        List result = this.users;
        UserRole role = roleFilter;
        // With a null filter the same list object is returned, not a copy; otherwise a new list
        // keeps the matching users in their original order.
        if (role != null) {
            ArrayList list = new ArrayList<>();
            Iterator iterator = result.iterator();
            while (iterator.hasNext()) {
                Object item;
                Object candidate = item = iterator.next();
                // Roles are compared by reference; users with roles A, B, A and a filter of A give
                // a two-element list.
                if (((UserAccount) item).role == role) {
                    list.add(candidate);
                }
            }
            result = list;
        }
        return result;
    }

    // Falls back to the first filtered user when the selected id is not found
    public final UserAccount selectedUser() {
        // The id search scans the full users list, so a selected user hidden by roleFilter is
        // still returned.
        Iterator iterator = users.iterator();
        Object item;
        do {
            if (!iterator.hasNext()) {
                // Reaching the end, including on an empty list, leaves item null and triggers the
                // fallback below.
                item = null;
                break;
            }
            item = iterator.next();
        } while (!R4.j_2.a(((UserAccount) item).id, selectedUserId));
        UserAccount user = (UserAccount) item;
        return user == null ? (UserAccount) E4.m_2.y(filteredUsers()) : user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PinLoginUiState)) {
            return false;
        }
        PinLoginUiState other = (PinLoginUiState) o;
        StoreProfile otherProfile = other.storeProfile;
        if (!R4.j_2.a(this.storeProfile, otherProfile)) {
            return false;
        }
        if (!R4.j_2.a(licenseStatus, other.licenseStatus)) {
            return false;
        }
        if (!R4.j_2.a(users, other.users)) {
            return false;
        }
        // roleFilter is compared by identity, while the object fields go through R4.j_2.a.
        if (roleFilter != other.roleFilter) {
            return false;
        }
        if (!R4.j_2.a(selectedUserId, other.selectedUserId)) {
            return false;
        }
        if (!R4.j_2.a(pinInput, other.pinInput)) {
            return false;
        }
        if (!R4.j_2.a(errorMessage, other.errorMessage)) {
            return false;
        }
        if (shakeCounter != other.shakeCounter) {
            return false;
        }
        return isSubmitting == other.isSubmitting;
    }

    @Override
    public final int hashCode() {
        // Folds the fields, in the same order as equals, into a running value that is multiplied
        // by 31 after each step. Null fields add 0, so equal states hash alike.
        StoreProfile profile = this.storeProfile;
        int profileHash = (profile == null ? 0 : profile.hashCode()) * 31;
        LicenseStatus license = this.licenseStatus;
        int licenseHash = (profileHash + (license == null ? 0 : license.hashCode())) * 31;
        int usersHash = A.f_2.f(this.users, licenseHash, 31);
        UserRole role = roleFilter;
        int roleHash = (usersHash + (role == null ? 0 : role.hashCode())) * 31;
        String userId = this.selectedUserId;
        int userIdHash = (roleHash + (userId == null ? 0 : userId.hashCode())) * 31;
        int pinHash = app.camera.C_2.a(this.pinInput, userIdHash, 31);
        String error = this.errorMessage;
        int errorHash = (pinHash + (error != null ? error.hashCode() : 0)) * 31;
        int shakeHash = A.f_2.c(shakeCounter, errorHash, 31);
        return Boolean.hashCode(this.isSubmitting) + shakeHash;
    }

    @Override
    public final String toString() {
        return "PinLoginUiState(storeProfile=" + storeProfile + ", licenseStatus=" + licenseStatus + ", users=" + users + ", roleFilter=" + roleFilter
                + ", selectedUserId=" + selectedUserId + ", pinInput=" + pinInput + ", errorMessage=" + errorMessage + ", shakeCounter=" + shakeCounter
                + ", isSubmitting=" + isSubmitting + ")";
    }
}
