/*
 * Draws one of two card sections as a column with padding 14 and spacing 10. Mode 0 shows a
 * heading, a description and a row holding a backup button and a restore button. Any other mode
 * shows a heading and a row holding a product-export button and a report-export button. The
 * constructor's two c.h values are the only actions. Each button wraps one of them in a
 * LauncherAction with its own mode number: 3 for backup, 4 for restore, 5 for product export and 6
 * for report export. BackupExportItem creates this class with mode 0 or 1 and passes it to
 * A0.k_2.b.
 */
package app.backup2;

import a0.Z_2;
import a0.a0_2;
import a0.b0_2;

import app.dialog.SembakoColors;
import app.scanner.LauncherAction;

import app.sales.compose.P5;

import app.ui3.O2;
import app.ui3.c3_2;

import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.N0_2;
import s0.f0_2;

/**
 * Holds only the mode and the two actions. Every modifier, policy and click object is created or
 * fetched inside invoke, so nothing drawn is kept in a field.
 */
public final class BackupExportContent implements Q4.f_2 {
    public BackupExportContent(c.h onFirstAction, c.h onSecondAction, int mode) {
        this.mode = mode;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }
    /**
     * Selects the branch in invoke: 0 gives the backup section and every other value gives the
     * export section.
     */
    public final int mode;
    /**
     * Drives the backup button in mode 0 and the product-export button otherwise. onSecondAction
     * drives the restore button or the report-export button in the same way.
     */
    public final c.h onFirstAction;
    public final c.h onSecondAction;

