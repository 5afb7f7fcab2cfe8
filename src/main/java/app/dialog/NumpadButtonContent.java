/*
 * Implements the three-argument Q4.g_2 callback as one class, where the int given to the
 * constructor picks the behaviour; three shared instances cover variants 0, 1 and 2. Each call
 * casts its arguments to a b0_2 receiver, an s0.o_2 composer and a Number of flags. It then either
 * makes its calls or calls composer.P(). Variant 0 passes the label "C" to Y2_2.b. Variant 1
 * passes a backspace vector, kept in o3.n_2.a, to K0_2.a. Any other variant passes "Batal" to
 * Y2_2.b. Every branch returns B_2.a.
 */
package app.dialog;

import D4.B_2;

import L0.U_2;

import a0.b0_2;

import app.sales.compose.i5;

import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

public final class NumpadButtonContent implements Q4.g_2 {
    public static final NumpadButtonContent plainButton = new NumpadButtonContent(0);
    public static final NumpadButtonContent deleteButton = new NumpadButtonContent(1);
    public static final NumpadButtonContent cancelButton = new NumpadButtonContent(2);
    /**
     * Picks the branch in e: 0 and 1 are matched exactly, and every other value, not only 2, runs
     * the default branch.
     */
    public final int variant;

    public NumpadButtonContent(int i) {
        variant = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = B_2.a;
        s0.o_2 composer = (s0.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                b0_2 fillWidthModifier = (b0_2) obj;
                // The receiver and the name "$this$OutlinedButton" are handed to R4.j_2.f, and the
                // receiver is not used again in this branch.
                R4.j_2.f(fillWidthModifier, "$this$OutlinedButton");
                // All three branches use this test: the body runs when the flags masked with 17
                // differ from 16, or when composer.C() returns false. For example, flags 17 mask
                // to 17 and always run it, while flags 16 mask to 16 and leave the choice to
                // composer.C(); a true result from it sends control to composer.P() instead.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    Y2_2.b("C", null, 0L, i5.d(20), null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                b0_2 fillWidthModifier2 = (b0_2) obj;
                R4.j_2.f(fillWidthModifier2, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    // The backspace icon is built on first use and cached afterwards
                    R0.f_2 imageVectorBackspace = o3.n_2.a;
                    if (imageVectorBackspace == null) {
                        // The builder is given 24.0F for each of its four size arguments, so the
                        // path below is laid out on that 24 by 24 grid.
                        R0.e_2 builder = new R0.e_2("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = R0.H_2.a;
                        U_2 fill = new U_2(L0.u_2.b);
                        A2.o_2 path = app.camera.C_2.c(22.0F, 3.0F, 7.0F, 3.0F);
                        path.g(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                        path.l(0.0F, 12.0F);
                        path.m(5.41F, 8.11F);
                        path.g(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                        path.k(15.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(24.0F, 5.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        // After path.d(), a second subpath starts at (19, 15.59), visits eleven
                        // points, and ends back at that same starting point.
                        path.n(19.0F, 15.59F);
                        path.l(17.59F, 17.0F);
                        path.l(14.0F, 13.41F);
                        path.l(10.41F, 17.0F);
                        path.l(9.0F, 15.59F);
                        path.l(12.59F, 12.0F);
                        path.l(9.0F, 8.41F);
                        path.l(10.41F, 7.0F);
                        path.l(14.0F, 10.59F);
                        path.l(17.59F, 7.0F);
                        path.l(19.0F, 8.41F);
                        path.l(15.41F, 12.0F);
                        path.l(19.0F, 15.59F);
                        path.d();
                        R0.e_2.a(builder, path.J, 0, fill);
                        imageVectorBackspace = builder.b();
                        // Once this field holds the vector, later calls skip the whole building
                        // block above, so edits to the path only show while o3.n_2.a is still
                        // null.
                        o3.n_2.a = imageVectorBackspace;
                    }
                    K0_2.a(imageVectorBackspace, "Hapus", androidx.compose.foundation.layout.c_2.l(E0.n_2.a, 22), 0L, composer, 432, 8);
                } else {
                    composer.P();
                }
                return unit;
            default:
                b0_2 fillWidthModifier3 = (b0_2) obj;
                R4.j_2.f(fillWidthModifier3, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    // The typography comes from the composer through g3.a. Its i field is passed
                    // to H_2.a with SembakoColors.textPrimary and r1.z_2.P, and the result is the
                    // style value that goes in next to "Batal".
                    f3_2 appTypography = (f3_2) composer.l(g3.a);
                    ui.text.span.H_2 defaultStyle = appTypography.i;
                    Y2_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(defaultStyle, SembakoColors.textPrimary, 0L, r1.z_2.P, null, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
                } else {
                    composer.P();
                }
                return unit;
        }
    }
}
