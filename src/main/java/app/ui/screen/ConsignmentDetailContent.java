/*
 * Renders the detail card for one consignment. A padded column holds a header row with the product
 * name, supplier and status badge, then a quantity line and a payout and commission line. For
 * active consignments, when allowed, a settle button follows. All figures except the raw
 * quantities arrive through the constructor, so invoke only reads and formats them. Each nested
 * layout is opened with the same Y, m-or-h0 and T sequence and later closed with q(true). The
 * order of those opens and closes decides which element lands in which container.
 */
package app.ui.screen;

import com.torvezo.app.data.local.entity.ConsignmentEntity;

import app.backup.Formatters;
import app.ui.actions.EntityStateAction;
import app.ui.components.CommonComponents;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.N0_2;

public final class ConsignmentDetailContent implements Q4.f_2 {
    public final ConsignmentEntity $consignment;
    public final long $commission;
    /**
     * Shown as Sisa exactly as given; it is not derived here from received, sold and returned, so
     * callers must keep it consistent with those three.
     */
    public final double $remaining;
    public final s0.U_2 $showSettleDialog;
    /**
     * The settle button appears only when this is true and the status is exactly ACTIVE; neither
     * condition alone is enough.
     */
    public final boolean $showSettled;
    public final long $supplierPayout;

