/*
 * Immutable value holding one branch's figures as parsed by FetchBranchesAction: names, money
 * amounts as longs, counts as ints, and a millisecond update time. equals and hashCode both cover
 * all thirteen fields, so two snapshots that differ only in updatedAtMs are unequal.
 */
package app.branch;

import R4.j_2;

import app.camera.C_2;

public final class BranchSnapshotDto {

    /**
     * Read from device_code with no fallback, so it is an empty string when absent. hashCode
     * dereferences it directly, so it must be non-null.
     */
    public final String deviceCode;
    /**
     * branchName, regionName and activeKeeperName come from optString with fallbacks, and every
     * numeric field is 0 when its key is absent.
     */
    public final String branchName;
    public final String regionName;
    public final long todaySales;
    public final long todayProfit;
    public final int todayTxCount;
    public final long monthSales;
    public final long stockAssetModal;
    public final int lowStockCount;
    public final long totalDebt;
    public final String activeKeeperName;
    public final long activeHandoverModal;
    public final long updatedAtMs;

    public BranchSnapshotDto(String deviceCode, String branchName, String regionName, long todaySales, long todayProfit, int todayTxCount, long monthSales, long stockAssetModal, int lowStockCount, long totalDebt, String activeKeeperName, long activeHandoverModal, long updatedAtMs) {
        this.deviceCode = deviceCode;
        this.branchName = branchName;
        this.regionName = regionName;
        this.todaySales = todaySales;
        this.todayProfit = todayProfit;
        this.todayTxCount = todayTxCount;
        this.monthSales = monthSales;
        this.stockAssetModal = stockAssetModal;
        this.lowStockCount = lowStockCount;
        this.totalDebt = totalDebt;
        this.activeKeeperName = activeKeeperName;
        this.activeHandoverModal = activeHandoverModal;
        this.updatedAtMs = updatedAtMs;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BranchSnapshotDto)) return false;
        BranchSnapshotDto that = (BranchSnapshotDto) o;
        // Primitive fields are compared first, so the string checks through j_2.a run only when
        // every number matches.
        return todaySales == that.todaySales &&
                todayProfit == that.todayProfit &&
                todayTxCount == that.todayTxCount &&
                monthSales == that.monthSales &&
                stockAssetModal == that.stockAssetModal &&
                lowStockCount == that.lowStockCount &&
                totalDebt == that.totalDebt &&
                activeHandoverModal == that.activeHandoverModal &&
                updatedAtMs == that.updatedAtMs &&
                j_2.a(deviceCode, that.deviceCode) &&
                j_2.a(branchName, that.branchName) &&
                j_2.a(regionName, that.regionName) &&
                j_2.a(activeKeeperName, that.activeKeeperName);
    }

    @Override public final int hashCode() {
        // Folds the fields in constructor order, passing each with the running result and 31 to
        // C_2.a, A.f_2.c or A.f_2.d. Long.hashCode(updatedAtMs) is added last with no further
        // multiply.
        int result = deviceCode.hashCode() * 31;
        result = C_2.a(branchName, result, 31);
        result = A.f_2.d(A.f_2.d(C_2.a(regionName, result, 31), 31, todaySales), 31, todayProfit);
        result = A.f_2.d(A.f_2.d(A.f_2.c(todayTxCount, result, 31), 31, monthSales), 31, stockAssetModal);
        result = A.f_2.d(A.f_2.c(lowStockCount, result, 31), 31, totalDebt);
        result = A.f_2.d(C_2.a(activeKeeperName, result, 31), 31, activeHandoverModal);
        return Long.hashCode(updatedAtMs) + result;
    }

    @Override public final String toString() {
        return "BranchSnapshotDto(deviceCode=" + deviceCode + ", branchName=" + branchName + ", regionName=" + regionName + ", todaySales=" + todaySales + ", todayProfit=" + todayProfit + ", todayTxCount=" + todayTxCount + ", monthSales=" + monthSales + ", stockAssetModal=" + stockAssetModal + ", lowStockCount=" + lowStockCount + ", totalDebt=" + totalDebt + ", activeKeeperName=" + activeKeeperName + ", activeHandoverModal=" + activeHandoverModal + ", updatedAtMs=" + updatedAtMs + ")";
    }
}
