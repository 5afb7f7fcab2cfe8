/*
 * Immutable user record of id, name, role and active flag, with value equality and hashing over
 * all four.
 */
package app.model;

import app.camera.IdGenerator;

import checks.Checks;

public final class UserAccount {
    public final String id;
    public final String name;
    public final UserRole role;
    public final boolean isActive;

    public String toString() {
        return "UserAccount(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", isActive=" + this.isActive + ")";
    }

    public int hashCode() {
        // id's hash times 31 is folded with name and role's hash is added; the sum is multiplied
        // by 31, and isActive's hash is added last.
        return Boolean.hashCode(this.isActive) + (this.role.hashCode() + IdGenerator.hashString(this.name, this.id.hashCode() * 31, 31)) * 31;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccount)) {
            return false;
        }
        UserAccount userAccount = (UserAccount) obj;
        String otherId = userAccount.id;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Checks.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Checks.areEqual(this.name, userAccount.name)) {
            return false;
        }
        // role is compared by identity.
        if (this.role != userAccount.role) {
            return false;
        }
        if (this.isActive != userAccount.isActive) {
            return false;
        }
        return true;
    }

    public UserAccount(String id, String name, UserRole userRole, boolean isActive) {
        // id and name are checked; userRole is stored as given.
        Checks.checkParam(id, "id");
        Checks.checkParam(name, "name");
        this.id = id;
        this.name = name;
        this.role = userRole;
        this.isActive = isActive;
    }
}
