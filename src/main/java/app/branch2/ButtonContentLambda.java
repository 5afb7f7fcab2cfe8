/*
 * Supplies the contents of eight buttons through one Function3 whose index picks a branch in
 * invoke. Each branch takes a RowScope receiver, a Composer and a Number of flags, then either
 * skips its group or emits an Indonesian label. In four branches the label is preceded by an icon
 * and a gap built from 4. The eight instances are created once as static fields and shared by
 * reference, and the Language icon is built on first use and then reused from the static w3.a by
 * every later call.
 */
package app.branch2;

import kotlin.Unit;
import L0.U_2;
import Q4.Function3;
import R0.H_2;
import R0.f_2;
import R4.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import app.camera.C_2;
import app.ui3.G3_2;
import app.ui3.S3_2;
import app.ui3.Z3_2;
import app.ui3.w3;
import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;
import androidx.compose.runtime.Composer;

/**
 * Its only state is the final index, so one instance per variant serves every caller.
 */
public final class ButtonContentLambda implements Q4.g_2 {
    /**
     * invoke dispatches on the index passed here, not on field order, so okButtonVariant, declared
     * second, still reaches case 6.
     */
    public static final ButtonContentLambda closeButtonVariant = new ButtonContentLambda(0);
    public static final ButtonContentLambda okButtonVariant = new ButtonContentLambda(6);
    public static final ButtonContentLambda saveButtonVariant = new ButtonContentLambda(1);
    public static final ButtonContentLambda extraBranchButtonVariant = new ButtonContentLambda(2);
    public static final ButtonContentLambda openWebButtonVariant = new ButtonContentLambda(3);
    public static final ButtonContentLambda exportPdfButtonVariant = new ButtonContentLambda(4);
    public static final ButtonContentLambda sendWaButtonVariant = new ButtonContentLambda(5);
    /**
     * Index 7 has no case of its own and lands in default, which draws "Buat Kode"; any index
     * outside 0 to 6 would reach it too.
     */
    public static final ButtonContentLambda createCodeButtonVariant = new ButtonContentLambda(7);
    public final int index;

