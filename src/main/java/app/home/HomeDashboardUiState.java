/*
 * Holds one immutable snapshot of the home dashboard: the session, store profile and license,
 * today's sales figures, stock and customer counts, shop settings, the savings deposit history and
 * any offered update. Only tokoSettings and savingsHistory are rejected when null; the other
 * references may be null, and equals, hashCode and toString all handle that. Two helpers read
 * savingsHistory against the current system time. One totals savedAmount over the records whose
 * dateKey falls in the current month (yyyy-MM), and the other checks for a record dated exactly
 * today. Equality covers every field, so a rebuilt snapshot with the same values compares equal to
 * the old one.
 */
package app.home;

import app.backup.SavingsDepositRecord;
import app.backup.TokoSettings;
import app.model.LicenseStatus;
import app.model.StoreProfile;
import app.model.UserSession;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final; the lists and objects are stored as passed, not copied.
 */
public final class HomeDashboardUiState {
    public final UserSession session;
    public final StoreProfile storeProfile;
    public final LicenseStatus licenseStatus;
    public final long todaySales;
    public final int todayTxCount;
    public final long todayExpenses;
    public final long todayNetProfit;
    public final int lowStockCount;
    public final int lossProductCount;
    public final int expiringBatchCount;
    public final long totalDepositBalance;
    public final int activePreOrderCount;
    public final int pendingSyncCount;
    public final boolean isShiftOpen;
    public final int totalProductsCount;
    public final int totalCustomersCount;
    public final int customersWithDebtCount;
    public final TokoSettings tokoSettings;
    /**
     * A raw List of SavingsDepositRecord; both helpers cast each element, so any other element
     * type throws ClassCastException there.
     */
    public final List savingsHistory;
    /**
     * May be null, like availableUpdateUrl; hashCode maps a null to 0 and toString prints it as
     * null.
     */
    public final String availableUpdateVersion;
    public final String availableUpdateUrl;

    public HomeDashboardUiState(UserSession session, StoreProfile storeProfile, LicenseStatus licenseStatus, long todaySales, int todayTxCount, long todayExpenses, long todayNetProfit, int lowStockCount, int lossProductCount, int expiringBatchCount, long totalDepositBalance, int activePreOrderCount, int pendingSyncCount, boolean isShiftOpen, int totalProductsCount, int totalCustomersCount, int customersWithDebtCount, TokoSettings tokoSettings, List savingsHistory, String availableUpdateVersion, String availableUpdateUrl) {
        // Both checks throw before any field is set when tokoSettings or savingsHistory is null.
        Intrinsics.checkNotNullParameter(tokoSettings, "tokoSettings");
        Intrinsics.checkNotNullParameter(savingsHistory, "savingsHistory");
        this.session = session;
        this.storeProfile = storeProfile;
        this.licenseStatus = licenseStatus;
        this.todaySales = todaySales;
        this.todayTxCount = todayTxCount;
        this.todayExpenses = todayExpenses;
        this.todayNetProfit = todayNetProfit;
        this.lowStockCount = lowStockCount;
        this.lossProductCount = lossProductCount;
        this.expiringBatchCount = expiringBatchCount;
        this.totalDepositBalance = totalDepositBalance;
        this.activePreOrderCount = activePreOrderCount;
        this.pendingSyncCount = pendingSyncCount;
        this.isShiftOpen = isShiftOpen;
        this.totalProductsCount = totalProductsCount;
        this.totalCustomersCount = totalCustomersCount;
        this.customersWithDebtCount = customersWithDebtCount;
        this.tokoSettings = tokoSettings;
        this.savingsHistory = savingsHistory;
        this.availableUpdateVersion = availableUpdateVersion;
        this.availableUpdateUrl = availableUpdateUrl;
    }

