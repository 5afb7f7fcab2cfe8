/*
 * Five Compose content lambdas, picked by mode and shared as static singletons: a Multi-Kasir &
 * Cloud icon, a Ganti Akun icon, a Kasir label row with a cart icon, a shift-closed card with a
 * BUKA SHIFT button, and a Hapus icon. Each invoke receives the composer and a change mask. Vector
 * icons drawn from path data are built on first use and cached in static fields, and every mode
 * returns D4.B_2.a.
 */
package app.home;

import L0.U_2;

import R0.H_2;

import a0.Z_2;
import a0.a0_2;

import app.sales.compose.ActionButtonKt;

import app.dialog.SembakoColors;

import app.ui3.a3_2;
import app.ui3.b4_2;
import app.ui3.h4_2;

import p0.K0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.N0_2;
import s0.f0_2;

public final class PosScreenComposable implements Q4.f_2 {
    /**
     * Selects the body in invoke; 0 to 3 have their own cases and any other value draws the Hapus
     * icon.
     */
    public final int mode;

    public static final PosScreenComposable multiKasirBanner = new PosScreenComposable(0);
    public static final PosScreenComposable logoutButton = new PosScreenComposable(1);
    public static final PosScreenComposable kasirHeader = new PosScreenComposable(2);
    public static final PosScreenComposable shiftClosedContent = new PosScreenComposable(3);
    public static final PosScreenComposable hapusButton = new PosScreenComposable(4);

