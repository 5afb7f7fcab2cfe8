/*
 * Draws one batch card inside a composition. An outer padded column holds a header row and a
 * bottom row. The header row contains a title row (batch number plus an optional badge) and a pill
 * with product name, stock and value. The bottom row holds a details column (expiry, remaining
 * quantity and batch code) and a button. Every layout level repeats the same sequence: start a
 * node, create or reuse it, then apply measure policy, composition locals, composite key hash and
 * modifier. The button's handler is cached per batch and writes to the selection state the caller
 * passes in.
 */
package app.ui.handover;

import app.data.query.ProductWithUnitsAndBatches;
import app.sales.compose.ActionButtonKt;
import app.ui.common.ButtonColors;
import app.ui.common.EntityStateAction;
import app.backup.CurrencyFormat;

import com.torvezo.app.data.local.entity.ProductBatchEntity;

import p0.Y2_2;
import p0.f3_2;
import p0.g3;

/**
 * Card content for one product batch: title with badges, expiry, remaining quantity and an action button.
 */
public final class BatchRowContent implements Q4.f_2 {
    public final String $productName;
    public final long $stockAmount;
    public final long $totalValue;
    public final int $batchIndex;
    public final ProductBatchEntity $batch;
    public final String $expiryDate;
    public final ProductWithUnitsAndBatches $product;
    /**
     * Selection state shared with the caller; the button's action receives it and updates it.
     */
    public final s0.U_2 $selection$delegate;