    // mode 0 renders the backup/restore section, any other mode the CSV export section
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = D4.B_2.a;
        final c.h secondAction = onSecondAction;
        // Compared with the value from composer.L() to tell whether a click object has been stored
        // yet.
        final s0.O_2 empty = s0.l_2.a;
        final c.h firstAction = onFirstAction;
        final E0.n_2 modifier = E0.n_2.a;
        switch (this.mode) {
            case 0: {
                final s0.o_2 composer = (s0.o_2) obj;
                // The low two bits of obj2 decide whether anything is drawn. When they equal 2 and
                // composer.C() is true, only composer.P() runs. For example, 6 & 3 = 2 can take
                // that path, while 7 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    a0.d_2 arrangement = a0.m_2.a;
                    a0.j_2 columnSpacing = new a0.j_2(10);
                    // The column's policy is built from the 10-unit spacing and E0.b_2.V. It is
                    // applied below, together with the locals, hash and modifier read here, to the
                    // node started by composer.Y().
                    a0.y_2 columnPolicy = a0.w_2.a(columnSpacing, E0.b_2.V, composer, 6);
                    int columnHash = composer.P;
                    f0_2 columnLocals = composer.n();
                    E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    // composer.O picks between composer.m(nodeFactory) and composer.h0(). Either
                    // way, the setters below then run in a fixed order: policy, locals, hash,
                    // modifier.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d1.h setPolicy = d1.i_2.e;
                    s0.d_2.T(setPolicy, columnPolicy, composer);
                    d1.h setLocals = d1.i_2.d;
                    s0.d_2.T(setLocals, columnLocals, composer);
                    d1.h setHash = d1.i_2.f;
                    // The hash setter runs only when composer.O is true or the value from
                    // composer.L() differs from columnHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !R4.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        A.f_2.r(columnHash, composer, columnHash, setHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, columnModifier, composer);
                    N0_2 typographyLocal = g3.a;
                    // Heading text, styled from typography field h with r1.z_2.Q replaced in it.
                    Y2_2.b("Cadangkan & Pulihkan Basis Data (Pindah HP Baru)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer.l(typographyLocal)).h, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                    ui.text.span.H_2 bodyStyle = ((f3_2) composer.l(typographyLocal)).l;
                    // Only mode 0 has this description line. It uses typography field l and
                    // SembakoColors.textPrimary.
                    Y2_2.b("Simpan seluruh data produk, stok, brivoza, dan transaksi ke 1 file lokal untuk cadangan atau pindah perangkat.", null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                    a0.j_2 rowSpacing = new a0.j_2(8);
                    // Starts from the plain modifier rather than the padded one, because the
                    // column around the row already carries the 14-unit padding.
                    final E0.q_2 rowBaseModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    final a0_2 rowPolicy = Z_2.a(rowSpacing, E0.b_2.S, composer, 6);
                    final int rowHash = composer.P;
                    f0_2 rowLocals = composer.n();
                    E0.q_2 rowModifier = E0.a_2.d(rowBaseModifier, composer);
                    composer.Y();
                    // The row repeats the column's node sequence, reusing the same factory and
                    // setters but with rowPolicy, rowLocals, rowHash and rowModifier.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setPolicy, rowPolicy, composer);
                    s0.d_2.T(setLocals, rowLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                        A.f_2.r(rowHash, composer, rowHash, setHash);
                    }
                    s0.d_2.T(setModifier, rowModifier, composer);
                    R0.f_2 backupIcon = O2.a();
                    E0.q_2 backupModifier = b0_2.b(1.0f);
                    // Each composer.U call uses a fixed key of its own and is closed by
                    // composer.q(false) once the click object is settled.
                    composer.U(562638198);
                    final c.h backupAction = firstAction;
                    boolean backupChanged = composer.i(backupAction);
                    Object backupClick = composer.L();
                    // A new LauncherAction is made only when composer.i reports that backupAction
                    // changed or nothing is stored yet. Otherwise the stored object is reused, so
                    // the button keeps the same click instance across calls.
                    if (backupChanged || backupClick == empty) {
                        backupClick = new LauncherAction(backupAction, 3);
                        composer.e0(backupClick);
                    }
                    composer.q(false);
                    P5.c("Cadangkan (.db)", (Q4.a_2) backupClick, backupModifier, false, backupIcon, 0.0f, composer, 6, 40);

                    g0.d_2 buttonShape = g0.e_2.a(12);
                    // Both buttons start from b0_2.b(1.0f); only the restore button adds the extra
                    // 44 modifier.
                    final E0.q_2 restoreModifier = androidx.compose.foundation.layout.c_2.f(b0_2.b(1.0f), 44);
                    composer.U(562647287);

                    final c.h restoreAction = secondAction;
                    boolean restoreChanged = composer.i(restoreAction);
                    Object restoreClick = composer.L();
                    if (restoreChanged || restoreClick == empty) {
                        restoreClick = new LauncherAction(restoreAction, 4);
                        composer.e0(restoreClick);
                    }
                    Q4.a_2 restoreOnClick = (Q4.a_2) restoreClick;
                    composer.q(false);
                    // Unlike the backup button's P5.c call with a text label, restore uses T0_2.i
                    // with the g0.e_2.a(12) shape. Its inner content comes from
                    // ComposableSingletons.restoreButtonContent.
                    T0_2.i(restoreOnClick, restoreModifier, false, buttonShape, null, null, null, null, null, ComposableLambdas.lambda43, composer, 805306368, 500);
                    // There is one composer.q(true) for each composer.Y() above, the row first and
                    // then the column.
                    composer.q(true);
                    composer.q(true);

                } else {
                    // Reached only when the low bits equal 2 and composer.C() is true; nothing is
                    // emitted on this pass.
                    composer.P();
                }
                return unit;
            }
            default: {
                final s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    a0.d_2 arrangement = a0.m_2.a;
                    a0.j_2 columnSpacing = new a0.j_2(10);
                    a0.y_2 columnPolicy = a0.w_2.a(columnSpacing, E0.b_2.V, composer, 6);
                    int columnHash = composer.P;
                    f0_2 columnLocals = composer.n();
                    E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // Same order as mode 0, but here the d1.i_2 setters are passed directly
                    // instead of through locals.
                    s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                    s0.d_2.T(d1.i_2.d, columnLocals, composer);
                    d1.h setHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        A.f_2.r(columnHash, composer, columnHash, setHash);
                    }
                    s0.d_2.T(d1.i_2.c, columnModifier, composer);
                    // This section has a heading only, with no description line under it.
                    Y2_2.b("Ekspor Data ke Excel (.csv)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).h, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0, 65534);
                    a0.j_2 rowSpacing = new a0.j_2(8);
                    final E0.q_2 rowBaseModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    a0_2 rowPolicy = Z_2.a(rowSpacing, E0.b_2.S, composer, 6);
                    int rowHash = composer.P;
                    f0_2 rowLocals = composer.n();
                    E0.q_2 rowModifier = E0.a_2.d(rowBaseModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, rowPolicy, composer);
                    s0.d_2.T(d1.i_2.d, rowLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), Integer.valueOf(rowHash))) {
                        A.f_2.r(rowHash, composer, rowHash, setHash);
                    }
                    s0.d_2.T(d1.i_2.c, rowModifier, composer);
                    // Both export buttons get the same c3_2.a() icon.
                    R0.f_2 productIcon = c3_2.a();
                    E0.q_2 productModifier = b0_2.b(1.0f);
                    composer.U(562685191);
                    final c.h productAction = firstAction;
                    boolean productChanged = composer.i(productAction);
                    Object productClick = composer.L();
                    if (productChanged || productClick == empty) {
                        // LauncherAction mode 5 goes to the product export and mode 6, below, to
                        // the report export.
                        productClick = new LauncherAction(productAction, 5);
                        composer.e0(productClick);
                    }
                    composer.q(false);
                    // The product export is drawn with P5.a and the report export with P5.c,
                    // although both get the same arguments otherwise.
                    P5.a("Ekspor Produk", (Q4.a_2) productClick, productModifier, false, productIcon, 0.0f, composer, 6, 40);
                    R0.f_2 reportIcon = c3_2.a();
                    E0.q_2 reportModifier = b0_2.b(1.0f);
                    composer.U(562696775);
                    final c.h reportAction = secondAction;
                    boolean reportChanged = composer.i(reportAction);
                    Object reportClick = composer.L();
                    if (reportChanged || reportClick == empty) {
                        reportClick = new LauncherAction(reportAction, 6);
                        composer.e0(reportClick);
                    }
                    composer.q(false);
                    P5.c("Ekspor Laporan", (Q4.a_2) reportClick, reportModifier, false, reportIcon, 0.0f, composer, 6, 40);
                    // This closes the row and then the column, matching the two composer.Y()
                    // calls.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
