/*
 * Lays out the closing section of a store handover inside a column. It holds a closing cash field
 * fed from closingCashInput, with HandoverSessionContent variant 0 showing opening cash beneath
 * it, and a closing notes field fed from closingNotesInput. A load-catalog button appears only
 * when the count is positive, followed by a template button. Text edits leave through the two
 * Function1 callbacks and clicks through the two Function0 callbacks. The class keeps no state of
 * its own and reads header and session again on every invoke.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;

import app.dialog.SearchFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import outline.SyntheticOutlines;

public final class HandoverSessionScreen implements Q4.f_2 {
    public final StoreHandoverUiState $header;
    public final Function1 $wholeOnClosingCashChanged;
    public final Function1 $wholeOnClosingNotesChanged;
    public final int $lightCount;
    public final Function0 $wholeOnLoadCatalogClick;
    public final Function0 $wholeOnDownloadTemplateClick;
    public final StoreHandoverSessionEntity $session;

    public HandoverSessionScreen(StoreHandoverUiState storeHandoverUiState, Function1 function1, Function1 function12, int i, Function0 action, Function0 action2, StoreHandoverSessionEntity storeHandoverSessionEntity) {
        this.$header = storeHandoverUiState;
        this.$wholeOnClosingCashChanged = function1;
        this.$wholeOnClosingNotesChanged = function12;
        this.$lightCount = i;
        this.$wholeOnLoadCatalogClick = action;
        this.$wholeOnDownloadTemplateClick = action2;
        this.$session = storeHandoverSessionEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Returning here skips the whole column, so its closing composer.q(true) is not owed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        E0.n_2 modifier = E0.n_2.a;
        E0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 14);
        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(8), E0.b_2.V, composer, 6);
        // The column opened by this sequence stays open for every child below and is closed only
        // by the final composer.q(true).
        int compoundKeyHash = composer.P;
        s0.f0_2 locals = composer.n();
        E0.q_2 materialize = E0.a_2.d(padded, composer);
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
        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
            SyntheticOutlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        s0.d_2.T(d1.i_2.c, materialize, composer);
        StoreHandoverUiState storeHandoverUiState = this.$header;
        String str = storeHandoverUiState.closingCashInput;
        // A new SearchFilter and keyboard options object are created on every invoke and passed to
        // the cash field.
        SearchFilter searchFilter = new SearchFilter();
        h0.T_2 keyboardOptions = new h0.T_2(3, 0, 123);
        E0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        // The cash-change wrapper is kept in group 710632564. It is rebuilt only when the
        // onCashChanged reference changes or nothing is stored yet, so a stable callback keeps the
        // same BundleRowOrDigitsLambda.
        composer.U(710632564);
        Function1 onCashChanged = this.$wholeOnClosingCashChanged;
        boolean changed = composer.g(onCashChanged);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == s0.l_2.a) {
            rememberedValue = new BundleRowOrDigitsLambda(1, (Q4.d_2) onCashChanged);
            composer.e0(rememberedValue);
        }
        Function1 onValueChange = (Function1) rememberedValue;
        composer.q(false);
        p0.F1_2.a(str, onValueChange, fillMaxWidth, false, false, null, ExtensionDescriptors.cashFieldLabel, A0.k_2.b(122219627, new HandoverSessionContent(this.$session, 0), composer), null, null, ExtensionDescriptors.cashFieldPrefix, null, null, false, searchFilter, keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156160, 12779526, 0, 8207160);
        E0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        A0.f_2 notesLabel = ExtensionDescriptors.notesFieldLabel;
        // The notes callback is passed directly, with no stored wrapper, unlike the cash field.
        p0.F1_2.a(storeHandoverUiState.closingNotesInput, this.$wholeOnClosingNotesChanged, fillMaxWidth2, false, false, null, notesLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        // Group 710669305 is always opened and always closed by composer.q(false), whether the
        // button is emitted or not.
        composer.U(710669305);
        int lightCount = this.$lightCount;
        // A count of 0 or less hides the load button, while 3 shows "+ Muat 3 Barang Baru dari
        // Katalog" through LoadCatalogButtonLabel.
        if (lightCount > 0) {
            E0.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            g0.d_2 rounded = g0.e_2.a(10);
            p0.w_2 buttonColors = p0.x_2.a(L0.M_2.d(4279599165L), 0L, 0L, 0L, composer, 14);
            A0.f_2 label = A0.k_2.b(1454568985, new LoadCatalogButtonLabel(lightCount), composer);
            p0.T0_2.b(this.$wholeOnLoadCatalogClick, fillMaxWidth3, false, rounded, buttonColors, null, null, null, null, label, composer, 805306416, 484);
        }
        composer.q(false);
        E0.q_2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        g0.d_2 rounded2 = g0.e_2.a(10);
        A0.f_2 templateLabel = ExtensionDescriptors.templateButtonContent;
        p0.T0_2.i(this.$wholeOnDownloadTemplateClick, fillMaxWidth4, false, rounded2, null, null, null, null, null, templateLabel, composer, 805306416, 500);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
