/*
 * Emits UI for one product into the composer given as the first argument, and classId chooses
 * between two layouts. With classId 0 it builds a full-width row whose inner column shows the
 * product name and a stock line, followed by a fixed action button. Any other classId emits only a
 * label built around the product's base unit. Both layouts read the product only through its
 * getters and return D4.B_2.a.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.ProductEntity;

import app.sales.compose.ActionButtonKt;
import app.backup.CurrencyFormat;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;
import app.dialog.SembakoColors;

public final class ProductStockContent implements Q4.f_2 {
   public final int classId;
   public final ProductEntity $product;

   public ProductStockContent(ProductEntity product, int classId) {
      this.classId = classId;
      this.$product = product;
   }

   @Override
   public final Object invoke(Object a1, Object a2) {
      switch (this.classId) {
         case 0: {
            s0.o_2 composer = (s0.o_2)a1;
            // When the low two bits of the second argument equal 2 and composer.C() is true, only
            // composer.P() runs and nothing is emitted. Any other flag value always rebuilds the
            // row.
            if ((((Number)a2).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Row: name and stock on the left, restock badge on the right
               E0.n_2 modifier = E0.n_2.a;
               E0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 14);
               a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
               // The key hash is read before the node is started. After the policy and locals are
               // set, it is compared with composer.L(), and A.f_2.r runs when they differ or when
               // composer.O is set.
               int rowKeyHash = composer.P;
               s0.f0_2 rowLocals = composer.n();
               E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
               d1.n_2 nodeFactory = d1.i_2.b;
               composer.Y();
               // When composer.O is set, a node is created through composer.m(nodeFactory);
               // otherwise composer.h0() runs. The column below repeats this sequence with the
               // same nodeFactory and d1.i_2 setters.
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
               if (composer.O || !R4.j_2.a(composer.L(), rowKeyHash)) {
                  A.f_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               d1.h setModifier = d1.i_2.c;
               s0.d_2.T(setModifier, rowMaterialized, composer);
               // The column's children are the name and stock texts. The first composer.q(true)
               // follows them, so the button emitted after it sits outside the column but before
               // the row's closing call.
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
               String name = this.$product.getName();
               s0.N0_2 localTypography = g3.a;
               // The name is drawn with the typography's i style, copied through H_2.a with weight
               // r1.z_2.Q.
               Y2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2)composer.l(localTypography)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
               String stock = CurrencyFormat.formatDecimal(this.$product.getStockBaseQty());
               String minStock = CurrencyFormat.formatDecimal(this.$product.getMinStockBaseQty());
               String baseUnit = this.$product.getBaseUnit();
               // The pieces are stock, " / Min ", minimum and a trailing space, followed by the
               // base unit. For a unit of "kg", the text ends in " kg".
               String stockLabel = q.v.f("Sisa ", stock, " / Min ", minStock, " ").append(baseUnit).toString();
               ui.text.span.H_2 captionStyle = ((f3_2)composer.l(localTypography)).l;
               Y2_2.b(stockLabel, null, SembakoColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65530);
               composer.q(true);
               // The button label and colours are fixed. This branch shows the button whatever the
               // stock and minimum values are, and compares neither.
               ActionButtonKt.actionButton("PERLU KULAKAN", SembakoColors.dangerStock, SembakoColors.restock, null, composer, 438);
               composer.q(true);
            }

            return D4.B_2.a;
         }
         default: {
            s0.o_2 composer = (s0.o_2)a1;
            if ((((Number)a2).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // The base unit is passed between the literal prefix and ")" to A.f_2.A to form the
               // label. No style argument is given.
               Y2_2.b(A.f_2.A("Jumlah Fisik Nyata (", this.$product.getBaseUnit(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return D4.B_2.a;
         }
      }
   }
}
