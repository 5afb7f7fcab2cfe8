/*
 * Renders one product batch as a row: a column with the given title and an expiry and
 * remaining-quantity line, followed by a status button. The button's text and two colours come
 * from the precomputed daysLeft, isUrgent and isWarning values. All inputs are fixed at
 * construction and no date arithmetic happens here, so the caller must supply a daysLeft and flags
 * that agree.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.ProductBatchEntity;

import app.sales.compose.ActionButtonKt;
import app.backup.CurrencyFormat;
import app.backup.DateFormats;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;
import app.dialog.SembakoColors;

public final class BatchExpiryContent implements Q4.f_2 {
   public final long $daysLeft;
   public final boolean $isUrgent;
   public final boolean $isWarning;
   public final String $title;
   public final ProductBatchEntity $batch;

   public BatchExpiryContent(long daysLeft, boolean isUrgent, boolean isWarning, String title, ProductBatchEntity batch) {
      this.$daysLeft = daysLeft;
      this.$isUrgent = isUrgent;
      this.$isWarning = isWarning;
      this.$title = title;
      this.$batch = batch;
   }

   @Override
   public final Object invoke(Object a1, Object a2) {
      s0.o_2 composer = (s0.o_2)a1;
      // Low two bits equal to 2 together with composer.C() mean only composer.P() runs and nothing
      // is emitted.
      if ((((Number)a2).intValue() & 3) == 2 && composer.C()) {
         composer.P();
      } else {
         E0.n_2 modifier = E0.n_2.a;
         E0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14);
         a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
         int rowKeyHash = composer.P;
         s0.f0_2 rowLocals = composer.n();
         E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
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
         s0.d_2.T(setLocals, rowLocals, composer);
         d1.h setKeyHash = d1.i_2.f;
         // The key hash read before the row started is checked against composer.L(). A.f_2.r runs
         // on a mismatch or when composer.O is set, and the column below repeats this check.
         if (composer.O || !R4.j_2.a(composer.L(), rowKeyHash)) {
            A.f_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         d1.h setModifier = d1.i_2.c;
         s0.d_2.T(setModifier, rowMaterialized, composer);
         a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
         int columnKeyHash = composer.P;
         s0.f0_2 columnLocals = composer.n();
         E0.q_2 columnMaterialized = E0.a_2.d(modifier, composer);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
         s0.d_2.T(setLocals, columnLocals, composer);
         if (composer.O || !R4.j_2.a(composer.L(), columnKeyHash)) {
            A.f_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         s0.d_2.T(setModifier, columnMaterialized, composer);
         s0.N0_2 localTypography = g3.a;
         // The title uses the typography's i style, copied with weight r1.z_2.Q.
         ui.text.span.H_2 titleStyle = ui.text.span.H_2.a(((f3_2)composer.l(localTypography)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211);
         Y2_2.b($title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
         Number expiryDate = $batch.getExpiryDate();
         String expiryText;
         // A null expiry date shows "-" in place of a date. Otherwise the long value is passed to
         // DateFormats.formatDate.
         if (expiryDate != null) {
            long it = expiryDate.longValue();
            expiryText = DateFormats.formatDate(it);
         } else {
            expiryText = "-";
         }

         // Four pieces go to q.v.d in order: "Exp: ", the date text, " • Sisa " and the formatted
         // remaining base quantity.
         String detailText = q.v.d("Exp: ", expiryText, " • Sisa ", CurrencyFormat.formatDecimal($batch.getQtyBaseRemaining()));
         ui.text.span.H_2 captionStyle = ((f3_2)composer.l(localTypography)).l;
         Y2_2.b(detailText, null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
         // This closes the column holding the title and detail texts, so the button that follows
         // is placed after it in the row.
         composer.q(true);
         // A negative daysLeft wins over both flags. Otherwise isUrgent is checked before
         // isWarning. For example, daysLeft 2 with isUrgent gives "2 HARI LAGI", 5 with only
         // isWarning gives "5 hari", and 30 with neither gives "Aman". A daysLeft of 0 is not
         // negative, so it takes the flag path.
         String text = $daysLeft < 0L ? "KEDALUWARSA" : ($isUrgent ? $daysLeft + " HARI LAGI" : ($isWarning ? $daysLeft + " hari" : "Aman"));
         // Both colours check isUrgent, then isWarning, and otherwise fall back to primarySoft and
         // success. daysLeft itself is not consulted for colour.
         ActionButtonKt.actionButton(text, $isUrgent ? SembakoColors.accentSoft : ($isWarning ? SembakoColors.dangerStock : SembakoColors.primarySoft), $isUrgent ? SembakoColors.accent : ($isWarning ? SembakoColors.restock : SembakoColors.success), null, composer, 0);
         composer.q(true);
      }

      return D4.B_2.a;
   }
}
