/*
 * Supplies the lazy-list item for the combined totals: a full-width Surface in the card background
 * color. Its content is a TotalsSummaryContent built from the same seven values.
 */
package app.branch2;

import app.dialog.SembakoColors;
import app.sales.compose.ActionButtonKt;
import androidx.compose.runtime.Composer;
import s0.U_2;
import kotlin.Unit;
import functions.ComposeFunction3;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import E0.n_2;
import E0.q_2;

public final class TotalsSummaryItem implements Q4.g_2.ByInvoke {
    public final List branches;
    public final long brivoza;
    public final int brivozaCount;
    public final long labaKotor;
    public final long modalStok;
    public final long omzet;
    /**
     * State is passed through unchanged, so the content can read demoPreview from it each time it
     * runs.
     */
    public final U_2 state;

    public TotalsSummaryItem(long omzet, long labaKotor, List branches, U_2 state, long modalStok, long brivoza, int brivozaCount) {
        this.omzet = omzet;
        this.labaKotor = labaKotor;
        this.branches = branches;
        this.state = state;
        this.modalStok = modalStok;
        this.brivoza = brivoza;
        this.brivozaCount = brivozaCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the flags masked with 0x11 equal 16 and the composer allows skipping, the item is
        // left as it was last drawn.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F);
            long background = SembakoColors.cardBackground;
            U_2 state = this.state;
            List branches = this.branches;
            long brivoza = this.brivoza;
            int brivozaCount = this.brivozaCount;
            long omzet = this.omzet;
            long labaKotor = this.labaKotor;
            long modalStok = this.modalStok;
            // The content is wrapped by ComposableLambdas.create under a fixed key together with
            // the composer; the item scope in obj is not passed on.
            ActionButtonKt.Surface(fillWidth, null, background, 0L,
                    ComposableLambdaKt.rememberComposableLambda(-1836519265,
                            new TotalsSummaryContent(omzet, labaKotor, branches, state, modalStok, brivoza, brivozaCount), composer),
                    composer, 24966, 10);
        }
        return Unit.INSTANCE;
    }
}
