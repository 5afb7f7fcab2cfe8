/*
 * Builds three kinds of handover session content from one captured StoreHandoverSessionEntity,
 * chosen by variant. Variant 0 emits a single "Awal: " line with the formatted opening cash.
 * Variant 1 lays out a full-width row with a locked opening stock modal, plus a second column with
 * opening drawer cash only when that cash is positive. Any other variant emits the keeper
 * confirmation question and two bullet hints. Every branch only reads the session and returns
 * Unit; HandoverSessionScreen uses variant 0 under its closing cash field.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import app.backup.CurrencyFormat;
import app.dialog.SembakoColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import outline.SyntheticOutlines;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;
import text.TextConcat;

public final class HandoverSessionContent implements Q4.f_2 {
    public final int variant;
    public final StoreHandoverSessionEntity $session;

    /**
     * The variant fixes the branch for the life of the instance. The session is read again on
     * every invoke, so its current getters decide the output.
     */
    public HandoverSessionContent(StoreHandoverSessionEntity storeHandoverSessionEntity, int i) {
        this.variant = i;
        this.$session = storeHandoverSessionEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 companion = E0.n_2.a;
        Unit unit = Unit.INSTANCE;
        StoreHandoverSessionEntity session = this.$session;
        // Any unknown variant, not only 2, lands in the default confirmation branch.
        switch (this.variant) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                // When the low two bits of the int argument equal 2 and composer.C() returns true,
                // composer.P() runs instead of the body. Any other mask re-emits the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // CurrencyFormat.format is called with true, and the result is appended to the
                    // fixed "Awal: " prefix by TextConcat.concat.
                    Y2_2.b(TextConcat.concat("Awal: ", CurrencyFormat.format(session.getOpeningCashModal(), true)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Each container below follows the same fixed sequence. Compute a policy, then
                    // read composer.P as the key hash and composer.n() as the locals. Call
                    // composer.Y(). Then create the node with nodeFactory when composer.O is true,
                    // or call composer.h0() otherwise. Finally set the policy, locals, key hash
                    // and modifier through the d1.i_2 setters. Each container opened this way is
                    // closed later by composer.q(true).
                    E0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 10);
                    a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.S, composer, 6);
                    int hash = composer.P;
                    s0.f0_2 locals = composer.n();
                    E0.q_2 materialized = E0.a_2.d(rowModifier, composer);
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d1.h setMeasurePolicy = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    d1.h setLocals = d1.i_2.d;
                    s0.d_2.T(setLocals, locals, composer);
                    d1.h setKeyHash = d1.i_2.f;
                    // The key hash is written when composer.O is true or when composer.L() differs
                    // from hash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        SyntheticOutlines.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, materialized, composer);
                    // top, nodeFactory and the four setters are reused by the inner column and the
                    // conditional cash column. All three containers are set up the same way.
                    a0.f_2 top = a0.m_2.c;
                    a0.y_2 columnPolicy = a0.w_2.a(top, E0.b_2.V, composer, 0);
                    int hash2 = composer.P;
                    s0.f0_2 locals2 = composer.n();
                    E0.q_2 materialized2 = E0.a_2.d(companion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    s0.d_2.T(setLocals, locals2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash2)) {
                        SyntheticOutlines.updateCompositeKeyHash(hash2, composer, hash2, setKeyHash);
                    }
                    s0.d_2.T(setModifier, materialized2, composer);
                    s0.N0_2 typographyLocal = g3.a;
                    ui.text.span.H_2 labelStyle = ((f3_2) composer.l(typographyLocal)).o;
                    long labelColor = SembakoColors.textPrimary;
                    // The label uses typography slot o with the textPrimary color. The flags 390
                    // and 65530 go with the arguments filled in here.
                    Y2_2.b("Modal Barang Awal (Terkunci)", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                    String stockModal = CurrencyFormat.format(session.getOpeningStockModal(), true);
                    ui.text.span.H_2 amountStyle = ((f3_2) composer.l(typographyLocal)).h;
                    r1.z_2 bold = r1.z_2.Q;
                    Y2_2.b(stockModal, null, SembakoColors.surface, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196992, 0, 65498);
                    // Closes the stock column before the cash block, so the cash column becomes a
                    // sibling of it inside the row rather than a child.
                    composer.q(true);
                    // Opens a group keyed 1792947216 around the conditional part.
                    // composer.q(false) closes it whether or not the cash column was emitted, so
                    // the zero and positive cases share the same surrounding structure.
                    composer.U(1792947216);
                    // The test is strictly greater than zero. An opening cash of 0 or any negative
                    // value leaves the row with only the stock column, while 25000 adds the "Uang
                    // Laci Awal" column.
                    if (session.getOpeningCashModal() > 0L) {
                        a0.y_2 cashColumnPolicy = a0.w_2.a(top, E0.b_2.X, composer, 48);
                        int hash3 = composer.P;
                        s0.f0_2 locals3 = composer.n();
                        E0.q_2 materialized3 = E0.a_2.d(companion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, cashColumnPolicy, composer);
                        s0.d_2.T(setLocals, locals3, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), hash3)) {
                            SyntheticOutlines.updateCompositeKeyHash(hash3, composer, hash3, setKeyHash);
                        }
                        s0.d_2.T(setModifier, materialized3, composer);
                        Y2_2.b("Uang Laci Awal", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(typographyLocal)).o, composer, 390, 0, 65530);
                        String cashModal = CurrencyFormat.format(session.getOpeningCashModal(), true);
                        ui.text.span.H_2 cashStyle = ((f3_2) composer.l(typographyLocal)).k;
                        // The amount uses typography slot k with weight r1.z_2.P and no explicit
                        // color (0L), unlike the stock amount, which uses SembakoColors.surface
                        // and r1.z_2.Q.
                        Y2_2.b(cashModal, null, 0L, 0L, null, r1.z_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, cashStyle, composer, 196608, 0, 65502);
                        composer.q(true);
                    }
                    // Closes the conditional group first, then the outer row. The calls must come
                    // in this order to match how they were opened.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                // This is the same skip rule as the other branches. Skipping here means no
                // container is opened, so no closing call is owed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(8), E0.b_2.V, composer, 6);
                    int hash = composer.P;
                    s0.f0_2 locals = composer.n();
                    E0.q_2 materialized = E0.a_2.d(companion, composer);
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                    s0.d_2.T(d1.i_2.d, locals, composer);
                    d1.h setKeyHash = d1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        SyntheticOutlines.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    s0.d_2.T(d1.i_2.c, materialized, composer);
                    // The keeper name is placed between the parentheses of the fixed question
                    // text.
                    String question = SyntheticOutlines.concat("Apakah Anda yakin penjaga (", session.getKeeperName(), ") sudah mau berhenti atau pergantian hari ini?");
                    s0.N0_2 typographyLocal = g3.a;
                    ui.text.span.H_2 questionStyle = ((f3_2) composer.l(typographyLocal)).k;
                    Y2_2.b(question, null, 0L, 0L, null, r1.z_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composer, 196608, 0, 65502);
                    ui.text.span.H_2 hintStyle = ((f3_2) composer.l(typographyLocal)).l;
                    // The bullets quote the choice labels "Belum, Masih Jaga" and "Ya, Hitung
                    // Cek-Cekan Akhir". If those labels change, this text must be updated to stay
                    // in step.
                    Y2_2.b("\u2022 Jika penjaga MASIH JAGA: pilih \"Belum, Masih Jaga\" agar catatan Modal Awal tetap tersimpan aman.\n\n\u2022 Jika penjaga BENAR-BENAR BERHENTI: pilih \"Ya, Hitung Cek-Cekan Akhir\" untuk mulai menghitung sisa barang di rak dan mengetahui modal minus/plus.", null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