    public BatchRowContent(String productName, long stockAmount, long totalValue, int batchIndex, ProductBatchEntity productBatchEntity, String expiryDate, ProductWithUnitsAndBatches productWithUnitsAndBatches, s0.U_2 mutableState) {
        this.$productName = productName;
        this.$stockAmount = stockAmount;
        this.$totalValue = totalValue;
        this.$batchIndex = batchIndex;
        this.$batch = productBatchEntity;
        this.$expiryDate = expiryDate;
        this.$product = productWithUnitsAndBatches;
        this.$selection$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.o_2 $composer = (s0.o_2) p1;
        // Skips the whole body when the low two bits of the flags equal 2 and $composer.C()
        // returns true, so only P() runs.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.C()) {
            $composer.P();
        } else {
            // Outer column
            E0.n_2 modifier = E0.n_2.a;
            E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
            // A shared value of 6, used for the outer column gap, the title row gap and the
            // button's top and bottom padding.
            float spacing = 6;
            a0.j_2 columnArrangement = new a0.j_2(spacing);
            E0.g_2 start = E0.b_2.V;
            a0.y_2 columnPolicy = a0.w_2.a(columnArrangement, start, $composer, 6);
            int columnHash = $composer.P;
            s0.f0_2 columnLocals = $composer.n();
            E0.q_2 columnModifier = E0.a_2.d(paddedModifier, $composer);
            d1.n_2 constructor = d1.i_2.b;
            $composer.Y();
            // $composer.O chooses between creating the node with constructor and reusing the one
            // already present; the same branch recurs at every level below.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.T(setMeasurePolicy, columnPolicy, $composer);
            d1.h setLocals = d1.i_2.d;
            s0.d_2.T(setLocals, columnLocals, $composer);
            d1.h setCompositeKeyHash = d1.i_2.f;
            // The key hash is written when the node is new or when the check of the stored slot
            // against columnHash fails.
            if ($composer.O || !R4.j_2.a($composer.L(), columnHash)) {
                A.f_2.r(columnHash, $composer, columnHash, setCompositeKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, columnModifier, $composer);

            // Header row: title with badge on the left, second badge on the right
            E0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.g_2 spaceBetween = a0.m_2.g;
            E0.h centerVertically = E0.b_2.T;
            // spaceBetween with vertical centering puts the header's first child, the title row,
            // at one end and its second child, the product pill, at the other.
            a0.a0_2 headerPolicy = a0.Z_2.a(spaceBetween, centerVertically, $composer, 54);
            int headerHash = $composer.P;
            s0.f0_2 headerLocals = $composer.n();
            E0.q_2 headerNodeModifier = E0.a_2.d(headerModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, headerPolicy, $composer);
            s0.d_2.T(setLocals, headerLocals, $composer);
            if ($composer.O || !R4.j_2.a($composer.L(), headerHash)) {
                A.f_2.r(headerHash, $composer, headerHash, setCompositeKeyHash);
            }
            s0.d_2.T(setModifier, headerNodeModifier, $composer);

            // Title row
            a0.a0_2 titlePolicy = a0.Z_2.a(new a0.j_2(spacing), centerVertically, $composer, 54);
            int titleHash = $composer.P;
            s0.f0_2 titleLocals = $composer.n();
            E0.q_2 titleModifier = E0.a_2.d(modifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, titlePolicy, $composer);
            s0.d_2.T(setLocals, titleLocals, $composer);
            if ($composer.O || !R4.j_2.a($composer.L(), titleHash)) {
                A.f_2.r(titleHash, $composer, titleHash, setCompositeKeyHash);
            }
            s0.d_2.T(setModifier, titleModifier, $composer);
            // Shows a 1-based number, so batchIndex 0 becomes "Batch #1".
            String str = "Batch #" + (this.$batchIndex + 1);
            s0.N0_2 localTypography = g3.a;
            Y2_2.b(str, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(((f3_2) $composer.l(localTypography)).i, 0L, 0L,
                            r1.z_2.R, null, null, 0L, 0, 0L, null, null, 16777211),
                    $composer, 0, 0, 65534);


            // The U call and the matching q(false) below bracket the optional badge in its own
            // group.
            $composer.U(1801582440);
            // Only the batch at index 0 gets the FEFO badge, so the order of the list passed in
            // decides which batch is marked.
            if (this.$batchIndex == 0) {
                ActionButtonKt.Pill("JUAL DULUAN (FEFO)", ButtonColors.FefoBadge, L0.u_2.c, null, $composer, 438);
            }
            $composer.q(false);
            // Closes the title row, so the pill that follows becomes the header row's second
            // child.
            $composer.q(true);
            ActionButtonKt.Pill(this.$productName, this.$stockAmount, this.$totalValue, null, $composer, 0);
            // Closes the header row before the bottom row opens.
            $composer.q(true);

            // Bottom row: expiry and remaining quantity, then the action button
            E0.q_2 bottomModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.a0_2 bottomPolicy = a0.Z_2.a(spaceBetween, centerVertically, $composer, 54);
            int bottomHash = $composer.P;
            s0.f0_2 bottomLocals = $composer.n();
            E0.q_2 bottomNodeModifier = E0.a_2.d(bottomModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, bottomPolicy, $composer);
            s0.d_2.T(setLocals, bottomLocals, $composer);
            if ($composer.O || !R4.j_2.a($composer.L(), bottomHash)) {
                A.f_2.r(bottomHash, $composer, bottomHash, setCompositeKeyHash);
            }
            s0.d_2.T(setModifier, bottomNodeModifier, $composer);

            // Details column, taking the remaining width
            E0.q_2 weightedModifier = a0.b0_2.b(1.0F);
            a0.y_2 detailsPolicy = a0.w_2.a(a0.m_2.c, start, $composer, 0);
            int detailsHash = $composer.P;
            s0.f0_2 detailsLocals = $composer.n();
            E0.q_2 detailsModifier = E0.a_2.d(weightedModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, detailsPolicy, $composer);
            s0.d_2.T(setLocals, detailsLocals, $composer);
            if ($composer.O || !R4.j_2.a($composer.L(), detailsHash)) {
                A.f_2.r(detailsHash, $composer, detailsHash, setCompositeKeyHash);
            }
            s0.d_2.T(setModifier, detailsModifier, $composer);
            String expText = "Exp: " + this.$expiryDate;
            // The expiry line uses the k style from the typography with ButtonColors.ExpiryText as
            // its colour.
            ui.text.span.H_2 d = ui.text.span.H_2.a(((f3_2) $composer.l(localTypography)).k, ButtonColors.ExpiryText, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777210);
            Y2_2.b(expText, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    d, $composer, 0, 0, 65534);

            // getQtyBaseRemaining is formatted by CurrencyFormat.formatDecimal and shown in the
            // product's base unit.
            String qtyString = CurrencyFormat.formatDecimal(this.$batch.getQtyBaseRemaining());
            String code = this.$batch.getBatchCode();
            // A missing batch code shows as "-", giving text such as "Sisa: <qty> <unit> • Kode:
            // -".
            if (code == null) code = "-";
            Y2_2.b("Sisa: " + qtyString + " " + this.$product.product.getBaseUnit() + " • Kode: " + code, null, ButtonColors.RemainingText, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f3_2) $composer.l(localTypography)).l, $composer, 384, 0, 65530);
            // Closes the details column, so the button becomes the bottom row's second child.
            $composer.q(true);
            final ProductBatchEntity batch = this.$batch;
            $composer.U(283911148);
            // The cached action is rebuilt only when the check on batch returns true or the slot
            // still holds s0.l_2.a. Otherwise recomposition keeps the same callback instance.
            boolean invalid = $composer.g(batch);
            Object it = $composer.L();
            if (invalid || it == s0.l_2.a) {
                // Uses action id 9 with this batch and the shared selection state;
                // EntityStateAction decides what that id does.
                it = new EntityStateAction(batch, 9, this.$selection$delegate);
                $composer.e0(it);
            }
            Q4.a_2 action = (Q4.a_2) it;
            $composer.q(false);
            // A value of 10 is passed to g0.e_2.a and used as left and right padding, giving
            // padding values of (10, 6, 10, 6).
            float horizontalPadding = 10;
            p0.T0_2.i(action, null, false, g0.e_2.a(horizontalPadding), null, null, null,
                    new a0.V_2(horizontalPadding, spacing, horizontalPadding, spacing), null, FocusTransactions.BATCH_BUTTON, $composer, 817889280, 374);
            // Closes the bottom row and then the outer column. Every opened node needs its
            // matching close here, or the nesting of the whole card shifts.
            $composer.q(true);
            $composer.q(true);
        }
        return D4.B_2.a;
    }
}
