/*
 * How the boss's branch list is ordered: highest sales first, lowest sales first, or the branches
 * that need attention (low stock and unpaid debts) first.
 */
package app.branch2

import kotlin.enums.EnumEntries

enum class BranchSortMode(@JvmField val label: String) {
    HIGHEST_SALES("Omzet Tertinggi"),
    LOWEST_SALES("Omzet Terendah"),
    NEEDS_ATTENTION("Perlu Perhatian");

    companion object {
        @JvmField val ENTRIES: EnumEntries<BranchSortMode> = entries
    }
}
