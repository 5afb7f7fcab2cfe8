/*
 * This phone's place in the multi-branch setup: its mode, the boss's group code and PIN, the region
 * and name the branch reports under, whether reports go out by themselves when online, and when
 * the last report went out. BranchSettingsSaver keeps it; the screens call it by several names.
 */
package app.branch

data class BranchIdentity(
    @JvmField val mode: ReportMode = ReportMode.BRANCH,
    @JvmField val groupCode: String = "",
    @JvmField val bossCode: String = "",
    @JvmField val region: String = "",
    @JvmField val branchName: String = "",
    @JvmField val autoSendEnabled: Boolean = true,
    @JvmField val updatedAtMs: Long = 0L,
) {
    // The same fields under the names other screens read them by.
    @JvmField val role: ReportMode = mode
    @JvmField val accountId: String = groupCode
    @JvmField val pin: String = bossCode
    @JvmField val branchId: String = region
    @JvmField val lastSentAt: Long = updatedAtMs
    val groupName: String get() = groupCode
    val groupKey: String get() = bossCode
    val regionName: String get() = region

    companion object {
        /** The data-class copy as the Java callers call it: a set bit i of [mask] keeps field i. */
        @JvmStatic
        fun copy(
            identity: BranchIdentity, mode: ReportMode?, groupCode: String?, bossCode: String?, region: String?,
            branchName: String?, autoSendEnabled: Boolean, updatedAtMs: Long, mask: Int,
        ): BranchIdentity {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return BranchIdentity(
                if (keep(0)) identity.mode else mode!!,
                if (keep(1)) identity.groupCode else groupCode!!,
                if (keep(2)) identity.bossCode else bossCode!!,
                if (keep(3)) identity.region else region!!,
                if (keep(4)) identity.branchName else branchName!!,
                if (keep(5)) identity.autoSendEnabled else autoSendEnabled,
                if (keep(6)) identity.updatedAtMs else updatedAtMs,
            )
        }
    }
}
