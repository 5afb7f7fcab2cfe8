/*
 * Supplies the body used when deleting a nota, in three forms selected by variant. Variants 0 and
 * 1 lay out a full-size list padded by the incoming scope padding. That list is filled by an
 * EntityListContent of the same variant number, which receives the reason state, the optional flag
 * and the PIN state. Variant 2 is set only by the three-argument constructor and shows an
 * explanatory notice, a reason field and, when the reason is required, a six-digit owner PIN
 * field. Both text fields write back through InputTextHandler objects bound to the shared
 * reasonState and pinState.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.dialog.SembakoColors;
import app.pos.InputTextHandler;
import app.sales.compose.LabeledTextField;

public final class DeleteSheetContent implements Q4.g_2 {
    public final int variant;
    public final s0.U_2 reasonState;
    /**
     * When true, the reason label is marked optional and the PIN field is left out. When false,
     * the label gets an asterisk and the PIN field is shown.
     */
    public final boolean isReasonOptional;
    public final s0.U_2 pinState;

    /**
     * The parameter order differs from both the field order and EntityListContent's order:
     * pinState comes before isReasonOptional here.
     */
    public DeleteSheetContent(int variant, s0.U_2 reasonState, s0.U_2 pinState, boolean isReasonOptional) {
        this.variant = variant;
        this.reasonState = reasonState;
        this.isReasonOptional = isReasonOptional;
        this.pinState = pinState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = D4.B_2.a;
        s0.U_2 pinState = this.pinState;
        s0.O_2 empty = s0.l_2.a;
        s0.U_2 reasonState = this.reasonState;
        boolean isReasonOptional = this.isReasonOptional;
        switch (this.variant) {
            case 0: {
                a0.U_2 padding = (a0.U_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // 0x13 is 19, which covers bits 1, 2 and 16. The list is laid out unless the
                // masked value equals 18 and composer.C() is true. Example: changed 16 with
                // composer.g(padding) false becomes 18, so composer.C() decides whether
                // composer.P() runs instead.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    E0.q_2 modifier = a_2.i(c_2.c, padding);
                    float horizontal = 14;
                    // The bottom padding of 88 is much larger than the top padding of 12, leaving
                    // extra space after the last list item.
                    a0.V_2 contentPadding = new a0.V_2(horizontal, 12, horizontal, 88);
                    a0.j_2 spacing = new a0.j_2(10);
                    composer.U(1705498462);
                    // The non-short-circuit | makes both checks always run. The cached
                    // EntityListContent is rebuilt when either check is true or when the cached
                    // value is the empty marker s0.l_2.a; otherwise the previous instance is
                    // reused.
                    boolean invalid = composer.g(reasonState) | composer.h(isReasonOptional);
                    Object it = composer.L();
                    if (invalid || it == empty) {
                        it = new LazyListContent(reasonState, isReasonOptional, pinState, 0);
                        composer.e0(it);
                    }
                    Q4.d_2 listContent = (Q4.d_2) it;
                    composer.q(false);
                    app.sales.compose.p6.a(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576, 234);
                }
                return unit;
            }
            case 1: {
                a0.U_2 padding = (a0.U_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    E0.q_2 modifier = a_2.i(c_2.c, padding);
                    float horizontal = 14;
                    a0.V_2 contentPadding = new a0.V_2(horizontal, 12, horizontal, 88);
                    a0.j_2 spacing = new a0.j_2(10);
                    composer.U(-2010760108);
                    boolean invalid = composer.g(reasonState) | composer.h(isReasonOptional);
                    Object it = composer.L();
                    if (invalid || it == empty) {
                        // This matches variant 0 except for the group key and the variant number
                        // passed to EntityListContent, so the two lists differ only in what
                        // EntityListContent draws for 0 and 1.
                        it = new LazyListContent(reasonState, isReasonOptional, pinState, 1);
                        composer.e0(it);
                    }
                    Q4.d_2 listContent = (Q4.d_2) it;
                    composer.q(false);
                    app.sales.compose.p6.a(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24576, 234);
                }
                return unit;
            }
            default: {
                a0.z_2 sheetScope = (a0.z_2) scopeArg;
                s0.o_2 composer = (s0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only bits 1 and 16 are tested. Content is built unless changed & 17 is exactly
                // 16 and composer.C() is true. For example, changed 16 with composer.C() true
                // leads to composer.P().
                if ((changed & 17) != 16 || !composer.C()) {
                    ui.text.span.H_2 modeSubtitleStyle = ((p0.f3_2) composer.l(p0.g3.a)).l;
                    // The notice tells the user that sold stock and any brivoza records are
                    // restored automatically once the nota is deleted.
                    p0.Y2_2.b("Stok barang yang terjual dan catatan brivoza (jika ada) akan otomatis dikembalikan setelah nota dihapus.",
                            null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            modeSubtitleStyle, composer, 390, 0, 65530);
                    // The asterisk marks the reason as required, and it appears exactly when the
                    // PIN field below is also shown.
                    String str = isReasonOptional ? "Alasan Penghapusan (Opsional)" : "Alasan Penghapusan *";
                    String reason = (String) reasonState.getValue();
                    composer.U(-2108518942);
                    Object it = composer.L();
                    // This handler has no invalidation keys: it is created only when the cached
                    // value is the empty marker, so later passes reuse the first instance.
                    if (it == empty) {
                        it = new InputTextHandler(reasonState, 10);
                        composer.e0(it);
                    }
                    Q4.d_2 onReasonChange = (Q4.d_2) it;
                    composer.q(false);
                    LabeledTextField.Input(str, reason, onReasonChange, "Contoh: Salah input barang / pembeli batal", null, 0,
                            false, null, null, composer, 3456, 496);
                    // When the reason is optional this block does not run, so pinState is neither
                    // read nor given a handler here.
                    if (!isReasonOptional) {
                        String pin = (String) pinState.getValue();
                        composer.U(-2108508062);
                        Object it2 = composer.L();
                        if (it2 == empty) {
                            // Built the same way as the reason handler but with 11 as its second
                            // argument, and likewise cached with no keys.
                            it2 = new InputTextHandler(pinState, 11);
                            composer.e0(it2);
                        }
                        Q4.d_2 onPinChange = (Q4.d_2) it2;
                        composer.q(false);
                        LabeledTextField.Input("Kode PIN Pemilik (6 Digit) *", pin, onPinChange, "Masukkan 6 digit PIN Pemilik",
                                null, 8, false, null, null, composer, 200070, 464);
                    }
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes variant 2, the form with the notice and text fields; variants 0 and 1 come only from
     * the four-argument constructor.
     */
    public DeleteSheetContent(boolean isReasonOptional, s0.U_2 reasonState, s0.U_2 pinState) {
        this.variant = 2;
        this.isReasonOptional = isReasonOptional;
        this.reasonState = reasonState;
        this.pinState = pinState;
    }
}