    public PosScreenComposable(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                s0.o_2 $composer = (s0.o_2) p1;
                // Content is emitted unless the low two bits of the mask are 2 and $composer.C()
                // is true, in which case P() skips it. For example, a mask of 2 with C() true
                // skips, while a mask of 1 always draws.
                if ((((Number) p2).intValue() & 3) != 2 || !$composer.C()) {
                    R0.f_2 multiKasirIcon = h4_2.a;
                    // The vector is built once, stored in h4_2.a and reused by later compositions.
                    if (multiKasirIcon == null) {
                        // A 24 by 24 vector named Filled.Sync; the path below is added to it with
                        // a solid L0.u_2.b fill.
                        R0.e_2 iconBuilder = new R0.e_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = H_2.a;
                        U_2 fill = new U_2(L0.u_2.b);
                        A2.o_2 path = app.camera.C_2.c(12.0F, 4.0F, 12.0F, 1.0F);
                        path.l(8.0F, 5.0F);
                        path.m(4.0F, 4.0F);
                        path.l(12.0F, 6.0F);
                        path.g(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.g(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                        path.m(1.46F, 1.46F);
                        path.f(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                        path.g(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.d();
                        path.n(12.0F, 18.0F);
                        path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.g(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                        path.l(5.24F, 7.74F);
                        path.f(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                        path.g(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.u(3.0F);
                        path.m(4.0F, -4.0F);
                        path.m(-4.0F, -4.0F);
                        path.u(3.0F);
                        path.d();
                        // The path must be attached to the builder before b() produces the
                        // finished vector.
                        R0.e_2.a(iconBuilder, path.J, 0, fill);
                        multiKasirIcon = iconBuilder.b();
                        h4_2.a = multiKasirIcon;
                    }
                    long textColor = L0.u_2.c;
                    // Draws the icon with the text Multi-Kasir & Cloud as its description, tint
                    // L0.u_2.c and a c_2.l size modifier of 19.
                    K0_2.a(multiKasirIcon, "Multi-Kasir & Cloud", androidx.compose.foundation.layout.c_2.l(E0.n_2.a, 19), textColor, $composer, 3504, 0);
                } else {
                    $composer.P();
                }
                break;
            }
            case 1: {
                s0.o_2 $composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer.C()) {
                    // Same build-once pattern as the sync icon, cached in o3.s_2.a.
                    R0.f_2 gantiAkunIcon = o3.s_2.a;
                    if (gantiAkunIcon == null) {
                        R0.e_2 iconBuilder = new R0.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = H_2.a;
                        U_2 fill = new U_2(L0.u_2.b);
                        A2.o_2 path = new A2.o_2(1);
                        path.n(17.0F, 7.0F);
                        path.m(-1.41F, 1.41F);
                        path.l(18.17F, 11.0F);
                        path.j(8.0F);
                        path.u(2.0F);
                        path.k(10.17F);
                        path.m(-2.58F, 2.58F);
                        path.l(17.0F, 17.0F);
                        path.m(5.0F, -5.0F);
                        path.d();
                        path.n(4.0F, 5.0F);
                        path.k(8.0F);
                        path.t(3.0F);
                        path.j(4.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(14.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(8.0F);
                        path.u(-2.0F);
                        path.j(4.0F);
                        path.t(5.0F);
                        path.d();
                        R0.e_2.a(iconBuilder, path.J, 0, fill);
                        gantiAkunIcon = o3.s_2.a = iconBuilder.b();
                    }
                    long textColor = L0.u_2.c;
                    // The Ganti Akun text is passed as the icon's description; tint and size match
                    // the sync icon.
                    K0_2.a(gantiAkunIcon, "Ganti Akun", androidx.compose.foundation.layout.c_2.l(E0.n_2.a, 19), textColor, $composer, 3504, 0);
                } else {
                    $composer.P();
                }
                break;
            }
            case 2: {
                s0.o_2 $composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer.C()) {
                    E0.q_2 kasirLabelModifier = androidx.compose.foundation.layout.a_2.k(E0.n_2.a, 10, 7);
                    E0.h centerVertically = E0.b_2.T;
                    a0.d_2 arrangement = a0.m_2.a;
                    // Row policy with spacing 4 and vertical centering; emitting the layout node
                    // follows the steps below.
                    a0_2 kasirLabelRow = A.f_2.h(4, centerVertically, $composer, 54);
                    // currentKey is read before the node opens so it can be compared with the
                    // stored key further down.
                    int currentKey = $composer.P;
                    f0_2 density = $composer.n();
                    E0.q_2 modifier = E0.a_2.d(kasirLabelModifier, $composer);
                    d1.n_2 node = d1.i_2.b;
                    // Y opens the node. While inserting (O) a new node is created from d1.i_2.b;
                    // otherwise the existing one is reused through h0.
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(node);
                    } else {
                        $composer.h0();
                    }
                    // Measure policy, density, key and modifier are written to the node in this
                    // order before any children are drawn.
                    s0.d_2.T(d1.i_2.e, kasirLabelRow, $composer);
                    s0.d_2.T(d1.i_2.d, density, $composer);
                    d1.h setUpdateBlock = d1.i_2.f;
                    // The compound key is written only on insert, or when the stored value differs
                    // from currentKey.
                    if ($composer.O || !R4.j_2.a($composer.L(), currentKey)) {
                        A.f_2.r(currentKey, $composer, currentKey, setUpdateBlock);
                    }
                    s0.d_2.T(d1.i_2.c, modifier, $composer);
                    R0.f_2 icCart = b4_2.a();
                    long textColor = L0.u_2.c;
                    // The cart icon has no description, so only the Kasir text that follows labels
                    // the row.
                    K0_2.a(icCart, null, androidx.compose.foundation.layout.c_2.l(E0.n_2.a, 15), textColor, $composer, 3504, 0);
                    Y2_2.b("Kasir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) $composer.l(g3.a)).n, textColor, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null,
                                    16777210), $composer, 6, 0, 65534);
                    // Closes the row opened by Y. Every Y needs a matching q(true), or later nodes
                    // attach to the wrong parent.
                    $composer.q(true);
                } else {
                    $composer.P();
                }
                break;
            }
            case 3: {
                s0.o_2 $composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer.C()) {
                    E0.q_2 shiftClosedBox = androidx.compose.foundation.layout.a_2.k(E0.n_2.a, 14, 9);
                    E0.h centerVertically = E0.b_2.T;
                    // The outer row uses arrangement a0.m_2.g, vertical centering and the
                    // a_2.k(14, 9) modifier; it holds a text column and the button.
                    a0_2 boxMeasurePolicy = Z_2.a(a0.m_2.g, centerVertically, $composer, 54);
                    int currentKey = $composer.P;
                    f0_2 density = $composer.n();
                    E0.q_2 modifier = E0.a_2.d(shiftClosedBox, $composer);
                    d1.n_2 node = d1.i_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(node);
                    } else {
                        $composer.h0();
                    }
                    d1.h setMeasurePolicy = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy, boxMeasurePolicy, $composer);
                    d1.h setDensity = d1.i_2.d;
                    s0.d_2.T(setDensity, density, $composer);
                    d1.h setUpdateBlock = d1.i_2.f;
                    if ($composer.O || !R4.j_2.a($composer.L(), currentKey)) {
                        A.f_2.r(currentKey, $composer, currentKey, setUpdateBlock);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, modifier, $composer);
                    // A nested column, built with the same node factory and setters as the outer
                    // row, holds the two text lines.
                    a0.y_2 boxMeasurePolicy2 = a0.w_2.a(a0.m_2.c, E0.b_2.V, $composer, 0);
                    int currentKey2 = $composer.P;
                    f0_2 density2 = $composer.n();
                    // The column itself gets a plain E0.n_2.a modifier, with no spacing of its
                    // own.
                    E0.q_2 modifier4 = E0.a_2.d(E0.n_2.a, $composer);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(node);
                    } else {
                        $composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, boxMeasurePolicy2, $composer);
                    s0.d_2.T(setDensity, density2, $composer);
                    if ($composer.O || !R4.j_2.a($composer.L(), currentKey2)) {
                        A.f_2.r(currentKey2, $composer, currentKey2, setUpdateBlock);
                    }
                    s0.d_2.T(setModifier, modifier4, $composer);
                    N0_2 localTypography = g3.a;
                    // Title text is styled from typography slot m and coloured
                    // SembakoColors.outline.
                    Y2_2.b("Shift kasir belum dibuka", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            ui.text.span.H_2.a(((f3_2) $composer.l(localTypography)).m, SembakoColors.outline, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null,
                                    16777210), $composer, 6, 0, 65534);
                    ui.text.span.H_2 captionStyle = ((f3_2) $composer.l(localTypography)).o;
                    long surfaceColor = SembakoColors.surface;
                    // The caption uses typography slot o, recoloured to SembakoColors.surface.
                    Y2_2.b("Ketuk untuk masukkan modal awal laci kasir", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(captionStyle, surfaceColor, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), $composer, 6, 0,
                            65534);
                    // Closes the column first, so the BUKA SHIFT button becomes the row's second
                    // child rather than a third line of text; the second q(true) after it closes
                    // the outer row.
                    $composer.q(true);
                    // The BUKA SHIFT button is drawn with the surface and L0.u_2.c colours.
                    ActionButtonKt.render("BUKA SHIFT", surfaceColor, L0.u_2.c, null, $composer, 438);
                    $composer.q(true);
                } else {
                    $composer.P();
                }
                break;
            }
            default: {
                s0.o_2 $composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !$composer.C()) {
                    // The icon comes from a3_2.a() rather than inline path data. It is drawn at
                    // size 16 in SembakoColors.accent, with Hapus as its description.
                    R0.f_2 hapusIcon = a3_2.a();
                    long accentColor = SembakoColors.accent;
                    K0_2.a(hapusIcon, "Hapus", androidx.compose.foundation.layout.c_2.l(E0.n_2.a, 16), accentColor, $composer, 3504, 0);
                } else {
                    $composer.P();
                }
                break;
            }
        }
        return D4.B_2.a;
    }
}
