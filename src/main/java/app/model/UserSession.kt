package app.model

/** The logged-in account: set by PosRepository after registration or PIN login. */
data class UserSession(@JvmField val userId: String, @JvmField val name: String, @JvmField val role: UserRole) {
    val isOwner: Boolean get() = role == UserRole.OWNER
    /** The names the screens read isOwner by, each gating owner-only controls. */
    val isLoggedIn: Boolean get() = isOwner
    val isActive: Boolean get() = isOwner
    val isOnline: Boolean get() = isOwner
}
