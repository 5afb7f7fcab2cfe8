/*
 * Two unrelated blocks share one class, selected by type, and data is cast differently in each
 * branch. Type 0 draws on a Canvas from a U.d_2 progress value. Any other type fills a LazyRow
 * using a U_2 state and the stored color.
 */
package app.dialog;

import java.util.List;

import app.ui.handover.ComposableLambdas;
import app.ui.handover.SelectableItemRows;

import s0.U_2;

public final class ArcOrRowBlock implements Q4.d_2 {
    public final int type;
    public final long color;
    public final Object data;

    public ArcOrRowBlock(int type, long color, Object data) {
        this.type = type;
        this.color = color;
        this.data = data;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.type) {
            case 0:
                {
                    N0.d_2 drawScope = (N0.d_2) obj;
                    R4.j_2.f(drawScope, "$this$Canvas");
                    long color = this.color;
                    long trackColor = L0.u_2.b(0.14F, color);
                    // Half of K0.f_2.c of the canvas size. The filled circle's radius scales with
                    // progress, from 0 at p = 0 up to this value at p = 1.
                    float radius = K0.f_2.c(drawScope.e()) / 2.0F;
                    U.d_2 progress = (U.d_2) this.data;
                    N0.d_2.q0(drawScope, trackColor, ((Number) progress.d()).floatValue() * radius, 0L, null, 124);
                    // The arc starts at −90 degrees and sweeps progress × 360, so p = 0.25 covers
                    // 90 degrees. Its N0.h is built from drawScope.x(5).
                    N0.d_2.D(drawScope, color, -90.0F, ((Number) progress.d()).floatValue() * 360.0F, 0L, 0L,
                            new N0.h(drawScope.x(5), 0.0F, 1, 0, 26), 880);
                    return D4.B_2.a;
                }
            default:
                {
                    b0.g_2 lazyRow = (b0.g_2) obj;
                    R4.j_2.f(lazyRow, "$this$LazyRow");
                    b0.g_2.d(lazyRow, null, ComposableLambdas.composable34, 3);
                    // The options are fixed at 10, 15, 20, 25 and 30. The row gets one leading
                    // item from composable34 and then size, 5, items rendered by
                    // SelectableItemRows.
                    List options = E4.n_2.j(new Integer[]{10, 15, 20, 25, 30});
                    int size = options.size();
                    SelectableItemRows itemRows = new SelectableItemRows(options, this.color, (U_2) this.data, 0);
                    b0.g_2.f(lazyRow, size, new A0.f_2(610593016, itemRows, true));
                    return D4.B_2.a;
                }
        }
    }
}