    public ConsignmentDetailContent(ConsignmentEntity consignmentEntity, double remaining, long supplierPayout, long commission, boolean showSettled, s0.U_2 showSettleDialog) {
        this.$consignment = consignmentEntity;
        this.$remaining = remaining;
        this.$supplierPayout = supplierPayout;
        this.$commission = commission;
        this.$showSettled = showSettled;
        this.$showSettleDialog = showSettleDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((s0.o_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(s0.o_2 $composer, int $changed) {
        // When the low two bits of the flags equal 2 and C() is true, only P() runs and nothing
        // below executes; any other flag value builds the whole card again.
        if (($changed & 3) == 2 && $composer.C()) {
            $composer.P();
            return;
        }
        E0.n_2 modifierCompanion = E0.n_2.a;
        E0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14);
        a0.j_2 spacedBy = new a0.j_2(6);
        E0.g_2 horizontalAlignment = E0.b_2.V;
        a0.y_2 columnMeasurePolicy = a0.w_2.a(spacedBy, horizontalAlignment, $composer, 6);
        int compoundKeyHash = $composer.P;
        s0.f0_2 localMap = $composer.n();
        E0.q_2 modifierMaterializeModifier = E0.a_2.d(modifierPadding, $composer);
        d1.n_2 constructor = d1.i_2.b;
        // Opens the outer column node: m with the constructor when O is set, h0 otherwise. Measure
        // policy, local map, key hash and modifier are then written in that order, and the row and
        // inner column below repeat the same sequence.
        $composer.Y();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.h0();
        }
        d1.h setMeasurePolicy = d1.i_2.e;
        s0.d_2.T(setMeasurePolicy, columnMeasurePolicy, $composer);
        d1.h setLocalMap = d1.i_2.d;
        s0.d_2.T(setLocalMap, localMap, $composer);
        d1.h setCompositeKeyHash = d1.i_2.f;
        // The key hash is written only when O is set or the value from L() differs from the
        // current hash, so an unchanged hash causes no write.
        if ($composer.O || !R4.Intrinsics.areEqual($composer.L(), Integer.valueOf(compoundKeyHash))) {
            A.f_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        d1.h setModifier = d1.i_2.c;
        s0.d_2.T(setModifier, modifierMaterializeModifier, $composer);

        // Header row: name and supplier on the left, status badge on the right
        E0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        a0.a0_2 rowMeasurePolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.S, $composer, 6);
        int rowKeyHash = $composer.P;
        s0.f0_2 rowLocalMap = $composer.n();
        E0.q_2 modifierMaterializeModifier2 = E0.a_2.d(modifierFillMaxWidth, $composer);
        $composer.Y();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.h0();
        }
        s0.d_2.T(setMeasurePolicy, rowMeasurePolicy, $composer);
        s0.d_2.T(setLocalMap, rowLocalMap, $composer);
        if ($composer.O || !R4.Intrinsics.areEqual($composer.L(), Integer.valueOf(rowKeyHash))) {
            A.f_2.r(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
        }
        s0.d_2.T(setModifier, modifierMaterializeModifier2, $composer);

        a0.y_2 columnMeasurePolicy2 = a0.w_2.a(a0.m_2.c, horizontalAlignment, $composer, 0);
        int innerKeyHash = $composer.P;
        s0.f0_2 innerLocalMap = $composer.n();
        E0.q_2 modifierMaterializeModifier3 = E0.a_2.d(modifierCompanion, $composer);
        $composer.Y();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.h0();
        }
        s0.d_2.T(setMeasurePolicy, columnMeasurePolicy2, $composer);
        s0.d_2.T(setLocalMap, innerLocalMap, $composer);
        if ($composer.O || !R4.Intrinsics.areEqual($composer.L(), Integer.valueOf(innerKeyHash))) {
            A.f_2.r(innerKeyHash, $composer, innerKeyHash, setCompositeKeyHash);
        }
        s0.d_2.T(setModifier, modifierMaterializeModifier3, $composer);

        ConsignmentEntity consignmentEntity = this.$consignment;
        String productName = consignmentEntity.getProductName();
        N0_2 typographyLocal = g3.a;
        // The title style is typography entry h with only the r1.z_2.Q field overridden through
        // H_2.a; the supplier line uses entry l unchanged, tinted with the secondary text color.
        Y2_2.b(productName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(((f3_2) $composer.l(typographyLocal)).h, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), $composer, 0, 0, 65534);
        Y2_2.b("Penitip: " + consignmentEntity.getSupplierName(), null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) $composer.l(typographyLocal)).l, $composer, 384, 0, 65530);
        // Closes the inner column, so the status badge that follows sits in the row beside the
        // name and supplier instead of under them.
        $composer.q(true);
        // The status is compared against the exact string SETTLED. A match gives SELESAI with
        // muted colors; any other value, ACTIVE or not, gives AKTIF with primary colors.
        String statusLabel = R4.Intrinsics.areEqual(consignmentEntity.getStatus(), "SETTLED") ? "SELESAI" : "AKTIF";
        long statusColor = R4.Intrinsics.areEqual(consignmentEntity.getStatus(), "SETTLED") ? AppColors.mutedContainer : AppColors.primaryContainer;
        CommonComponents.statusBadge(statusLabel, statusColor, R4.Intrinsics.areEqual(consignmentEntity.getStatus(), "SETTLED") ? AppColors.muted : AppColors.primary, null, $composer, 0);
        $composer.q(true);
        // The numbers appear in the order received, sold, returned, remaining, each passed through
        // formatDecimal, with the unit name last. For example, received 10, sold 6, returned 1 and
        // remaining 3 appear in that order.
        Y2_2.b("Titip: " + Formatters.formatDecimal(consignmentEntity.getQtyReceived()) + " • Laku: " + Formatters.formatDecimal(consignmentEntity.getQtySold()) + " • Retur: " + Formatters.formatDecimal(consignmentEntity.getQtyReturned()) + " • Sisa: " + Formatters.formatDecimal(this.$remaining) + " " + consignmentEntity.getUnitName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) $composer.l(typographyLocal)).l, $composer, 0, 0, 65534);
        Object[] amounts = {Formatters.formatCurrencyFixed(this.$supplierPayout, true), Formatters.formatCurrencyFixed(this.$commission, true)};
        Y2_2.b("Setor ke Penitip: " + amounts[0] + " • Komisi Toko: " + amounts[1], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.text.span.H_2.a(AppTextStyles.bodyEmphasis, AppColors.primary, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), $composer, 0, 0, 65534);
        $composer.U(-534504596);
        // A status that is neither ACTIVE nor SETTLED still shows the AKTIF badge but gets no
        // settle button.
        if (R4.Intrinsics.areEqual(consignmentEntity.getStatus(), "ACTIVE") && this.$showSettled) {
            $composer.U(-534501590);
            // The click action is reused from L() unless g reports a change for this consignment
            // or the stored value equals s0.l_2.a. Only then is a new EntityStateAction with code
            // 3 built and stored through e0.
            boolean changedInstance = $composer.g(consignmentEntity);
            Object rememberedValue = $composer.L();
            if (changedInstance || rememberedValue == s0.l_2.a) {
                rememberedValue = new EntityStateAction(consignmentEntity, 3, this.$showSettleDialog);
                $composer.e0(rememberedValue);
            }
            Q4.Function0 onSettle = (Q4.Function0) rememberedValue;
            $composer.q(false);
            T0_2.i(onSettle, null, false, null, null, null, null, null, null, ConsignmentComposables.settleButtonContent, $composer, 805306368, 510);
        }
        $composer.q(false);
        $composer.q(true);
    }
}
