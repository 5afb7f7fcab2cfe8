/*
 * Wraps a BackupExportContent in a full-width card through P5.d. Mode 0 builds the backup-section
 * content (content mode 0), and every other mode builds the export section (content mode 1), each
 * under its own fixed key passed to A0.k_2.b. Both actions are passed through unchanged.
 */
package app.backup2;

import app.sales.compose.P5;

public final class BackupExportItem implements Q4.g_2 {
    public BackupExportItem(c.h onFirstAction, c.h onSecondAction, int mode) {
        this.mode = mode;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }
    public final int mode;
    public final c.h onFirstAction;
    public final c.h onSecondAction;

    // wraps the backup (mode 0) or export section in a full-width card
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                b0.b_2 itemScope = (b0.b_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                R4.j_2.f(itemScope, "$this$item");
                // When (flags & 17) == 16 and composer.C() is true, e returns without drawing. For
                // example, flags 16 and 48 both give 16, while 0 or 17 draw the card.
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    return D4.B_2.a;
                }
                P5.d(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), null, 0L, 0L, A0.k_2.b(1766457121, new BackupExportContent(onFirstAction, onSecondAction, 0), composer), composer, 24582, 14);
                return D4.B_2.a;
            }
            // Any mode other than 0 lands here, so an unexpected mode still shows the export
            // section.
            default: {
                b0.b_2 itemScope = (b0.b_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                R4.j_2.f(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.C()) {
                    composer.P();
                    return D4.B_2.a;
                }
                P5.d(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), null, 0L, 0L, A0.k_2.b(319150026, new BackupExportContent(onFirstAction, onSecondAction, 1), composer), composer, 24582, 14);
                return D4.B_2.a;
            }
        }
    }
}
