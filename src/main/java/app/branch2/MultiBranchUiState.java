/*
 * Holds one immutable snapshot of the multi-branch screen: branch config, local and remote branch
 * snapshots, chosen region and sort mode, demo and busy flags, and an optional message and error.
 * New states come from copy, which takes a bit mask telling which fields to keep from an existing
 * state. Value equality lets observers compare successive states field by field.
 */
package app.branch2;

import app.branch.BranchIdentity;
import app.branch.BranchSnapshotDto;

import app.camera.C_2;

import java.util.List;

import E4.v;

import A.f_2;

import R4.j_2;

public final class MultiBranchUiState {
    public final BranchIdentity config;
    public final BranchSnapshotDto localSnapshot;
    public final List<? extends BranchSnapshotDto> remoteBranches;
    public final String selectedRegion;
    public final BranchSortMode sortMode;
    public final boolean isDemoPreview;
    public final boolean isBusy;
    public final String message;
    public final String error;

    public MultiBranchUiState(BranchIdentity config, BranchSnapshotDto localSnapshot,
                              List<? extends BranchSnapshotDto> remoteBranches, String selectedRegion, BranchSortMode sortMode,
                              boolean isDemoPreview, boolean isBusy, String message, String error) {
        // config, remoteBranches, selectedRegion and sortMode go through j_2.f with their names.
        // localSnapshot, message and error do not, and equals and hashCode accept null for those
        // three.
        j_2.f(config, "config");
        j_2.f(remoteBranches, "remoteBranches");
        j_2.f(selectedRegion, "selectedRegion");
        j_2.f(sortMode, "sortMode");
        this.config = config;
        this.localSnapshot = localSnapshot;
        this.remoteBranches = remoteBranches;
        this.selectedRegion = selectedRegion;
        this.sortMode = sortMode;
        this.isDemoPreview = isDemoPreview;
        this.isBusy = isBusy;
        this.message = message;
        this.error = error;
    }

    public MultiBranchUiState(BranchIdentity config) {
        // Starting state: no local snapshot, remoteBranches set to v.J, region "SEMUA", sort
        // HIGHEST_SALES, both flags false, no message or error.
        this(config, null, v.J, "SEMUA", BranchSortMode.HIGHEST_SALES, false, false, null, null);
    }

    // Each set bit of mask takes that value from state instead of the argument
    public static MultiBranchUiState copy(MultiBranchUiState state,
                                          BranchIdentity config, BranchSnapshotDto localSnapshot,
                                          List<? extends BranchSnapshotDto> remoteBranches, String selectedRegion, BranchSortMode sortMode,
                                          boolean isDemoPreview, boolean isBusy, String message, String error, int mask) {
        // Mask bits are 1 config, 2 localSnapshot, 4 remoteBranches, 8 selectedRegion, 16
        // sortMode, 32 isDemoPreview, 64 isBusy, 128 message and 256 error. For example, 510 keeps
        // all but config, and 127 keeps all but message and error, which then take the arguments.
        BranchIdentity config2 = (mask & 1) != 0 ? state.config : config;
        BranchSnapshotDto branchSnapshotDto = (mask & 2) != 0 ? state.localSnapshot : localSnapshot;
        List<? extends BranchSnapshotDto> list = (mask & 4) != 0 ? state.remoteBranches : remoteBranches;
        String selectedRegion2 = (mask & 8) != 0 ? state.selectedRegion : selectedRegion;
        BranchSortMode sortMode2 = (mask & 16) != 0 ? state.sortMode : sortMode;
        boolean demoPreview = (mask & 32) != 0 ? state.isDemoPreview : isDemoPreview;
        boolean busy = (mask & 64) != 0 ? state.isBusy : isBusy;
        String newMessage = (mask & 128) != 0 ? state.message : message;
        String newError = (mask & 256) != 0 ? state.error : error;
        // When mask is 0 no field of state is read, so this call is what makes a null state throw
        // NullPointerException.
        state.getClass();
        j_2.f(config2, "config");
        j_2.f(list, "remoteBranches");
        j_2.f(selectedRegion2, "selectedRegion");
        j_2.f(sortMode2, "sortMode");
        return new MultiBranchUiState(config2, branchSnapshotDto, list, selectedRegion2, sortMode2, demoPreview, busy, newMessage, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiBranchUiState)) {
            return false;
        }
        MultiBranchUiState state = (MultiBranchUiState) obj;
        if (!j_2.a(this.config, state.config)) {
            return false;
        }
        if (!j_2.a(this.localSnapshot, state.localSnapshot)) {
            return false;
        }
        if (!j_2.a(this.remoteBranches, state.remoteBranches)) {
            return false;
        }
        if (!j_2.a(this.selectedRegion, state.selectedRegion)) {
            return false;
        }
        // sortMode alone is compared with != by reference; the other object fields go through
        // j_2.a.
        if (this.sortMode != state.sortMode) {
            return false;
        }
        if (this.isDemoPreview != state.isDemoPreview) {
            return false;
        }
        if (this.isBusy != state.isBusy) {
            return false;
        }
        if (!j_2.a(this.message, state.message)) {
            return false;
        }
        if (!j_2.a(this.error, state.error)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null localSnapshot, message
        // or error adds 0 instead of a hash.
        int configHash = this.config.hashCode() * 31;
        BranchSnapshotDto branchSnapshotDto = this.localSnapshot;
        int flagsHash = f_2.e(f_2.e((this.sortMode.hashCode() + C_2.a(this.selectedRegion, f_2.f(this.remoteBranches, (configHash + (branchSnapshotDto == null ? 0 : branchSnapshotDto.hashCode())) * 31, 31), 31)) * 31, 31, this.isDemoPreview), 31, this.isBusy);
        String message = this.message;
        int messageHash = (flagsHash + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        return messageHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output lists all nine fields as name=value in declaration order, closed with ")" after
        // error.
        StringBuilder sb = new StringBuilder("MultiBranchUiState(config=");
        sb.append(this.config);
        sb.append(", localSnapshot=");
        sb.append(this.localSnapshot);
        sb.append(", remoteBranches=");
        sb.append(this.remoteBranches);
        sb.append(", selectedRegion=");
        sb.append(this.selectedRegion);
        sb.append(", sortMode=");
        sb.append(this.sortMode);
        sb.append(", isDemoPreview=");
        sb.append(this.isDemoPreview);
        sb.append(", isBusy=");
        sb.append(this.isBusy);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        return f_2.n(sb, this.error, ")");
    }
}