    // Sums the deposits dated within the current month (yyyy-MM prefix).
    public final long monthlySavingsTotal() {
        // Formatted with Locale.US in the JVM default time zone, so the key uses ASCII digits
        // under any device locale; dateKey values must use the same yyyy-MM-dd layout to match.
        String todayString = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Intrinsics.checkNotNullExpressionValue(todayString, "format(...)");
        String monthPrefix = Z4.j_2.S(todayString, 7);
        // The first pass copies the matching records into thisMonth, and the second pass sums
        // their savedAmount.
        ArrayList thisMonth = new ArrayList<>();
        Iterator iterator = this.savingsHistory.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            SavingsDepositRecord record = (SavingsDepositRecord) item;
            if (Z4.q_2.m(record.dateKey, monthPrefix, false)) {
                thisMonth.add(item);
            }
        }
        // An empty history, or no matching record, leaves total at 0; the sum is plain long
        // addition, so it wraps rather than failing on overflow.
        long total = 0L;
        Iterator<SavingsDepositRecord> depositIterator = thisMonth.iterator();
        while (depositIterator.hasNext()) {
            SavingsDepositRecord record = depositIterator.next();
            total += record.savedAmount;
        }
        return total;
    }

    /**
     * Returns true at the first record whose dateKey equals today's yyyy-MM-dd string and false
     * for an empty history. Example: with records for the previous day and for today, the loop
     * stops at the second.
     */
    public final boolean hasSavingsToday() {
        boolean found = false;
        List history = this.savingsHistory;
        if (history == null || !history.isEmpty()) {
            Iterator iterator = history.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                String dateKey = ((SavingsDepositRecord) iterator.next()).dateKey;
                // The today string is formatted again for every record, with Locale.US and the
                // default time zone as in monthlySavingsTotal.
                String todayString = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                Intrinsics.checkNotNullExpressionValue(todayString, "format(...)");
                // The match is an exact string comparison, so a dateKey carrying a time part or
                // another layout never counts.
                if (dateKey.equals(todayString)) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. References
     * go through Intrinsics.areEqual, which treats two nulls as equal, and savingsHistory uses
     * list equality, so the same records in the same order match.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeDashboardUiState)) {
            return false;
        }
        HomeDashboardUiState other = (HomeDashboardUiState) o;
        UserSession session = other.session;
        if (!Intrinsics.areEqual(this.session, session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeProfile, other.storeProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseStatus, other.licenseStatus)) {
            return false;
        }
        if (this.todaySales != other.todaySales) {
            return false;
        }
        if (this.todayTxCount != other.todayTxCount) {
            return false;
        }
        if (this.todayExpenses != other.todayExpenses) {
            return false;
        }
        if (this.todayNetProfit != other.todayNetProfit) {
            return false;
        }
        if (this.lowStockCount != other.lowStockCount) {
            return false;
        }
        if (this.lossProductCount != other.lossProductCount) {
            return false;
        }
        if (this.expiringBatchCount != other.expiringBatchCount) {
            return false;
        }
        if (this.totalDepositBalance != other.totalDepositBalance) {
            return false;
        }
        if (this.activePreOrderCount != other.activePreOrderCount) {
            return false;
        }
        if (this.pendingSyncCount != other.pendingSyncCount) {
            return false;
        }
        if (this.isShiftOpen != other.isShiftOpen) {
            return false;
        }
        if (this.totalProductsCount != other.totalProductsCount) {
            return false;
        }
        if (this.totalCustomersCount != other.totalCustomersCount) {
            return false;
        }
        if (this.customersWithDebtCount != other.customersWithDebtCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokoSettings, other.tokoSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingsHistory, other.savingsHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableUpdateVersion, other.availableUpdateVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableUpdateUrl, other.availableUpdateUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps, with null
     * references contributing 0. Example: with session, storeProfile and licenseStatus all null,
     * the state entering the todaySales step is 0. A field added to equals must also be folded in
     * here, so that equal snapshots keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int zero = 0;
        UserSession session = this.session;
        int sessionHash = 0;
        if (session == null) {
            sessionHash = 0;
        } else {
            sessionHash = session.hashCode();
        }
        // Despite its name, this is only sessionHash times 31; storeProfileHash is added on the
        // next step.
        int sessionWithStore = (sessionHash * 31);
        StoreProfile storeProfile = this.storeProfile;
        int storeProfileHash = 0;
        if (storeProfile == null) {
            storeProfileHash = 0;
        } else {
            storeProfileHash = storeProfile.hashCode();
        }
        int storeWithLicense = (sessionWithStore + storeProfileHash) * 31;
        LicenseStatus licenseStatus = this.licenseStatus;
        int licenseStatusHash = 0;
        if (licenseStatus == null) {
            licenseStatusHash = 0;
        } else {
            licenseStatusHash = licenseStatus.hashCode();
        }
        int hashState = A.f_2.d((storeWithLicense + licenseStatusHash) * 31, 31, this.todaySales);
        hashState = A.f_2.c(this.todayTxCount, hashState, 31);
        hashState = A.f_2.d(hashState, 31, this.todayExpenses);
        hashState = A.f_2.d(hashState, 31, this.todayNetProfit);
        hashState = A.f_2.c(this.lowStockCount, hashState, 31);
        hashState = A.f_2.c(this.lossProductCount, hashState, 31);
        hashState = A.f_2.c(this.expiringBatchCount, hashState, 31);
        hashState = A.f_2.d(hashState, 31, this.totalDepositBalance);
        hashState = A.f_2.c(this.activePreOrderCount, hashState, 31);
        hashState = A.f_2.c(this.pendingSyncCount, hashState, 31);
        hashState = A.f_2.e(hashState, 31, this.isShiftOpen);
        hashState = A.f_2.c(this.totalProductsCount, hashState, 31);
        hashState = A.f_2.c(this.totalCustomersCount, hashState, 31);
        hashState = A.f_2.c(this.customersWithDebtCount, hashState, 31);
        // tokoSettings is hashed directly with no null branch, which the constructor's check
        // allows.
        hashState = (hashState + this.tokoSettings.hashCode()) * 31;
        hashState = A.f_2.f(this.savingsHistory, hashState, 31);
        int versionHash = 0;
        String version = this.availableUpdateVersion;
        if (version == null) {
            versionHash = 0;
        } else {
            versionHash = version.hashCode();
        }
        hashState = (hashState + versionHash) * 31;
        String url = this.availableUpdateUrl;
        if (url != null) {
            zero = url.hashCode();
        }
        // availableUpdateUrl is added last with no trailing multiply, and zero stays 0 when the
        // url is null.
        return hashState + zero;
    }

    /**
     * Lists every field in declaration order as name=value, printing nulls as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeDashboardUiState(session=");
        sb.append(this.session);
        sb.append(", storeProfile=");
        sb.append(this.storeProfile);
        sb.append(", licenseStatus=");
        sb.append(this.licenseStatus);
        sb.append(", todaySales=");
        sb.append(this.todaySales);
        sb.append(", todayTxCount=");
        sb.append(this.todayTxCount);
        sb.append(", todayExpenses=");
        sb.append(this.todayExpenses);
        sb.append(", todayNetProfit=");
        sb.append(this.todayNetProfit);
        sb.append(", lowStockCount=");
        sb.append(this.lowStockCount);
        sb.append(", lossProductCount=");
        sb.append(this.lossProductCount);
        sb.append(", expiringBatchCount=");
        sb.append(this.expiringBatchCount);
        sb.append(", totalDepositBalance=");
        sb.append(this.totalDepositBalance);
        sb.append(", activePreOrderCount=");
        sb.append(this.activePreOrderCount);
        sb.append(", pendingSyncCount=");
        sb.append(this.pendingSyncCount);
        sb.append(", isShiftOpen=");
        sb.append(this.isShiftOpen);
        sb.append(", totalProductsCount=");
        sb.append(this.totalProductsCount);
        sb.append(", totalCustomersCount=");
        sb.append(this.totalCustomersCount);
        sb.append(", customersWithDebtCount=");
        sb.append(this.customersWithDebtCount);
        sb.append(", tokoSettings=");
        sb.append(this.tokoSettings);
        sb.append(", savingsHistory=");
        sb.append(this.savingsHistory);
        sb.append(", availableUpdateVersion=");
        sb.append(this.availableUpdateVersion);
        sb.append(", availableUpdateUrl=");
        return A.f_2.n(sb, this.availableUpdateUrl, ")");
    }
}
