/*
 * The periods the sales report can cover; ReportUiState turns the ordinal into a time range (today,
 * yesterday, the last 7 days, the last 30 days, everything).
 */
package app.report

import kotlin.enums.EnumEntries

enum class ReportPeriod(@JvmField val label: String) {
    TODAY("Hari Ini"),
    YESTERDAY("Kemarin"),
    LAST_7_DAYS("7 Hari"),
    LAST_30_DAYS("30 Hari"),
    ALL_TIME("Semua");

    companion object {
        @JvmField val ENTRIES: EnumEntries<ReportPeriod> = entries
    }
}
