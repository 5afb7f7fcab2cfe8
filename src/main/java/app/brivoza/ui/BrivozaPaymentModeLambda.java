/*
 * Draws payment-mode screen content through one Function3 class whose kind picks the branch;
 * modeState, context and dataState are shared from construction. Kind 0 receives padding and lays
 * out a LazyColumn whose content is a HandoverComposeLambda built from the three shared values.
 * Kind 1 draws one list item: an option card marked selected when modeState's PaymentConfig type
 * is MANUAL_NOTIF. Its click runs a ResetStateAction on modeState, and its inner content comes
 * from a ComposeScreenLambda with context and dataState.
 */
package app.brivoza.ui;

import kotlin.Unit;

import E0.q_2;

import a0.V_2;

import android.content.Context;

import app.data.query.HandoverComposeLambda;
import app.dialog.SembakoColors;
import app.pos.ResetStateAction;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.sales.compose.ModeOptionCard;
import app.ui.screen.ComposeScreenLambda;

import s0.O_2;
import s0.U_2;
import s0.o_2;

public final class BrivozaPaymentModeLambda implements Q4.g_2 {
    /**
     * 0 selects the padded list branch, and any other value selects the option-card branch.
     */
    public final int kind;
    public final U_2 modeState;
    public final Context context;
    public final U_2 dataState;

    @Override // Q4.Function3
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = Unit.INSTANCE;
        O_2 empty = s0.l_2.a;
        switch (kind) {
            case 0: {
                a0.U_2 padding = (a0.U_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                R4.Intrinsics.f(padding, "padding");
                // If the caller left padding's slot at zero, it is filled with 4 or 2 from
                // composer.g(padding). The mask 0x13 must then equal exactly 18 (bits 1 and 4 set,
                // bit 0 clear) to skip.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.C()) {
                    q_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding);
                    float spacing = 16;
                    // The fourth padding value is 92, against 16 for the other three.
                    V_2 contentPadding = new V_2(spacing, spacing, spacing, 92);
                    a0.d_2 unusedArrangement = a0.m_2.a;
                    a0.j_2 itemArrangement = new a0.j_2(12);
                    composer.U(449407342);
                    // The list content is rebuilt when composer.g(modeState) or
                    // composer.i(context) is true, or when nothing is stored yet. dataState is not
                    // part of this test, so the stored lambda keeps the dataState it was built
                    // with until one of the other triggers fires.
                    boolean inputsChanged = composer.g(modeState) | composer.i(context);
                    Object listContent = composer.L();
                    if (inputsChanged || listContent == empty) {
                        listContent = new HandoverComposeLambda(modeState, context, dataState, 9);
                        composer.e0(listContent);
                    }
                    Q4.Function1 content = (Q4.Function1) listContent;
                    composer.q(false);
                    LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, itemArrangement, null, null, false, content, composer, 24576, 234);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                b0.b_2 itemScope = (b0.b_2) receiver;
                o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                R4.Intrinsics.f(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // The card's selection is read from modeState on every draw, so a change of
                    // type shows up without rebuilding the click action.
                    boolean selected2 = ((payment.qris.PaymentConfig) this.modeState.getValue()).type == payment.qris.PaymentType.MANUAL_NOTIF;
                    long color = SembakoColors.shadow;
                    composer.U(-2044500998);
                    Object resetAction = composer.L();
                    // The click action is created only on the empty marker, with no other key, so
                    // it keeps the modeState of the first composition.
                    if (resetAction == empty) {
                        resetAction = new ResetStateAction(this.modeState, 8);
                        composer.e0(resetAction);
                    }
                    Q4.Function0 onClick = (Q4.Function0) resetAction;
                    composer.q(false);
                    ModeOptionCard.modeOptionCard(selected2, "Mode 1: Stiker QRIS Fisik Toko (Manual)", "GRATIS • SEMUA QRIS", color, "Pembeli scan stiker QRIS di meja kasir (ShopeePay/DANA/GoPay/BRI/BCA). Setelah uang masuk di aplikasi QRIS / Soundbox fisik toko, kasir tekan Selesai & Cetak Struk.", onClick, A0.k_2.b(-728842594, new ComposeScreenLambda(this.context, 24, this.dataState), composer), composer, 1797552);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }

    public BrivozaPaymentModeLambda(U_2 modeState, Context context, U_2 dataState, int kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.context = context;
        this.dataState = dataState;
    }
}
