/*
 * The multi-branch page and its branch card under the names their restart lambda (app.pin.DispatchLambda2 kinds 5
 * and 6) calls: SharedScreensKt.sharedScreen and BranchSnapshotCard.Content draw them.
 */
package app.ui3;

import androidx.compose.runtime.Composer;

import app.branch.BranchSnapshotDto;
import app.branch2.MultiBranchViewModel;

public final class MultiBranchScreenKt {
    private MultiBranchScreenKt() {
    }

    public static void MultiBranchScreen(MultiBranchViewModel viewModel, Composer composer, int changed) {
        SharedScreensKt.sharedScreen(viewModel, composer, changed);
    }

    public static void BranchSnapshotCard(BranchSnapshotDto snapshot, Composer composer, int changed) {
        app.ui3.BranchSnapshotCard.Content(snapshot, composer, changed);
    }
}
