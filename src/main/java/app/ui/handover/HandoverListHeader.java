/*
 * The heading item above the opening stock list of a new handover (kind 2): how many products are on the
 * list so far, in the wording the handover screen uses ("Barang awal: 3").
 */
package app.ui.handover;

import java.util.List;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class HandoverListHeader implements Q4.g_2<Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public HandoverListHeader(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        R4.j_2.f((b0.b_2) scope, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return D4.B_2.a;
        }
        Y2_2.b("Barang awal: " + this.items.size(), null, app.dialog.SembakoColors.textPrimary, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((f3_2) composer.l(g3.a)).n, composer, 384, 0, 65498);
        return D4.B_2.a;
    }
}
