/*
 * Zero-argument callback that switches the report mode on a MultiBranchViewModel. classId 0 passes
 * ReportMode.BRANCH to updateConfig, and any other value passes ReportMode.BOSS. It returns Unit.INSTANCE
 * and holds only the view model and the id.
 */
package app.branch2;

import kotlin.Unit;

import Q4.Function0;

import app.branch.ReportMode;

public final class SelectModeAction implements Q4.a_2 {
    public final int classId;
    public final MultiBranchViewModel viewModel;

    public SelectModeAction(MultiBranchViewModel multiBranchViewModel, int i) {
        this.classId = i;
        this.viewModel = multiBranchViewModel;
    }

    @Override // Q4.Function0
    public final Object b() {
        switch (this.classId) {
            case 0: {
                ReportMode reportMode = ReportMode.BRANCH;
                MultiBranchViewModel multiBranchViewModel = this.viewModel;
                multiBranchViewModel.updateConfig(reportMode);
                return Unit.INSTANCE;
            }
            // Every id other than 0 lands here, so no id fails.
            default: {
                ReportMode reportMode = ReportMode.BOSS;
                MultiBranchViewModel multiBranchViewModel = this.viewModel;
                multiBranchViewModel.updateConfig(reportMode);
                return Unit.INSTANCE;
            }
        }
    }
}
