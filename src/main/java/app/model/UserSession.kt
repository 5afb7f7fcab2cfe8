package app.model

/** The logged-in account: set by PosRepository after registration or PIN login. */
data class UserSession(@JvmField val userId: String, @JvmField val name: String, @JvmField val role: UserRole) {
    val isOwner: Boolean get() = role == UserRole.OWNER
}
