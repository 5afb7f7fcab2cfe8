/*
 * What this phone is in the multi-branch setup: a branch that sends its report, or the boss's phone
 * that fetches every branch of the group.
 */
package app.branch

enum class ReportMode {
    BRANCH,
    BOSS,
}
