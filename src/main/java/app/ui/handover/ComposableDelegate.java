/*
 * Replays one of three screen calls with captured arguments and the composer it receives. classId
 * 0 calls ProductScreens.ProductSheet, 1 calls ProductScreens.PriceEditor, and any other value
 * calls CheckoutScreenKt.CartSummary. The untyped fields are cast per branch, so the stored
 * objects must fit the branch chosen.
 */
package app.ui.handover;

import app.data.query.ProductWithUnitsAndBatches;
import app.sales.compose.CheckoutScreenKt;
import app.pos.PosUiState;
import app.ui3.ProductScreens;

public class ComposableDelegate implements Q4.f_2 {
    public final int classId;
    public final Object subject;
    public final Object detail;
    public final kotlin.Function callback;
    public final Object extra;
    public final int changedFlags;

    /**
     * In this constructor the caller picks classId and must pass arguments whose types fit that
     * branch's casts, or invoke throws ClassCastException.
     */
    public ComposableDelegate(Object obj, Object obj2, kotlin.Function function, Object obj3, int i, int i2) {
        this.classId = i2;
        this.subject = obj;
        this.detail = obj2;
        this.callback = function;
        this.extra = obj3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId) {
            case 0:
                s0.o_2 composer = (s0.o_2) p0;
                ((Integer) p1).intValue();
                // Every branch forces bit 0 on before X converts the flags; p1 is unboxed and
                // ignored.
                int changed = s0.d_2.X(this.changedFlags | 1);
                ProductScreens.BatchSection((ProductWithUnitsAndBatches) this.subject, (Q4.a_2) this.detail, (Q4.a_2) this.callback, (Q4.g_2) this.extra, composer, changed);
                return D4.B_2.a;
            case 1:
                s0.o_2 composer2 = (s0.o_2) p0;
                ((Integer) p1).intValue();
                int changed2 = s0.d_2.X(this.changedFlags | 1);
                ProductScreens.BatchCard((String) this.subject, (Long) this.detail, (Q4.d_2) this.callback, (String) this.extra, composer2, changed2);
                return D4.B_2.a;
            default:
                s0.o_2 composer3 = (s0.o_2) p0;
                ((Integer) p1).intValue();
                int changed3 = s0.d_2.X(this.changedFlags | 1);
                CheckoutScreenKt.CartSummary((PosUiState) this.subject, (Q4.f_2) this.extra, (Q4.a_2) this.detail, (Q4.a_2) this.callback, composer3, changed3);
                return D4.B_2.a;
        }
    }

    /**
     * Sets classId to 2, which falls to the default branch. It stores content in extra and the
     * actions in detail and callback to match the casts there.
     */
    public ComposableDelegate(PosUiState state, Q4.f_2 content, Q4.a_2 action, Q4.a_2 action2, int i) {
        this.classId = 2;
        this.subject = state;
        this.extra = content;
        this.detail = action;
        this.callback = action2;
        this.changedFlags = i;
    }
}
