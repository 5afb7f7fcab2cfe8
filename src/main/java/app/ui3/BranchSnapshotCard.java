/*
 * One branch's snapshot as a full-width card, as the boss's branch list shows it (ListRowContent 9):
 * the card holds SummaryScreen's branch layout (name, region and update time with the stock badge,
 * the money rows, and the debt and keeper rows when present).
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.branch.BranchSnapshotDto;
import app.branch2.SummaryScreen;
import app.sales.compose.ActionButtonKt;
import kotlin.Unit;

public final class BranchSnapshotCard {
    private BranchSnapshotCard() {
    }

    public static void Content(final BranchSnapshotDto snapshot, Composer composer, final int changed) {
        composer.startRestartGroup(-1870532413);
        ActionButtonKt.ActionCard(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), null, 0L, 0L,
                A0.k_2.b(-1870532414, new SummaryScreen(snapshot, 0), composer), composer, 24582, 14);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                Content(snapshot, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
