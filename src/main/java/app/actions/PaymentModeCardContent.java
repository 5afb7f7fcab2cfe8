/*
 * Draws one payment-mode card as four nested layout nodes. An outer column, padded by 14 with 8
 * units between children, holds a row. The row has the selection control bound to selected and
 * onSelect, followed by an inner column. That column starts with a header row showing value in
 * bold beside a StatusBadge with subtitle in accentColor, then shows title in the secondary text
 * colour. Only while selected, the outer column holds a 2-unit spacer and the content slot below
 * the row. Each node is opened by the same setter sequence and closed by composer.q(true) in
 * reverse order.
 */
package app.actions;

import a0.Z_2;
import a0.a0_2;
import a0.b0_2;

import app.dialog.SembakoColors;
import app.sales.compose.StatusBadge;

import p0.N1_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.N0_2;
import s0.f0_2;

/**
 * Satu kartu mode pembayaran: radio + judul + badge status, lalu isi (slot)
 * bila kartu sedang dipilih. Radio di kiri.
 */
public final class PaymentModeCardContent implements Q4.f_2 {
    public final String title;
    public final boolean selected;
    public final A0.f_2 content;
    public final Q4.a_2 onSelect;
    public final String subtitle;
    public final long accentColor;
    public final String value;

    public PaymentModeCardContent(String title, boolean selected, A0.f_2 content, Q4.a_2 onSelect, String subtitle, long accentColor, String value) {
        this.title = title;
        this.selected = selected;
        this.content = content;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.value = value;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Only the low two bits count here: value 2 together with a true composer.C() skips. So
        // flags 2 or 6 can skip, while 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();


        } else {
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
            a0.d_2 arrangement = a0.m_2.a;
            a0.j_2 spacing = new a0.j_2(8);
            E0.g_2 startAlignment = E0.b_2.V;
            a0.y_2 columnPolicy = a0.w_2.a(spacing, startAlignment, composer, 6);
            // Before opening each node, the code reads its key hash and local map and then writes
            // them into it. The order read, open, set policy, set local map, set key hash, set
            // modifier repeats for all four nodes.
            int keyHash = composer.P;
            f0_2 localMap = composer.n();
            E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composer);
            d1.n_2 nodeFactory = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            d1.h setLocalMap = d1.i_2.d;
            s0.d_2.T(setLocalMap, localMap, composer);
            d1.h setKeyHash = d1.i_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash, so an unchanged hash costs no write.
            if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                A.f_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, columnModifier, composer);
            E0.h centerVertically = E0.b_2.T;
            // The row and the header row below both use the same vertical alignment value,
            // centerVertically.
            a0_2 rowPolicy = Z_2.a(a0.m_2.a, centerVertically, composer, 48);
            int keyHash2 = composer.P;
            f0_2 localMap2 = composer.n();
            E0.q_2 rowModifier = E0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.T(setLocalMap, localMap2, composer);
            if (composer.O || !R4.j_2.a(composer.L(), keyHash2)) {
                A.f_2.r(keyHash2, composer, keyHash2, setKeyHash);
            }
            s0.d_2.T(setModifier, rowModifier, composer);
            b0_2 rowScope = b0_2.a;
            boolean isSelected = this.selected;
            N1_2.a(isSelected, this.onSelect, null, false, null, null, composer, 0);
            E0.q_2 weightModifier = b0_2.b(1.0f);
            a0.y_2 innerColumnPolicy = a0.w_2.a(a0.m_2.c, startAlignment, composer, 0);
            int keyHash3 = composer.P;
            f0_2 localMap3 = composer.n();
            E0.q_2 innerColumnModifier = E0.a_2.d(weightModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, innerColumnPolicy, composer);
            s0.d_2.T(setLocalMap, localMap3, composer);
            if (composer.O || !R4.j_2.a(composer.L(), keyHash3)) {
                A.f_2.r(keyHash3, composer, keyHash3, setKeyHash);
            }
            s0.d_2.T(setModifier, innerColumnModifier, composer);
            // The header row spaces its value text and badge 6 units apart.
            a0_2 headerRowPolicy = A.f_2.h(6, centerVertically, composer, 54);
            int keyHash4 = composer.P;
            f0_2 localMap4 = composer.n();
            E0.q_2 headerRowModifier = E0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, headerRowPolicy, composer);
            s0.d_2.T(setLocalMap, localMap4, composer);
            if (composer.O || !R4.j_2.a(composer.L(), keyHash4)) {
                A.f_2.r(keyHash4, composer, keyHash4, setKeyHash);
            }
            s0.d_2.T(setModifier, headerRowModifier, composer);
            N0_2 typographyLocal = g3.a;
            ui.text.span.H_2 valueStyle = ((f3_2) composer.l(typographyLocal)).i;
            r1.z_2 fontWeight = r1.z_2.Q;
            // Value comes first in the header, with the .i typography style and fontWeight Q.
            // Title is drawn afterwards as its own line below the header, not inside it.
            Y2_2.b(this.value, rowScope.a(1.0f, false), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65500);
            // The same 2-unit gap is used for the spacer before the badge and the spacer before
            // the slot.
            float gap = 2;
            a0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            long accent = this.accentColor;
            // The badge background is derived from accent with factor 0.14, while the badge text
            // uses accent unchanged.
            long badgeBackground = L0.u_2.b(0.14f, accent);
            StatusBadge.Badge(this.subtitle, badgeBackground, accent, null, composer, 0);
            // Closes the header row, so the title below sits in the inner column.
            composer.q(true);
            ui.text.span.H_2 titleStyle = ((f3_2) composer.l(typographyLocal)).l;
            Y2_2.b(this.title, null, SembakoColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            // Closes the inner column and then the row, which leaves only the outer column open.
            composer.q(true);
            composer.q(true);
            composer.U(-1155405403);
            // Unselected cards end after the title. The spacer and slot are added only while
            // selected, and the slot is invoked with flags 0.
            if (isSelected) {
                a0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
                this.content.invoke(composer, 0);
            }
            // q(false) closes the group opened by U(-1155405403) around the conditional, and the
            // q(true) after it closes the outer column.
            composer.q(false);
            composer.q(true);
        }
        return D4.B_2.a;
    }
}
