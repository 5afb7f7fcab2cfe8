/*
 * Renders the summary shown before a handover is locked. A titled column holds label and value
 * rows for the keeper name, owner name, number of opening draft items and opening goods capital,
 * then a p0.T0_2.f call in textSecondary. Only when drawer cash is positive are two more rows
 * added, for drawer cash and combined capital. Values come from the constructor and from
 * StoreHandoverUiState fields, and totalCapital is displayed as given rather than computed from
 * the other amounts. Every row repeats the same node set-up sequence with its own key hash.
 */
package app.ui.handover;

import app.backup.CurrencyFormat;
import p0.Y2_2;
import app.dialog.SembakoColors;

public final class CashSummaryContent implements Q4.f_2 {
   public final long $drawerCash;
   public final StoreHandoverUiState $summary;
   public final long $openingCapital;
   public final long $totalCapital;

   public CashSummaryContent(long drawerCash, StoreHandoverUiState summary, long openingCapital, long totalCapital) {
      this.$drawerCash = drawerCash;
      this.$summary = summary;
      this.$openingCapital = openingCapital;
      this.$totalCapital = totalCapital;
   }

   @Override
   public final Object invoke(Object a1, Object a2) {
      s0.o_2 composer = (s0.o_2)a1;
      // Low two bits equal to 2 together with composer.C() mean only composer.P() runs and no
      // summary is emitted.
      if ((((Number)a2).intValue() & 3) == 2 && composer.C()) {
         composer.P();
      } else {
         E0.n_2 modifier = E0.n_2.a;
         E0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
         // The column's arrangement is a new a0.j_2(8) with flag 6, rather than the shared
         // a0.m_2.c used by the other contents.
         a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(8), E0.b_2.V, composer, 6);
         // Each container reads composer.P before composer.Y(), then compares it with composer.L()
         // after the policy and locals are set. A.f_2.r runs on a mismatch or when composer.O is
         // set, and every row below repeats this order.
         int columnKeyHash = composer.P;
         s0.f0_2 columnLocals = composer.n();
         E0.q_2 columnMaterialized = E0.a_2.d(columnModifier, composer);
         d1.n_2 nodeFactory = d1.i_2.b;
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         d1.h setMeasurePolicy = d1.i_2.e;
         s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
         d1.h setLocals = d1.i_2.d;
         s0.d_2.T(setLocals, columnLocals, composer);
         d1.h setKeyHash = d1.i_2.f;
         if (composer.O || !R4.j_2.a(composer.L(), columnKeyHash)) {
            A.f_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         d1.h setModifier = d1.i_2.c;
         s0.d_2.T(setModifier, columnMaterialized, composer);
         ui.text.span.H_2 titleStyle = p0.T0_2.o(composer).i;
         r1.z_2 titleWeight = r1.z_2.Q;
         long summaryColor = SembakoColors.onSurface;
         // The title is a fixed literal in onSurface with the typography's i style and weight Q.
         Y2_2.b("Ringkasan Sebelum Dikunci", null, summaryColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);

         // Keeper row
         E0.q_2 keeperModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         a0.g_2 rowArrangement = a0.m_2.g;
         E0.h rowAlignment = E0.b_2.S;
         a0.a0_2 keeperPolicy = a0.Z_2.a(rowArrangement, rowAlignment, composer, 6);
         int keeperKeyHash = composer.P;
         s0.f0_2 keeperLocals = composer.n();
         E0.q_2 keeperMaterialized = E0.a_2.d(keeperModifier, composer);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         s0.d_2.T(setMeasurePolicy, keeperPolicy, composer);
         s0.d_2.T(setLocals, keeperLocals, composer);
         if (composer.O || !R4.j_2.a(composer.L(), keeperKeyHash)) {
            A.f_2.r(keeperKeyHash, composer, keeperKeyHash, setKeyHash);
         }

         s0.d_2.T(setModifier, keeperMaterialized, composer);
         ui.text.span.H_2 captionStyle = p0.T0_2.o(composer).l;
         long labelColor = SembakoColors.textPrimary;
         Y2_2.b("Penjaga:", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65530);
         StoreHandoverUiState summary = $summary;
         // The keeper and owner values are the raw input strings from summary, shown as typed with
         // no fallback text. The keeper value uses weight Q, while the owner and item-count values
         // use P.
         Y2_2.b(summary.keeperNameInput, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
         composer.q(true);

         // Owner row
         E0.q_2 ownerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         a0.a0_2 ownerPolicy = a0.Z_2.a(rowArrangement, rowAlignment, composer, 6);
         int ownerKeyHash = composer.P;
         s0.f0_2 ownerLocals = composer.n();
         E0.q_2 ownerMaterialized = E0.a_2.d(ownerModifier, composer);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         s0.d_2.T(setMeasurePolicy, ownerPolicy, composer);
         s0.d_2.T(setLocals, ownerLocals, composer);
         if (composer.O || !R4.j_2.a(composer.L(), ownerKeyHash)) {
            A.f_2.r(ownerKeyHash, composer, ownerKeyHash, setKeyHash);
         }

         s0.d_2.T(setModifier, ownerMaterialized, composer);
         Y2_2.b("Bos / Pemilik:", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p0.T0_2.o(composer).l, composer, 390, 0, 65530);
         r1.z_2 valueWeight = r1.z_2.P;
         Y2_2.b(summary.ownerNameInput, null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
         composer.q(true);

         // Item count row
         E0.q_2 itemsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         a0.a0_2 itemsPolicy = a0.Z_2.a(rowArrangement, rowAlignment, composer, 6);
         int itemsKeyHash = composer.P;
         s0.f0_2 itemsLocals = composer.n();
         E0.q_2 itemsMaterialized = E0.a_2.d(itemsModifier, composer);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         s0.d_2.T(setMeasurePolicy, itemsPolicy, composer);
         s0.d_2.T(setLocals, itemsLocals, composer);
         if (composer.O || !R4.j_2.a(composer.L(), itemsKeyHash)) {
            A.f_2.r(itemsKeyHash, composer, itemsKeyHash, setKeyHash);
         }

         s0.d_2.T(setModifier, itemsMaterialized, composer);
         Y2_2.b("Jumlah Barang:", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p0.T0_2.o(composer).l, composer, 390, 0, 65530);
         // The count is openingDraftItems.size(), passed with " Produk" to s0.V_2.b. It counts
         // draft entries, not quantities, so two entries of the same product count as 2.
         Y2_2.b(s0.V_2.b(" Produk", summary.openingDraftItems.size()), null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
         composer.q(true);
         // This call sits between the item-count row and the capital rows, outside any row,
         // directly in the outer column.
         p0.T0_2.f(null, 0.0F, SembakoColors.textSecondary, composer, 384, 3);

         // Opening capital row
         E0.q_2 capitalModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
         a0.a0_2 capitalPolicy = a0.Z_2.a(rowArrangement, rowAlignment, composer, 6);
         int capitalKeyHash = composer.P;
         s0.f0_2 capitalLocals = composer.n();
         E0.q_2 capitalMaterialized = E0.a_2.d(capitalModifier, composer);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         s0.d_2.T(setMeasurePolicy, capitalPolicy, composer);
         s0.d_2.T(setLocals, capitalLocals, composer);
         if (composer.O || !R4.j_2.a(composer.L(), capitalKeyHash)) {
            A.f_2.r(capitalKeyHash, composer, capitalKeyHash, setKeyHash);
         }

         s0.d_2.T(setModifier, capitalMaterialized, composer);
         Y2_2.b("Modal Barang Awal:", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p0.T0_2.o(composer).l, composer, 390, 0, 65530);
         // The opening capital is formatted with formatCurrency(value, true) and drawn in
         // summaryColor with weight Q.
         Y2_2.b(CurrencyFormat.formatCurrency($openingCapital, true), null, summaryColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
         composer.q(true);
         // composer.U with this constant and composer.q(false) bracket the conditional block. Both
         // run on every pass regardless of drawerCash, so they must stay outside the if.
         composer.U(1358587898);
         long drawerCash = $drawerCash;
         // Zero or negative drawer cash hides both the drawer row and the combined total. For
         // example, drawerCash 0 shows only the opening capital, even if totalCapital differs from
         // it.
         if (drawerCash > 0L) {
            // Drawer cash row
            E0.q_2 drawerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.a0_2 drawerPolicy = a0.Z_2.a(rowArrangement, rowAlignment, composer, 6);
            int drawerKeyHash = composer.P;
            s0.f0_2 drawerLocals = composer.n();
            E0.q_2 drawerMaterialized = E0.a_2.d(drawerModifier, composer);
            composer.Y();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.h0();
            }

            s0.d_2.T(setMeasurePolicy, drawerPolicy, composer);
            s0.d_2.T(setLocals, drawerLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), drawerKeyHash)) {
               A.f_2.r(drawerKeyHash, composer, drawerKeyHash, setKeyHash);
            }

            s0.d_2.T(setModifier, drawerMaterialized, composer);
            Y2_2.b("Uang Tunai Modal Laci:", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p0.T0_2.o(composer).l, composer, 390, 0, 65530);
            Y2_2.b(CurrencyFormat.formatCurrency(drawerCash, true), null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.q(true);

            // Combined capital row
            E0.q_2 totalModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.a0_2 totalPolicy = a0.Z_2.a(rowArrangement, rowAlignment, composer, 6);
            int totalKeyHash = composer.P;
            s0.f0_2 totalLocals = composer.n();
            E0.q_2 totalMaterialized = E0.a_2.d(totalModifier, composer);
            composer.Y();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.h0();
            }

            s0.d_2.T(setMeasurePolicy, totalPolicy, composer);
            s0.d_2.T(setLocals, totalLocals, composer);
            if (composer.O || !R4.j_2.a(composer.L(), totalKeyHash)) {
               A.f_2.r(totalKeyHash, composer, totalKeyHash, setKeyHash);
            }

            s0.d_2.T(setModifier, totalMaterialized, composer);
            // The combined label uses the typography's k style with weight Q, while its value
            // below uses the h style, weight R and the success colour.
            Y2_2.b("Total Modal Gabungan:", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, p0.T0_2.o(composer).k, composer, 196614, 0, 65502);
            // totalCapital is shown exactly as passed in. With an opening capital of 500000 and
            // drawer cash of 200000, the figure shown is whatever total the caller supplied, not a
            // sum made here.
            String totalText = CurrencyFormat.formatCurrency($totalCapital, true);
            ui.text.span.H_2 totalStyle = p0.T0_2.o(composer).h;
            r1.z_2 totalWeight = r1.z_2.R;
            Y2_2.b(totalText, null, SembakoColors.success, 0L, null, totalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196992, 0, 65498);
            composer.q(true);
         }

         composer.q(false);
         // This last composer.q(true) closes the outer column begun after the title's policy
         // set-up. It must follow the composer.q(false) that ends the conditional block.
         composer.q(true);
      }

      return D4.B_2.a;
   }
}