    public ButtonContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object obj2) {
        E0.n_2 appSpacing = E0.n_2.a;
        Unit scale = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                RowScope button = (RowScope) obj;
                Composer composer = (Composer) p1;
                // A null flags argument throws on unboxing; only bits 0x10 and 0x01 of the value
                // are inspected.
                int i = ((Number) obj2).intValue();
                // Rejects a null receiver before anything is emitted; the string is the parameter
                // name the exception reports.
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping
                if ((i & 0x11) == 16 && composer.getSkipping()) {
                    // Nothing new is emitted on this path, so whatever this group produced last
                    // time stays in place.
                    composer.skipToGroupEnd();
                } else {
                    // Only the string "Tutup" and the composer carry values; every other slot is
                    // null, zero or false.
                    Y2_2.b("Tutup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0x0, 0x1FFFE);
                }
                return scale;
            case 1:
                RowScope button2 = (RowScope) obj;
                Composer composer2 = (Composer) p1;
                int i2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$OutlinedButton");
                if ((i2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Icon, gap and label are called in that order and so are emitted into the row
                    // in that order. K0_2.a gets S3_2.a() and a value built by c_2.l from
                    // appSpacing and 16.
                    K0_2.a(S3_2.a(), null, androidx.compose.foundation.layout.c_2.l(appSpacing, 16), 0L, composer2, 0x1B0, 0x8);
                    // The gap uses 4 here and in cases 3, 4 and 5.
                    a0.e_2.b(androidx.compose.foundation.layout.c_2.p(appSpacing, 4), composer2);
                    // Unlike case 0, this call sets two slots to 0x2 and 0x1 and uses different
                    // trailing ints, but it still passes no typography value.
                    Y2_2.b("Simpan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x2, false, 0x1, 0, null, null, composer2, 0x6, 0xc30, 0x1D7FE);
                }
                return scale;
            case 2:
                RowScope button3 = (RowScope) obj;
                Composer composer3 = (Composer) p1;
                int i3 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$OutlinedButton");
                if ((i3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Reads the current g3.a value from the composer at this point in composition;
                    // its field n goes to Y2_2.b in the slot where cases 0, 1 and 6 pass null.
                    f3_2 currentTypography = (f3_2) composer3.consume(g3.a);
                    Y2_2.b("Contoh 3 Cabang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x2, false, 0x1, 0, null, currentTypography.n, composer3, 0x6, 0xc30, 0xD7FE);
                }
                return scale;
            case 3:
                RowScope button4 = (RowScope) obj;
                Composer composer4 = (Composer) p1;
                int i4 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(button4, "$this$OutlinedButton");
                if ((i4 & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Build the Language icon once and cache it
                    f_2 value = w3.a;
                    // Only a call that finds w3.a null builds the vector; once it is set, every
                    // later call skips this block.
                    if (value == null) {
                        // The builder gets the name "Filled.Language" and four 24.0F sizes.
                        R0.e_2 builder = new R0.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fill = H_2.a;
                        // Every piece of the path is added with this one U_2 made from L0.u_2.b.
                        U_2 black = new U_2(L0.u_2.b);
                        // All calls below append to this one pathNodes object, and its J field is
                        // read only in the R0.e_2.a call, so any new command must come before that
                        // call.
                        A2.o_2 pathNodes = C_2.b(11.99F, 2.0F);
                        pathNodes.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathNodes.p(4.47F, 10.0F, 9.99F, 10.0F);
                        pathNodes.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pathNodes.o(17.52F, 2.0F, 11.99F, 2.0F);
                        pathNodes.d();
                        pathNodes.n(18.92F, 8.0F);
                        pathNodes.k(-2.95F);
                        pathNodes.g(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        pathNodes.g(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        pathNodes.d();
                        pathNodes.n(12.0F, 4.04F);
                        pathNodes.g(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        pathNodes.k(-3.82F);
                        pathNodes.g(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        pathNodes.d();
                        pathNodes.n(4.26F, 14.0F);
                        pathNodes.f(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        pathNodes.p(0.1F, -1.36F, 0.26F, -2.0F);
                        pathNodes.k(3.38F);
                        pathNodes.g(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        pathNodes.g(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                        pathNodes.l(4.26F, 14.0F);
                        pathNodes.d();
                        pathNodes.n(5.08F, 16.0F);
                        pathNodes.k(2.95F);
                        pathNodes.g(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        pathNodes.g(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        pathNodes.d();
                        pathNodes.n(8.03F, 8.0F);
                        pathNodes.l(5.08F, 8.0F);
                        pathNodes.g(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        pathNodes.f(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        pathNodes.d();
                        pathNodes.n(12.0F, 19.96F);
                        pathNodes.g(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        pathNodes.k(3.82F);
                        pathNodes.g(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        pathNodes.d();
                        pathNodes.n(14.34F, 14.0F);
                        pathNodes.l(9.66F, 14.0F);
                        pathNodes.g(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        pathNodes.g(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                        pathNodes.k(4.68F);
                        pathNodes.g(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        pathNodes.g(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                        pathNodes.d();
                        pathNodes.n(14.59F, 19.56F);
                        pathNodes.g(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        pathNodes.k(2.95F);
                        pathNodes.g(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        pathNodes.d();
                        pathNodes.n(16.36F, 14.0F);
                        pathNodes.g(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        pathNodes.g(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                        pathNodes.k(3.38F);
                        pathNodes.g(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        pathNodes.p(-0.1F, 1.36F, -0.26F, 2.0F);
                        pathNodes.k(-3.38F);
                        pathNodes.d();
                        // Hands the accumulated pathNodes.J and the U_2 to the builder in one
                        // call; builder.b() then turns the builder into the ImageVector.
                        R0.e_2.a(builder, pathNodes.J, 0, black);
                        f_2 build = builder.b();
                        // Storing the result in the static field lets later invocations, from any
                        // instance, skip the build.
                        w3.a = build;
                        value = build;
                    }
                    f_2 iconLanguage = value;
                    // This icon uses 15 where cases 1, 4 and 5 use 16.
                    K0_2.a(iconLanguage, null, androidx.compose.foundation.layout.c_2.l(appSpacing, 15), 0L, composer4, 0x1B0, 0x8);
                    a0.e_2.b(androidx.compose.foundation.layout.c_2.p(appSpacing, 4), composer4);
                    f3_2 currentTypography2 = (f3_2) composer4.consume(g3.a);
                    Y2_2.b("Buka Web Bos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x2, false, 0x1, 0, null, currentTypography2.n, composer4, 0x6, 0xc30, 0xD7FE);
                }
                return scale;
            case 4:
                RowScope button5 = (RowScope) obj;
                Composer composer5 = (Composer) p1;
                int i5 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(button5, "$this$OutlinedButton");
                if ((i5 & 0x11) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Follows the same icon, gap and label order as case 1, with G3_2.a() as the
                    // icon and the n field of the current g3.a value passed along with "Rekap
                    // PDF".
                    K0_2.a(G3_2.a(), null, androidx.compose.foundation.layout.c_2.l(appSpacing, 16), 0L, composer5, 0x1B0, 0x8);
                    a0.e_2.b(androidx.compose.foundation.layout.c_2.p(appSpacing, 4), composer5);
                    f3_2 currentTypography3 = (f3_2) composer5.consume(g3.a);
                    Y2_2.b("Rekap PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x2, false, 0x1, 0, null, currentTypography3.n, composer5, 0x6, 0xc30, 0xD7FE);
                }
                return scale;
            case 5:
                RowScope button6 = (RowScope) obj;
                Composer composer6 = (Composer) p1;
                int i6 = ((Number) obj2).intValue();
                // Only this branch checks its receiver as "$this$Button"; cases 0 and 6 use
                // "$this$TextButton" and the rest use "$this$OutlinedButton".
                Intrinsics.checkNotNullParameter(button6, "$this$Button");
                if ((i6 & 0x11) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Z3_2.a() supplies the icon, with the same 16 and 4 values as cases 1 and 4.
                    K0_2.a(Z3_2.a(), null, androidx.compose.foundation.layout.c_2.l(appSpacing, 16), 0L, composer6, 0x1B0, 0x8);
                    a0.e_2.b(androidx.compose.foundation.layout.c_2.p(appSpacing, 4), composer6);
                    f3_2 currentTypography4 = (f3_2) composer6.consume(g3.a);
                    Y2_2.b("Kirim WA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x2, false, 0x1, 0, null, currentTypography4.n, composer6, 0x6, 0xc30, 0xD7FE);
                }
                return scale;
            case 6:
                RowScope button7 = (RowScope) obj;
                Composer composer7 = (Composer) p1;
                int i7 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(button7, "$this$TextButton");
                if ((i7 & 0x11) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Identical to case 0 argument for argument, except for the string "OK".
                    Y2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0x6, 0x0, 0x1FFFE);
                }
                return scale;
            default:
                RowScope button8 = (RowScope) obj;
                Composer composer8 = (Composer) p1;
                int i8 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(button8, "$this$OutlinedButton");
                if ((i8 & 0x11) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    f3_2 currentTypography5 = (f3_2) composer8.consume(g3.a);
                    // Passes typography like cases 2 to 5, but leaves at zero the two slots those
                    // cases set to 0x2 and 0x1, and ends with 0xFFFE.
                    Y2_2.b("Buat Kode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTypography5.n, composer8, 0x6, 0x0, 0xFFFE);
                }
                return scale;
        }
    }

    /** The same call under the name the screens' Q4.g_2 casts use. */
    @Override
    public Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
