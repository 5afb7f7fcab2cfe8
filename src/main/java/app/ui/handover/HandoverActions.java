/*
 * Runs one of three actions on the captured OpnameViewModel, picked by kind: 0 and 1 hand a
 * PaperSizeJob for A4 or FOLIO to c5.x_2.u together with androidx.lifecycle.W_2.i(owner), and any
 * other kind passes null and an empty string to owner.searchQuery.k.
 */
package app.ui.handover;

import app.printer.PaperSize;

import kotlin.Unit;

import Q4.Function0;

public final class HandoverActions implements Q4.a_2 {
    public final int kind;
    public final OpnameViewModel owner;

    public HandoverActions(OpnameViewModel opnameViewModel, int i) {
        this.kind = i;
        this.owner = opnameViewModel;
    }

    @Override // Q4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                c5.x_2.u(androidx.lifecycle.W_2.i(this.owner), null, null, new AssetReportPdfTask(this.owner, PaperSize.A4, null), 3);
                return Unit.INSTANCE;
            case 1:
                c5.x_2.u(androidx.lifecycle.W_2.i(this.owner), null, null, new AssetReportPdfTask(this.owner, PaperSize.FOLIO, null), 3);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1, negatives included, ends up here.
            default:
                app.shift.report.Y searchQuery = this.owner.searchQuery;
                String value = "";
                searchQuery.k(null, value);
                return Unit.INSTANCE;
        }
    }

    /** The same call under the name the screens' Q4.a_2 casts use. */
    @Override
    public Object b() {
        return invoke();
    }
}
