/*
 * Renders a padded column with two lines describing a stock count result. The first is the
 * quantity difference in the product's base unit, coloured by its sign. The second is the
 * financial impact, shown with an explicit sign. Both values arrive precomputed through the
 * constructor, and nothing is recalculated here.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.ProductEntity;

import app.backup.CurrencyFormat;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;
import app.dialog.SembakoColors;

public final class StockDifferenceContent implements Q4.f_2 {
   public final double $difference;
   public final ProductEntity $product;
   public final long $financialImpact;

   public StockDifferenceContent(double difference, ProductEntity product, long financialImpact) {
      this.$difference = difference;
      this.$product = product;
      this.$financialImpact = financialImpact;
   }

   @Override
   public final Object invoke(Object a1, Object a2) {
      s0.o_2 composer = (s0.o_2)a1;
      // When the low two bits of the flag equal 2 and composer.C() is true, only composer.P()
      // runs.
      if ((((Number)a2).intValue() & 3) == 2 && composer.C()) {
         composer.P();
      } else {
         E0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(E0.n_2.a, 10);
         a0.y_2 columnPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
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

         s0.d_2.T(d1.i_2.e, columnPolicy, composer);
         s0.d_2.T(d1.i_2.d, columnLocals, composer);
         d1.h setKeyHash = d1.i_2.f;
         if (composer.O || !R4.j_2.a(composer.L(), columnKeyHash)) {
            A.f_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         s0.d_2.T(d1.i_2.c, columnMaterialized, composer);
         String differenceText;
         // The sign picks the text and colour together. Negative uses the MINUS text with accent;
         // positive uses the LEBIH text with a literal "+" and success; exactly 0.0 uses the fixed
         // match text with onSurface. A NaN difference fails both comparisons and is shown as a
         // match.
         if ($difference < 0.0) {
            // Unlike the positive branch, no sign literal is added here. The value goes to
            // formatDecimal as it is.
            differenceText = q.v.d("Selisih MINUS: ", CurrencyFormat.formatDecimal($difference), " ", $product.getBaseUnit());
         } else if ($difference > 0.0) {
            differenceText = q.v.d("Selisih LEBIH: +", CurrencyFormat.formatDecimal($difference), " ", $product.getBaseUnit());
         } else {
            differenceText = "Stok COCOK (Selisih 0)";
         }

         s0.N0_2 localTypography = g3.a;
         ui.text.span.H_2 bodyStyle = ((f3_2)composer.l(localTypography)).i;
         r1.z_2 weight = r1.z_2.R;
         // The same sign tests are repeated inline to choose the colour, so the text and colour
         // branches must stay in step.
         Y2_2.b(differenceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(bodyStyle, $difference < 0.0 ? SembakoColors.accent : ($difference > 0.0 ? SembakoColors.success : SembakoColors.onSurface), 0L, weight, null, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
         long impact = $financialImpact;
         // The sign is written separately and the magnitude is formatted from Math.abs. For
         // example, -15000 gives "-" followed by formatCurrency(15000, true).
         // Math.abs(Long.MIN_VALUE) stays negative, so that single value keeps its minus inside
         // the formatted part.
         String sign = impact > 0L ? "+" : (impact < 0L ? "-" : "");
         String impactText = A.f_2.A("Dampak Keuangan: ", sign, CurrencyFormat.formatCurrency(Math.abs(impact), true));
         ui.text.span.H_2 captionStyle = ((f3_2)composer.l(localTypography)).l;
         Y2_2.b(impactText, null, SembakoColors.info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
         // This closes the column opened above; the key-hash check before it follows the same rule
         // as the other contents.
         composer.q(true);
      }

      return D4.B_2.a;
   }
}
