/*
 * Immutable holder of the day's expense list and expense total, the cloud device config, the count
 * of pending sync items and today's sales total. equals checks the fields in declaration order,
 * hashCode folds them in the same order, and toString prints all five.
 */
package app.ui.screen;

import app.handover.CloudDeviceConfig;

import java.util.List;

public final class DailySummary {
    public final List expenses;
    public final long todayExpenses;
    public final CloudDeviceConfig cloudConfig;
    public final int pendingSyncCount;
    public final long todaySales;
    /**
     * Only expenses and cloudConfig go through R4.j_2.f. The three numeric fields are primitives
     * and are stored exactly as given, including zero or negative values.
     */
    public DailySummary(List expenses, long todayExpenses, CloudDeviceConfig cloudConfig, int pendingSyncCount, long todaySales) {
        R4.j_2.f(expenses, "expenses");
        R4.j_2.f(cloudConfig, "cloudConfig");
        this.expenses = expenses;
        this.todayExpenses = todayExpenses;
        this.cloudConfig = cloudConfig;
        this.pendingSyncCount = pendingSyncCount;
        this.todaySales = todaySales;
    }
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DailySummary)) {
            return false;
        }
        if(!R4.j_2.a(this.expenses, ((DailySummary)other).expenses)) {
            return false;
        }
        if(this.todayExpenses != ((DailySummary)other).todayExpenses) {
            return false;
        }
        if(!R4.j_2.a(this.cloudConfig, ((DailySummary)other).cloudConfig)) {
            return false;
        }
        if(this.pendingSyncCount != ((DailySummary)other).pendingSyncCount) {
            return false;
        }
        return this.todaySales == ((DailySummary)other).todaySales;
    }
    public final int hashCode() {
        // Fold order: the expenses hash times 0x1F is combined with todayExpenses via A.f_2.d.
        // cloudConfig's hash is added and the sum multiplied by 0x1F, pendingSyncCount is folded
        // in via A.f_2.c, and Long.hashCode(todaySales) is added last.
        return Long.hashCode(this.todaySales) + A.f_2.c(this.pendingSyncCount, (this.cloudConfig.hashCode() + A.f_2.d(this.expenses.hashCode() * 0x1F, 0x1F, this.todayExpenses)) * 0x1F, 0x1F);
    }
    public final String toString() {
        return "GroupC(expenses=" + this.expenses + ", todayExpenses=" + this.todayExpenses + ", cloudConfig=" + this.cloudConfig + ", pendingSyncCount=" + this.pendingSyncCount + ", todaySales=" + this.todaySales + ")";
    }
}
