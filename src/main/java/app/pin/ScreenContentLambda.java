/*
 * Builds one of ten screen fragments and picks it by caseIndex. The fragments are a settings form
 * with a costing-method choice and a sample-data switch, consignment and stock buttons, a
 * year/month/day picker with a preview, a unit and selling-price step with a margin card, a
 * purchase-unit form, a payment button and a transaction card. Each constructor fixes caseIndex
 * and fills the shared slots firstArg, secondArg and the four state fields, whose meaning differs
 * per case. invoke switches on caseIndex and casts the slots back. Every branch skips its body
 * when the low flag bits equal 2 and composer.C() is true; otherwise it lays out nodes with paired
 * opening and closing composer calls.
 */
package app.pin;

import a0.V_2;
import a0.Z_2;
import a0.a0_2;
import a0.b0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.ui.screen.ConsignmentViewModel;
import app.ui.screen.SaveLauncher;
import app.ui.screen.SetStringAction;
import app.ui.screen.TextFieldUpdater;
import app.brivoza.ui.CustomerFormViewModel;
import app.report.DashboardViewModel;
import app.report.PaymentMethodSelector;
import app.report.ReceiptAndReminderAction;
import app.report.StateSetAction;
import app.dashboard.TransactionCardLambdas;
import app.report.ViewModelRefreshAction;
import app.data.query.TransactionWithDetails;
import app.backup.CurrencyFormat;
import app.backup.DateFormats;
import ui.ComposeLambda;
import app.product.ComposeLambdaHolder;
import app.ui.handover.HandoverTextRow;
import app.ui.handover.MarginPriceSummary;
import app.ui.handover.StateValueSetter;
import app.ui.handover.TextRow;
import app.ui.handover.ValueSetter;
import app.inject.ReportScreenContent;
import app.ui3.ProductScreens;
import app.model.CostingMethod;
import app.dialog.ActionHandler;
import app.dialog.ArcOrRowBlock;
import app.dialog.LabelContent;
import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;
import app.sales.compose.ActionButtonKt;
import app.sales.compose.LabeledTextField;
import app.home.ScreenCallback;

import com.torvezo.app.data.local.entity.CanvasTripEntity;
import com.torvezo.app.data.local.entity.ConsignmentEntity;
import com.torvezo.app.data.local.entity.CustomerEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;
import com.torvezo.app.data.local.entity.TransactionEntity;
import com.torvezo.app.data.local.entity.TransactionItemEntity;

import h0.T_2;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.sales.compose.p5_2;
import app.sales.compose.p6;
import app.sales.compose.v5_2;

import p0.D2_2;
import p0.F1_2;
import p0.T0_2;
import p0.W_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.M0_2;
import s0.N0_2;
import s0.U_2;
import s0.f0_2;

/**
 * Implements Q4.f_2 through the two-argument invoke below. caseIndex is final, so one instance
 * renders exactly one branch for its whole life, and the slot types it was built with must match
 * what that branch casts them to.
 */
public final class ScreenContentLambda implements Q4.f_2 {
    /**
     * Branch selector. Values 0 to 8 hit the numbered cases. Any other value falls into the
     * default transaction card, including the 9 set by the transaction constructor.
     */
    public final int caseIndex;
    /**
     * Per-case payload, cast without checks by each branch. It is a view model in cases 1 and 2,
     * the customer selection in case 8, the year list in case 4, the DashboardViewModel in the
     * default case, and an extra state holder in cases 0, 3, 5, 6 and 7.
     */
    public final Object firstArg;
    /**
     * Second per-case payload: a trip or consignment entity, a callback, a month-label list, a
     * unit list, a Boolean state, a customer entity or an Android Context. A payload of the wrong
     * type fails with ClassCastException only when invoke runs.
     */
    public final Object secondArg;
    /**
     * First state holder, read through getValue() by most branches. In the date picker it is the
     * chosen year, in case 5 the Boolean that reveals the custom unit name, and in case 7 the
     * selected unit id.
     */
    public final U_2 firstState;
    /**
     * Second state holder. In the date picker it holds the zero-based month, in case 5 the
     * unit-name text, and in case 7 the quantity text.
     */
    public final U_2 secondState;
    /**
     * Typed Object rather than U_2 because the transaction constructor stores a TransactionEntity
     * here. Every other branch casts it back to U_2 before use.
     */
    public final Object thirdState;
    /**
     * Also typed Object because the transaction constructor stores a TransactionWithDetails here.
     * The other branches cast it back to U_2.
     */
    public final Object fourthState;

    /**
     * Stores the payload pair and the four states in parameter order, with index chosen by the
     * caller. Cases 1, 2 and 8 read firstArg as the view model or customer selection and secondArg
     * as the entity, so index must be one of those three for this shape.
     */
    public ScreenContentLambda(ViewModel viewModel, Object obj, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, int index) {
        this.caseIndex = index;
        this.firstArg = viewModel;
        this.secondArg = obj;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    /**
     * Renders case 4. It is a scrolling column with three numbered steps: year chips, a 3 by 4
     * month grid, and a day-mode row with an optional typed day. A preview card follows,
     * recomputed from all four states on every pass. firstArg lists the years, secondArg supplies
     * month labels, and firstState to fourthState hold year, month, mode and custom day.
     */
    private final Object composeDatePicker(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // The body is skipped, with only P() called, when the flag bits masked by 3 equal 2 and
        // composer.C() returns true. For flags 3 the masked value is 3, so the full body renders
        // whatever C() returns.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            E0.n_2 modifierCompanion = E0.n_2.a;
            E0.q_2 scrollModifier = v5_2.b(modifierCompanion, v5_2.a(composer));
            a0.d_2 arrangement = a0.m_2.a;
            // The value 12 serves twice: as the outer column spacing and as the corner size of the
            // custom-day field. Changing it moves both together.
            float largeSpacing = 12;
            a0.j_2 columnSpacing = new a0.j_2(largeSpacing);
            E0.g_2 startAlignment = E0.b_2.V;
            a0.y_2 columnPolicy = a0.w_2.a(columnSpacing, startAlignment, composer, 6);
            int keyHash = composer.P;
            f0_2 localMap = composer.n();
            // The scroll modifier is materialized against the composer before the node is opened.
            // The four writes that follow use the policy, map, hash and modifier captured here.
            E0.q_2 materialized = E0.a_2.d(scrollModifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 nodeFactory = d1.i_2.b;
            // Opens the outer column node. When composer.O is true the node factory is passed to
            // m(); otherwise h0() is called. The measure policy, local map, key hash and modifier
            // are then written in that order, a pattern repeated for every nested row and column
            // in this class.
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
            // The key hash goes through A.f_2.r only when composer.O is true or the value read
            // back with L() differs from keyHash. An unchanged hash is therefore not written again
            // on later passes.
            if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                A.f_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, materialized, composer);
            N0_2 typographyLocal = g3.a;
            ui.text.span.H_2 labelStyle = ((f3_2) composer.l(typographyLocal)).m;
            r1.z_2 boldWeight = r1.z_2.Q;
            // A copy of the theme's m text style with only the weight replaced by boldWeight. The
            // step-two and step-three headings repeat the same call, so all three step headings
            // share one style.
            ui.text.span.H_2 boldLabel = ui.text.span.H_2.a(labelStyle, 0L, 0L, boldWeight, null, null, 0L, 0, 0L, null, null, 16777211);
            Y2_2.b("1. Pilih Tahun:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldLabel,
                    composer, 6, 0, 65534);
            float smallSpacing = 6;
            a0.j_2 yearSpacing = app.camera.C_2.d(smallSpacing, composer, -1117760052);
            List years = (List) this.firstArg;
            // The year content is rebuilt only when composer.i(years) returns true or the stored
            // value is still the empty marker s0.l_2.a. Otherwise the previously stored
            // ComposeLambda, built with the years list, selector 3 and yearState, is reused.
            boolean yearsChanged = composer.i(years);
            Object yearsContent = composer.L();
            s0.O_2 empty = s0.l_2.a;
            U_2 yearState = this.firstState;
            if (yearsChanged || yearsContent == empty) {
                yearsContent = new ComposeLambda(years, 3, yearState);
                composer.e0(yearsContent);
            }
            Q4.d_2 yearRowContent = (Q4.d_2) yearsContent;
            composer.q(false);
            // The year content goes to p6.b as its last lambda, with yearSpacing between entries.
            // The two trailing integers are passed unchanged alongside it.
            p6.b(null, null, null, false, yearSpacing, null, null, false, yearRowContent, composer, 24576, 239);
            Y2_2.b("2. Pilih Bulan:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(((f3_2) composer.l(typographyLocal)).m, 0L, 0L, boldWeight, null, null, 0L, 0, 0L, null, null,
                            16777211),
                    composer, 6, 0, 65534);
            // The month grid is its own column with 6 units between rows. It is opened with the
            // same factory-or-h0 pattern and closed by q(true) after the last row.
            a0.y_2 monthColumnPolicy = a0.w_2.a(new a0.j_2(smallSpacing), startAlignment, composer, 6);
            int monthKeyHash = composer.P;
            f0_2 monthLocalMap = composer.n();
            E0.q_2 monthModifier = E0.a_2.d(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, monthColumnPolicy, composer);
            s0.d_2.T(setLocalMap, monthLocalMap, composer);
            if (composer.O || !R4.j_2.a(composer.L(), monthKeyHash)) {
                A.f_2.r(monthKeyHash, composer, monthKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, monthModifier, composer);
            // This U call wraps the whole row loop and is closed by the q(false) that follows the
            // loop. Each row's own node is closed by q(true) inside the loop, so the two counts
            // stay balanced for all three rows.
            composer.U(-573973545);
            E0.h rowAlignment = E0.b_2.S;
            U_2 monthState = this.secondState;
            // Twelve month buttons laid out as three rows of four
            for (int row = 0; row < 3; row++) {
                // Each month row is full width and uses 6 units of spacing with rowAlignment. Its
                // node is closed at the end of the loop body, after the inner button loop has
                // closed its own group.
                E0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                a0.d_2 rowArrangement = a0.m_2.a;
                a0_2 rowPolicy = A.f_2.h(smallSpacing, rowAlignment, composer, 6);
                int rowKeyHash = composer.P;
                f0_2 rowLocalMap = composer.n();
                E0.q_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
                d1.j_2.e.getClass();
                d1.n_2 rowFactory = d1.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.h0();
                }
                s0.d_2.T(d1.i_2.e, rowPolicy, composer);
                s0.d_2.T(d1.i_2.d, rowLocalMap, composer);
                d1.h rowSetKeyHash = d1.i_2.f;
                if (composer.O || !R4.j_2.a(composer.L(), rowKeyHash)) {
                    A.f_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                s0.d_2.T(d1.i_2.c, rowMaterialized, composer);
                composer.U(-1916977875);
                for (int column = 0; column < 4; column++) {
                    // Zero-based month index. Row 1, column 2 gives 1*4+2 = 6, the seventh button.
                    // monthState must therefore hold 0 to 11 for a button to light up; any other
                    // stored number leaves the whole grid unselected.
                    int monthIndex = row * 4 + column;
                    boolean selected = ((Number) monthState.getValue()).intValue() == monthIndex;
                    g0.d_2 shape = g0.e_2.a(10);
                    // The selected button uses the fixed colour literal for both fill and border.
                    // Unselected buttons use the theme secondary fill with a textSecondary border,
                    // so selection is shown by colour alone.
                    long background = selected ? L0.M_2.d(4292837924L) : SembakoColors.secondary;
                    float borderWidth = 1;
                    V.w_2 border = p5_2.a(borderWidth, selected ? L0.M_2.d(4292837924L) : SembakoColors.textSecondary);
                    E0.q_2 weightModifier = b0_2.b(1.0F);
                    composer.U(-1916971418);
                    // Each button's handler is keyed on its own index through composer.e.
                    // ValueSetter receives that index and monthState, so each of the twelve
                    // buttons holds a distinct handler.
                    boolean indexChanged = composer.e(monthIndex);
                    Object onClick = composer.L();
                    if (indexChanged || onClick == empty) {
                        onClick = new ValueSetter(monthIndex, monthState, 0);
                        composer.e0(onClick);
                    }
                    Q4.a_2 clickAction = (Q4.a_2) onClick;
                    composer.q(false);
                    // The button content is a TextRow built from secondArg cast to List, the month
                    // index and the selected flag. The constructor for this case must therefore
                    // receive a List as its second list argument.
                    D2_2.b(clickAction, weightModifier, false, shape, background, 0L, 0.0F, 0.0F, border, null,
                            A0.k_2.b(796813392, new TextRow((List) this.secondArg, monthIndex, selected), composer),
                            composer, 0, 740);
                }
                // q(false) closes the inner-loop group opened before the columns, and q(true)
                // closes the row node. Both must run once per row.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            Y2_2.b("3. Tanggal (Opsional):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.text.span.H_2.a(((f3_2) composer.l(g3.a)).m, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211),
                    composer, 6, 0, 65534);
            E0.q_2 optionRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            a0.d_2 optionArrangement = a0.m_2.a;
            a0_2 optionRowPolicy = A.f_2.h(smallSpacing, rowAlignment, composer, 6);
            int optionKeyHash = composer.P;
            f0_2 optionLocalMap = composer.n();
            E0.q_2 optionMaterialized = E0.a_2.d(optionRowModifier, composer);
            d1.j_2.e.getClass();
            d1.n_2 optionFactory = d1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(optionFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(d1.i_2.e, optionRowPolicy, composer);
            s0.d_2.T(d1.i_2.d, optionLocalMap, composer);
            d1.h optionSetKeyHash = d1.i_2.f;
            if (composer.O || !R4.j_2.a(composer.L(), optionKeyHash)) {
                A.f_2.r(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
            }
            s0.d_2.T(d1.i_2.c, optionMaterialized, composer);
            composer.U(-573899929);
            // The four day modes in display order: end of month, the 1st, the 15th, and a typed
            // day. The first string of each pair is the key stored in dateModeState and compared
            // later; the second is only the button label.
            Iterator iterator = E4.n_2.j(new kotlin.Pair[]{new kotlin.Pair("END", "Akhir Bln"), new kotlin.Pair("START", "Tgl 1"),
                    new kotlin.Pair("MID", "Tgl 15"), new kotlin.Pair("CUSTOM", "Ketik")}).iterator();
            U_2 dateModeState = (U_2) this.thirdState;
            while (iterator.hasNext()) {
                kotlin.Pair option = (kotlin.Pair) iterator.next();
                String optionKey = (String) option.getFirst();
                String optionLabel = (String) option.getSecond();
                // A mode is highlighted when R4.j_2.a reports the stored mode and this key as
                // matching. A stored string outside the four keys highlights none of them.
                boolean selected = R4.j_2.a((String) dateModeState.getValue(), optionKey);
                g0.d_2 shape = g0.e_2.a(10);
                long background = selected ? SembakoColors.divider : SembakoColors.secondary;
                float borderWidth = 1;
                V.w_2 border = p5_2.a(borderWidth, selected ? SembakoColors.surface : SembakoColors.textSecondary);
                E0.q_2 weightModifier = b0_2.b(1.0F);
                composer.U(-1916908798);
                // The handler is keyed on the key string through composer.g and built as
                // SetStringAction with the key, dateModeState and selector 2. Tapping any mode
                // therefore targets the same mode state.
                boolean keyChanged = composer.g(optionKey);
                Object onClick = composer.L();
                if (keyChanged || onClick == empty) {
                    onClick = new SetStringAction(optionKey, dateModeState, 2);
                    composer.e0(onClick);
                }
                Q4.a_2 clickAction = (Q4.a_2) onClick;
                composer.q(false);
                D2_2.b(clickAction, weightModifier, false, shape, background, 0L, 0.0F, 0.0F, border, null,
                        A0.k_2.b(967445831, new HandoverTextRow(selected, optionLabel), composer), composer, 0, 740);
            }
            composer.q(false);
            composer.q(true);
            // This U call and the q(false) after the if bracket the optional field. The pair stays
            // balanced whether the CUSTOM field is shown or not.
            composer.U(-1117596178);
            // The typed-day field appears only when the stored mode equals "CUSTOM" exactly.
            // Switching away hides it but leaves customDayState holding its last text.
            boolean isCustom = R4.j_2.a((String) dateModeState.getValue(), "CUSTOM");
            U_2 customDayState = (U_2) this.fourthState;
            if (isCustom) {
                String customDay = (String) customDayState.getValue();
                T_2 keyboardOptions = new T_2(3, 0, 123);
                g0.d_2 fieldShape = g0.e_2.a(largeSpacing);
                E0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                composer.U(-1117591450);
                Object onValueChange = composer.L();
                // Built only while the stored value is still the empty marker. Later passes reuse
                // the first TextFieldUpdater, which was created with customDayState and selector
                // 24.
                if (onValueChange == empty) {
                    onValueChange = new TextFieldUpdater(customDayState, 24);
                    composer.e0(onValueChange);
                }
                Q4.d_2 customDayChange = (Q4.d_2) onValueChange;
                composer.q(false);
                F1_2.a(customDay, customDayChange, fieldModifier, false, false, null, ComposeLambdaHolder.customDateLabel,
                        null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                        fieldShape, null, composer, 1573296, 12779520, 0, 6127544);
            }
            composer.q(false);
            // The preview is recomputed on every pass. ProductScreens.computeExpiryMillis turns
            // the year, month, mode and custom-day states into epoch milliseconds. The
            // Indonesian-locale pattern then prints a two-digit day, the full month name and a
            // four-digit year. A new SimpleDateFormat is created each time, and nothing here
            // catches an exception from either call.
            String formattedDate = new SimpleDateFormat("dd MMMM yyyy", new Locale("id", "ID"))
                    .format(new Date(ProductScreens.computeExpiryMillis(yearState, monthState, dateModeState,
                            customDayState)));
            g0.d_2 previewShape = g0.e_2.a(10);
            long previewColor = L0.M_2.d(4294174975L);
            // Full-width card with corner size 10 and a fixed colour literal. Its content is
            // LabelContent carrying the formatted preview text and selector 7.
            D2_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), previewShape, previewColor, 0L,
                    0.0F, 0.0F, null, A0.k_2.b(-1281237474, new LabelContent(formattedDate, 7), composer), composer,
                    12583302, 120);
            composer.q(true);
        } else {
            composer.P();
        }
        return D4.B_2.a;
    }

    /**
     * Renders case 7: a scrolling column with a radio row of purchase units from secondArg, then
     * quantity, price, batch-expiry and note inputs. firstState holds the selected unit id,
     * secondState the quantity text, thirdState the price text, fourthState a nullable Long expiry
     * and firstArg the note text. This matches the constructor that puts its last state in
     * firstArg.
     */
    private final Object composeUnitPicker(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            E0.n_2 modifierCompanion = E0.n_2.a;
            E0.q_2 scrollModifier = v5_2.b(modifierCompanion, v5_2.a(composer));
            a0.d_2 arrangement = a0.m_2.a;
            a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(10), E0.b_2.V, composer, 6);
            int keyHash = composer.P;
            f0_2 localMap = composer.n();
            E0.q_2 materialized = E0.a_2.d(scrollModifier, composer);
            d1.j_2.e.getClass();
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
            if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                A.f_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.T(setModifier, materialized, composer);
            ui.text.span.H_2 labelStyle = ((f3_2) composer.l(g3.a)).m;
            Y2_2.b("Pilih Satuan Kulakan:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 6, 0, 65534);
            // The unit options share one row with 8 units of spacing. The row is closed by q(true)
            // right after the loop, before the text fields begin.
            a0_2 unitRowPolicy = Z_2.a(new a0.j_2(8), E0.b_2.S, composer, 6);
            int unitKeyHash = composer.P;
            f0_2 unitLocalMap = composer.n();
            E0.q_2 unitModifier = E0.a_2.d(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.d_2.T(setMeasurePolicy, unitRowPolicy, composer);
            s0.d_2.T(setLocalMap, unitLocalMap, composer);
            if (composer.O || !R4.j_2.a(composer.L(), unitKeyHash)) {
                A.f_2.r(unitKeyHash, composer, unitKeyHash, setKeyHash);
            }
            s0.d_2.T(setModifier, unitModifier, composer);
            composer.U(-145244097);
            // secondArg is cast to ArrayList, not just List. A payload of another List
            // implementation fails here even though the loop only iterates it.
            Iterator iterator = ((ArrayList) this.secondArg).iterator();
            s0.O_2 empty = s0.l_2.a;
            while (iterator.hasNext()) {
                ProductUnitEntity productUnitEntity = (ProductUnitEntity) iterator.next();
                M0_2 selectionState = this.firstState;
                // A unit is selected when R4.j_2.a reports the stored string and the unit's
                // getId() as matching. An empty selection state therefore leaves every radio
                // unselected.
                boolean selected = R4.j_2.a((String) selectionState.getValue(), productUnitEntity.getId());
                composer.U(1284969730);
                // Each radio handler is keyed on the unit entity through composer.g. A changed
                // entity rebuilds ActionHandler with that entity, selector 10 and the shared
                // selection state.
                boolean unitChanged = composer.g(productUnitEntity);
                Object onSelect = composer.L();
                if (unitChanged || onSelect == empty) {
                    onSelect = new ActionHandler(productUnitEntity, 10, selectionState);
                    composer.e0(onSelect);
                }
                Q4.a_2 selectAction = (Q4.a_2) onSelect;
                composer.q(false);
                W_2.a(selected, selectAction, A0.k_2.b(1486411186, new ReportScreenContent(4, productUnitEntity), composer),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.q(false);
            composer.q(true);
            U_2 quantityState = this.secondState;
            String quantity = (String) quantityState.getValue();
            // Quantity and price are built with different keyboard-option arguments, 9 and 3 in
            // the first position. The note field passes none at all, so the three inputs are not
            // interchangeable.
            T_2 decimalKeyboard = new T_2(9, 0, 123);
            float cornerRadius = 12;
            g0.d_2 quantityShape = g0.e_2.a(cornerRadius);
            E0.q_2 quantityModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.U(-1919717381);
            // Created only while the stored value is the empty marker, and reused afterwards. Each
            // of the four inputs passes its own state and its own number, 14 to 17, to
            // StateValueSetter.
            Object onQuantity = composer.L();
            if (onQuantity == empty) {
                onQuantity = new StateValueSetter(quantityState, 14);
                composer.e0(onQuantity);
            }
            Q4.d_2 quantityChange = (Q4.d_2) onQuantity;
            composer.q(false);
            F1_2.a(quantity, quantityChange, quantityModifier, false, false, null, ComposeLambdaHolder.quantityLabel, null,
                    null, null, null, null, null, false, null, decimalKeyboard, null, true, 0, 0, null, quantityShape,
                    null, composer, 1573296, 12779520, 0, 6127544);
            U_2 priceState = (U_2) this.thirdState;
            String price = (String) priceState.getValue();
            T_2 numberKeyboard = new T_2(3, 0, 123);
            g0.d_2 priceShape = g0.e_2.a(cornerRadius);
            E0.q_2 priceModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.U(-1919703106);
            Object onPrice = composer.L();
            if (onPrice == empty) {
                onPrice = new StateValueSetter(priceState, 15);
                composer.e0(onPrice);
            }
            Q4.d_2 priceChange = (Q4.d_2) onPrice;
            composer.q(false);
            F1_2.a(price, priceChange, priceModifier, false, false, null, ComposeLambdaHolder.priceLabel, null, null,
                    null, null, null, null, false, null, numberKeyboard, null, true, 0, 0, null, priceShape, null,
                    composer, 1573296, 12779520, 0, 6127544);
            U_2 expiryState = (U_2) this.fourthState;
            // The expiry state holds a Long that may be null, since the field is optional. The
            // value and its setter go to ProductScreens.BatchCard together with the heading and a
            // note that a separate new batch is created instead of overwriting the old stock's
            // expiry.
            Long expiry = (Long) expiryState.getValue();
            composer.U(-1919684672);
            Object onExpiry = composer.L();
            if (onExpiry == empty) {
                onExpiry = new StateValueSetter(expiryState, 16);
                composer.e0(onExpiry);
            }
            Q4.d_2 expiryChange = (Q4.d_2) onExpiry;
            composer.q(false);
            ProductScreens.BatchCard("Tanggal Expired Batch Ini (Opsional)", expiry, expiryChange,
                    "Otomatis dibuat Batch baru terpisah (tidak menimpa expired stok lama).", composer, 3462);
            // The note state comes from firstArg rather than from the state fields. The
            // constructor must place the note state last so it lands there.
            U_2 noteState = (U_2) this.firstArg;
            String note = (String) noteState.getValue();
            g0.d_2 noteShape = g0.e_2.a(cornerRadius);
            E0.q_2 noteModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.U(-1919676616);
            Object onNote = composer.L();
            if (onNote == empty) {
                onNote = new StateValueSetter(noteState, 17);
                composer.e0(onNote);
            }
            Q4.d_2 noteChange = (Q4.d_2) onNote;
            composer.q(false);
            F1_2.a(note, noteChange, noteModifier, false, false, null, ComposeLambdaHolder.noteLabel, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, noteShape, null, composer, 1573296,
                    12582912, 0, 6160312);
            composer.q(true);
        } else {
            composer.P();
        }
        return D4.B_2.a;
    }

    /**
     * Renders case 8: one primary button for recording a payment. SaveLauncher variant 5 gets the
     * customer selection, the customer entity and all four states. It is rebuilt only when the
     * selection or entity check returns true; changes inside the four states do not rebuild it.
     */
    private final Object composePaymentButton(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(1554229475);
            CustomerFormViewModel customerSelection = (CustomerFormViewModel) this.firstArg;
            boolean selectionChanged = composer.i(customerSelection);
            CustomerEntity customerEntity = (CustomerEntity) this.secondArg;
            // The checks are combined with | rather than ||, so composer.g runs on every pass even
            // when composer.i already returned true.
            boolean changed = selectionChanged | composer.g(customerEntity);
            Object onSave = composer.L();
            if (changed || onSave == s0.l_2.a) {
                U_2 mutableState4 = (U_2) this.fourthState;
                U_2 mutableState = this.firstState;
                U_2 mutableState2 = this.secondState;
                U_2 mutableState3 = (U_2) this.thirdState;
                onSave = new SaveLauncher(customerSelection, customerEntity, mutableState, mutableState2, mutableState3,
                        mutableState4, 5);
                composer.e0(onSave);
            }
            Q4.a_2 action = (Q4.a_2) onSave;
            composer.q(false);
            ActionButtonKt.PrimaryButton("Catat Pembayaran", action, null, false, null, 0.0F, composer, 6, 60);
        }
        return D4.B_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 modifierCompanion = E0.n_2.a;
        U_2 second = this.secondState;
        U_2 first = this.firstState;
        kotlin.Unit unit = D4.B_2.a;
        Object firstObject = this.firstArg;
        s0.O_2 empty = s0.l_2.a;
        Object fourth = this.fourthState;
        Object third = this.thirdState;
        Object secondObject = this.secondArg;
        switch (this.caseIndex) {
            // Case 0, from the six-state constructor: a padded column of three text fields, a
            // costing-method radio row and a sample-data switch. firstState is the first field's
            // text, and secondState is handed to that field's handler. thirdState and fourthState
            // back the next two fields, firstArg holds the chosen AppSettings entry, and secondArg
            // the switch Boolean.
            case 0:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Padding of 18 around the whole form and 12 between its children. Both
                        // values differ from the 12 padding used by cases 5 and 9.
                        E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 18);
                        a0.d_2 arrangement = a0.m_2.a;
                        a0.j_2 columnSpacing = new a0.j_2(12);
                        E0.g_2 startAlignment = E0.b_2.V;
                        a0.y_2 columnPolicy = a0.w_2.a(columnSpacing, startAlignment, composer, 6);
                        int keyHash = composer.P;
                        f0_2 localMap = composer.n();
                        E0.q_2 materialized = E0.a_2.d(paddedModifier, composer);
                        d1.j_2.e.getClass();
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
                        if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                            A.f_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, materialized, composer);
                        String str2 = (String) first.getValue();
                        E0.q_2 firstFieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.U(-191015791);
                        Object firstChange = composer.L();
                        if (firstChange == empty) {
                            // Unlike the other two fields, the first field's handler is
                            // ProductScreenLambda built with both firstState and secondState.
                            // Editing that field can therefore involve a state that no visible
                            // field shows.
                            firstChange = new ProductScreenLambda(first, second, 0);
                            composer.e0(firstChange);
                        }
                        Q4.d_2 clickHandler = (Q4.d_2) firstChange;
                        composer.q(false);
                        // Each field takes a pair of LambdaCache entries, L and M, N and O, or P
                        // and Q. The pairs are fixed per field, so reordering the fields must move
                        // their pairs too.
                        F1_2.a(str2, clickHandler, firstFieldModifier, false, false, null, LambdaCache.lambdaL,
                                LambdaCache.lambdaM, null, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, null, composer, 14156208, 12582912, 0, 8257336);
                        U_2 mutableState3 = (U_2) third;
                        String str3 = (String) mutableState3.getValue();
                        E0.q_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.U(-191002306);
                        Object secondChange = composer.L();
                        if (secondChange == empty) {
                            // SetterLambda with selectors 1, 2 and 3 serves the second field,
                            // third field and switch. Like the other change handlers here, each is
                            // built once, while the slot is still the empty marker.
                            secondChange = new SetterLambda(mutableState3, 1);
                            composer.e0(secondChange);
                        }
                        Q4.d_2 clickHandler2 = (Q4.d_2) secondChange;
                        composer.q(false);
                        F1_2.a(str3, clickHandler2, secondFieldModifier, false, false, null, LambdaCache.lambdaN,
                                LambdaCache.lambdaO, null, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, null, composer, 14156208, 12582912, 0, 8257336);
                        U_2 mutableState4 = (U_2) fourth;
                        String str4 = (String) mutableState4.getValue();
                        E0.q_2 thirdFieldModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.U(-190989252);
                        Object thirdChange = composer.L();
                        if (thirdChange == empty) {
                            thirdChange = new SetterLambda(mutableState4, 2);
                            composer.e0(thirdChange);
                        }
                        Q4.d_2 clickHandler3 = (Q4.d_2) thirdChange;
                        composer.q(false);
                        F1_2.a(str4, clickHandler3, thirdFieldModifier, false, false, null, LambdaCache.lambdaP,
                                LambdaCache.lambdaQ, null, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, null, composer, 14156208, 12582912, 0, 8257336);
                        ui.text.span.H_2 subtitleStyle = ((f3_2) composer.l(g3.a)).i;
                        // Heading for the HPP cost-calculation method, drawn in the info colour
                        // with the theme's i style.
                        Y2_2.b("Metode Perhitungan HPP", null, SembakoColors.info, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
                        a0_2 methodRowPolicy = Z_2.a(new a0.j_2(8), E0.b_2.S, composer, 6);
                        int methodKeyHash = composer.P;
                        f0_2 methodLocalMap = composer.n();
                        E0.q_2 methodModifier = E0.a_2.d(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, methodRowPolicy, composer);
                        s0.d_2.T(setLocalMap, methodLocalMap, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), methodKeyHash)) {
                            A.f_2.r(methodKeyHash, composer, methodKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, methodModifier, composer);
                        composer.U(1186806226);
                        // One radio per element of AppSettings.ENTRIES, in declaration order. An
                        // entry is selected only when it is the same instance as the stored value
                        // (==), so a null stored value selects none.
                        for (CostingMethod appSettings : (Iterable<CostingMethod>) CostingMethod.ENTRIES) {
                            M0_2 methodState = (U_2) firstObject;
                            boolean selected = (CostingMethod) methodState.getValue() == appSettings;
                            composer.U(2080240486);
                            boolean methodChanged = composer.g(appSettings);
                            Object onSelect = composer.L();
                            if (methodChanged || onSelect == empty) {
                                // Keyed on the entry through composer.g. ActionHandler gets the
                                // entry, selector 1 and the method state, so each radio holds its
                                // own handler.
                                onSelect = new ActionHandler(appSettings, 1, methodState);
                                composer.e0(onSelect);
                            }
                            Q4.a_2 action = (Q4.a_2) onSelect;
                            composer.q(false);
                            W_2.a(selected, action, A0.k_2.b(-780606821, new ReportScreenContent(1, appSettings), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.q(false);
                        composer.q(true);
                        E0.q_2 sampleRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        E0.h centerAlignment = E0.b_2.T;
                        // Full-width, centre-aligned row holding a text column and the switch. The
                        // text column's modifier comes from b0_2.b(1.0F), while the switch gets
                        // none.
                        a0_2 sampleRowPolicy = Z_2.a(a0.m_2.g, centerAlignment, composer, 54);
                        int sampleKeyHash = composer.P;
                        f0_2 sampleLocalMap = composer.n();
                        E0.q_2 sampleMaterialized = E0.a_2.d(sampleRowModifier, composer);
                        d1.j_2.e.getClass();
                        d1.n_2 sampleFactory = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(sampleFactory);
                        } else {
                            composer.h0();
                        }
                        d1.h sampleSetMeasurePolicy = d1.i_2.e;
                        s0.d_2.T(sampleSetMeasurePolicy, sampleRowPolicy, composer);
                        d1.h sampleSetLocalMap = d1.i_2.d;
                        s0.d_2.T(sampleSetLocalMap, sampleLocalMap, composer);
                        d1.h sampleSetKeyHash = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), sampleKeyHash)) {
                            A.f_2.r(sampleKeyHash, composer, sampleKeyHash, sampleSetKeyHash);
                        }
                        d1.h sampleSetModifier = d1.i_2.c;
                        s0.d_2.T(sampleSetModifier, sampleMaterialized, composer);
                        E0.q_2 textWeight = b0_2.b(1.0F);
                        a0.y_2 textColumnPolicy = a0.w_2.a(a0.m_2.c, startAlignment, composer, 0);
                        int textKeyHash = composer.P;
                        f0_2 textLocalMap = composer.n();
                        E0.q_2 textMaterialized = E0.a_2.d(textWeight, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(sampleFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(sampleSetMeasurePolicy, textColumnPolicy, composer);
                        s0.d_2.T(sampleSetLocalMap, textLocalMap, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), textKeyHash)) {
                            A.f_2.r(textKeyHash, composer, textKeyHash, sampleSetKeyHash);
                        }
                        s0.d_2.T(sampleSetModifier, textMaterialized, composer);
                        N0_2 typographyLocal = g3.a;
                        // The title offers to fill five sample staple products. The caption names
                        // them so the cashier flow can be tested at once.
                        Y2_2.b("Isi 5 produk sembako contoh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((f3_2) composer.l(typographyLocal)).i, composer, 6, 0, 65534);
                        ui.text.span.H_2 captionStyle = ((f3_2) composer.l(typographyLocal)).l;
                        Y2_2.b("Beras, Indomie (pcs/pak/dus), Minyak, Telur, Gas 3kg agar bisa langsung tes kasir.",
                                null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 390, 0, 65530);
                        composer.q(true);
                        U_2 mutableState6 = (U_2) secondObject;
                        // The switch state must hold a non-null Boolean, because the value is
                        // unboxed here.
                        boolean zBooleanValue = (Boolean) mutableState6.getValue();
                        composer.U(1186855808);
                        Object onToggle = composer.L();
                        if (onToggle == empty) {
                            onToggle = new SetterLambda(mutableState6, 3);
                            composer.e0(onToggle);
                        }
                        Q4.d_2 clickHandler4 = (Q4.d_2) onToggle;
                        composer.q(false);
                        // Receives the unboxed value and the handler built with SetterLambda
                        // selector 3, passed with the fixed integer argument 48.
                        androidx.compose.material3.a_2.a(zBooleanValue, clickHandler4, null, null, false, null, null,
                                composer, 48);
                        // The first q(true) closes the sample row and the second closes the outer
                        // form column. They must stay in this order after the switch.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Case 1: a secondary button to finish a canvas trip. SaveLauncher variant 0 gets the
            // ConsignmentViewModel, the CanvasTripEntity and all four states. It is rebuilt only
            // when the view model or the trip check returns true.
            case 1:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.U(-52940339);
                        ConsignmentViewModel viewModel = (ConsignmentViewModel) firstObject;
                        boolean viewModelChanged = composer.i(viewModel);
                        CanvasTripEntity canvasTripEntity = (CanvasTripEntity) secondObject;
                        boolean zChanged = viewModelChanged | composer.g(canvasTripEntity);
                        Object objRememberedValue = composer.L();
                        if (zChanged || objRememberedValue == empty) {
                            U_2 mutableState4 = (U_2) fourth;
                            U_2 mutableState = this.firstState;
                            U_2 mutableState2 = this.secondState;
                            U_2 mutableState3 = (U_2) third;
                            // The new launcher is stored through e0 in the same expression that
                            // assigns it, so the later cast reads the instance just built.
                            composer.e0(objRememberedValue = new SaveLauncher(viewModel, canvasTripEntity, mutableState,
                                    mutableState2, mutableState3, mutableState4, 0));
                        }
                        Q4.a_2 action2 = (Q4.a_2) objRememberedValue;
                        composer.q(false);
                        ActionButtonKt.SecondaryButton("Selesaikan", action2, null, false, null, 0.0F, composer, 6, 60);
                    }
                    return unit;
                }
            // Case 2: a primary button to save a consignment recap. It follows case 1 with a
            // ConsignmentEntity in place of the trip and SaveLauncher variant 1, keyed on the view
            // model and the entity.
            case 2:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.U(1893580228);
                        ConsignmentViewModel viewModel = (ConsignmentViewModel) firstObject;
                        boolean viewModelChanged = composer.i(viewModel);
                        ConsignmentEntity consignmentEntity = (ConsignmentEntity) secondObject;
                        boolean zChanged2 = viewModelChanged | composer.g(consignmentEntity);
                        Object objRememberedValue = composer.L();
                        if (zChanged2 || objRememberedValue == empty) {
                            U_2 mutableState4 = (U_2) fourth;
                            U_2 mutableState = this.firstState;
                            U_2 mutableState2 = this.secondState;
                            U_2 mutableState3 = (U_2) third;
                            composer.e0(objRememberedValue = new SaveLauncher(viewModel, consignmentEntity, mutableState,
                                    mutableState2, mutableState3, mutableState4, 1));
                        }
                        Q4.a_2 action3 = (Q4.a_2) objRememberedValue;
                        composer.q(false);
                        ActionButtonKt.PrimaryButton("Simpan Rekap", action3, null, false, null, 0.0F, composer, 6, 60);
                    }
                    return unit;
                }
            // Case 3: a primary button that applies the chosen date, built by the constructor
            // taking a callback first. Its SaveLauncher (variant 2) is keyed only on the Q4.d_2
            // callback in secondArg. The five states are captured when it is built and are not
            // part of the key.
            case 3:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.U(424645969);
                        boolean zChanged3 = composer.g((Q4.d_2) secondObject);
                        Object objRememberedValue = composer.L();
                        if (zChanged3 || objRememberedValue == empty) {
                            U_2 mutableState5 = (U_2) firstObject;
                            U_2 mutableState2 = this.secondState;
                            U_2 mutableState3 = (U_2) third;
                            Q4.d_2 clickHandler5 = (Q4.d_2) secondObject;
                            U_2 mutableState = this.firstState;
                            U_2 mutableState4 = (U_2) fourth;
                            // The argument order differs from cases 1 and 2: the callback comes
                            // first and the state from firstArg comes last, after the four state
                            // fields.
                            objRememberedValue = new SaveLauncher(clickHandler5, mutableState, mutableState2,
                                    mutableState3, mutableState4, mutableState5, 2);
                            composer.e0(objRememberedValue);
                        }
                        Q4.a_2 action4 = (Q4.a_2) objRememberedValue;
                        composer.q(false);
                        ActionButtonKt.PrimaryButton("Pakai Tanggal Ini", action4, null, false, null, 0.0F, composer, 6,
                                60);
                    }
                    return unit;
                }
            case 4:
                return composeDatePicker(obj, obj2);
            // Case 5, the unit and selling-price step. It shows a header with step badge 2, unit
            // chips, an optional custom unit name, side-by-side cost and price fields, price
            // suggestions when cost is positive, and a margin card when both amounts are positive.
            // firstState gates the custom name, secondState holds the unit name, fourthState the
            // cost text, firstArg the price text and secondArg the unit list.
            case 5:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                        a0.d_2 arrangement = a0.m_2.a;
                        float spacing = 10;
                        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(spacing), E0.b_2.V, composer, 6);
                        int keyHash = composer.P;
                        f0_2 localMap = composer.n();
                        E0.q_2 materialized = E0.a_2.d(paddedModifier, composer);
                        d1.j_2.e.getClass();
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
                        if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                            A.f_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, materialized, composer);
                        E0.h centerAlignment = E0.b_2.T;
                        a0_2 headerPolicy = A.f_2.h(8, centerAlignment, composer, 54);
                        int headerKeyHash = composer.P;
                        f0_2 headerLocalMap = composer.n();
                        E0.q_2 headerModifier = E0.a_2.d(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                        s0.d_2.T(setLocalMap, headerLocalMap, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), headerKeyHash)) {
                            A.f_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, headerModifier, composer);
                        ActionButtonKt.StepBadge("2", SembakoColors.surface, L0.u_2.c, null, composer, 438);
                        ui.text.span.H_2 subtitleStyle = ((f3_2) composer.l(g3.a)).i;
                        r1.z_2 mediumWeight = r1.z_2.R;
                        Y2_2.b("Satuan & Harga Jual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ui.text.span.H_2.a(subtitleStyle, SembakoColors.info, 0L, mediumWeight, null, null, 0L, 0,
                                        0L, null, null, 16777210),
                                composer, 6, 0, 65534);
                        composer.q(true);
                        float smallSpacing = 6;
                        // The unit chips are rebuilt when composer.i(list) returns true.
                        // UnitListHolder receives the list, firstState, the unit-name state and
                        // thirdState; thirdState is used nowhere else in this branch.
                        a0.j_2 unitSpacing = app.camera.C_2.d(smallSpacing, composer, 1292601682);
                        List list = (List) secondObject;
                        boolean zChanged4 = composer.i(list);
                        Object unitContent = composer.L();
                        U_2 unitNameState = second;
                        if (zChanged4 || unitContent == empty) {
                            U_2 mutableState3 = (U_2) third;
                            unitContent = new ScreenCallback(list, first, unitNameState, mutableState3);
                            composer.e0(unitContent);
                        }
                        Q4.d_2 unitRowContent = (Q4.d_2) unitContent;
                        composer.q(false);
                        p6.b(null, null, null, false, unitSpacing, null, null, false, unitRowContent, composer, 24576,
                                239);
                        // The U call before the if and the q(false) after it bracket the optional
                        // name field, so the pair balances whether firstState is true or false.
                        composer.U(1292630930);
                        // The Boolean in firstState must be non-null, since it is unboxed for the
                        // test. The custom unit-name field shows only while it is true.
                        if ((Boolean) first.getValue()) {
                            String str5 = (String) unitNameState.getValue();
                            composer.U(1292638290);
                            Object onNameChange = composer.L();
                            if (onNameChange == empty) {
                                onNameChange = new StateValueSetter(unitNameState, 9);
                                composer.e0(onNameChange);
                            }
                            Q4.d_2 clickHandler6 = (Q4.d_2) onNameChange;
                            composer.q(false);
                            LabeledTextField.Field("Nama Satuan Lainnya *", str5, clickHandler6,
                                    "Contoh: botol / kaleng / ikat", null, 0, false, null, null, composer, 3462, 496);
                        }
                        composer.q(false);
                        a0_2 priceRowPolicy = Z_2.a(new a0.j_2(spacing), E0.b_2.S, composer, 6);
                        int priceKeyHash = composer.P;
                        f0_2 priceLocalMap = composer.n();
                        E0.q_2 priceRowModifier = E0.a_2.d(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, priceRowPolicy, composer);
                        s0.d_2.T(setLocalMap, priceLocalMap, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), priceKeyHash)) {
                            A.f_2.r(priceKeyHash, composer, priceKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, priceRowModifier, composer);
                        U_2 costState = (U_2) fourth;
                        String str6 = (String) costState.getValue();
                        E0.q_2 costWeight = b0_2.b(1.0F);
                        composer.U(1895187670);
                        Object onCostChange = composer.L();
                        if (onCostChange == empty) {
                            onCostChange = new StateValueSetter(costState, 10);
                            composer.e0(onCostChange);
                        }
                        Q4.d_2 clickHandler7 = (Q4.d_2) onCostChange;
                        composer.q(false);
                        // Both price fields take the "Rp " prefix and the same fixed arguments.
                        // Their placeholders are 12000 for cost and 15000 for selling price, and
                        // both get their modifier from b0_2.b(1.0F).
                        LabeledTextField.Field("Harga Modal / HPP", str6, clickHandler7, "12000", "Rp ", 3, false, null,
                                costWeight, composer, 224646, 192);
                        U_2 sellPriceState = (U_2) firstObject;
                        String str7 = (String) sellPriceState.getValue();
                        E0.q_2 sellWeight = b0_2.b(1.0F);
                        composer.U(1895203483);
                        Object onSellChange = composer.L();
                        if (onSellChange == empty) {
                            onSellChange = new StateValueSetter(sellPriceState, 11);
                            composer.e0(onSellChange);
                        }
                        Q4.d_2 clickHandler8 = (Q4.d_2) onSellChange;
                        composer.q(false);
                        LabeledTextField.Field("Harga Jual *", str7, clickHandler8, "15000", "Rp ", 3, false, null,
                                sellWeight, composer, 224646, 192);
                        composer.q(true);
                        // Each field's text goes through Z4.q_2.o, and a null result counts as 0.
                        // Empty or unusable input therefore hides both the suggestions and the
                        // margin card.
                        Long parsedCost = Z4.q_2.o((String) costState.getValue());
                        long jLongValue = parsedCost != null ? parsedCost : 0L;
                        Long parsedPrice = Z4.q_2.o((String) sellPriceState.getValue());
                        long jLongValue2 = parsedPrice != null ? parsedPrice : 0L;
                        composer.U(1292683075);
                        // Suggestions appear only for a cost above 0 and are keyed on the cost
                        // value through composer.f. ArcOrRowBlock gets selector 1, the cost and
                        // the selling-price state, so a new cost rebuilds them.
                        if (jLongValue > 0L) {
                            a0.j_2 suggestionSpacing = app.camera.C_2.d(smallSpacing, composer, 1292690931);
                            boolean zChanged5 = composer.f(jLongValue);
                            Object suggestionContent = composer.L();
                            if (zChanged5 || suggestionContent == empty) {
                                suggestionContent = new ArcOrRowBlock(1, jLongValue, sellPriceState);
                                composer.e0(suggestionContent);
                            }
                            Q4.d_2 suggestions = (Q4.d_2) suggestionContent;
                            composer.q(false);
                            p6.b(null, null, null, false, suggestionSpacing, centerAlignment, null, false, suggestions,
                                    composer, 221184, 207);
                        }
                        composer.q(false);
                        composer.U(1292721243);
                        // The margin card needs both amounts above 0. This also keeps the
                        // percentage division below from ever dividing by a zero cost.
                        if (jLongValue > 0L && jLongValue2 > 0L) {
                            // Margin as profit over cost. Cost 12000 and price 15000 give 3000 and
                            // 3000*100.0/12000 = 25. Price 10000 gives -2000 and -16.67, truncated
                            // by the int cast to -16. A double-to-int cast saturates, so extreme
                            // ratios clamp to the int range.
                            long j6 = jLongValue2 - jLongValue;
                            int i13 = (int) (j6 * 100.0 / jLongValue);
                            // Only a negative difference takes the error colour. A price equal to
                            // cost gives 0 and 0 percent and still shows the success colour.
                            boolean z7 = j6 < 0L;
                            g0.d_2 cornerShapeRounded = g0.e_2.a(spacing);
                            long surface = z7 ? SembakoColors.error : SembakoColors.success;
                            // The full-width card has corner size 10. MarginPriceSummary receives
                            // the loss flag, the difference, the percentage and the unit-name
                            // state.
                            D2_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), cornerShapeRounded,
                                    surface, 0L, 0.0F, 0.0F, null,
                                    A0.k_2.b(330339231, new MarginPriceSummary(z7, j6, i13, unitNameState), composer),
                                    composer, 12582918, 120);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Case 6: a primary button that records incoming stock. SaveLauncher variant 3 is
            // keyed only on the Q4.i_2 callback in secondArg. It gets the callback, the four state
            // fields and the firstArg state, in that order.
            case 6:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.U(846508583);
                        boolean zChanged6 = composer.g((Q4.i_2) secondObject);
                        Object objRememberedValue = composer.L();
                        if (zChanged6 || objRememberedValue == empty) {
                            U_2 mutableState2 = this.secondState;
                            U_2 mutableState3 = (U_2) third;
                            Q4.i_2 onSave = (Q4.i_2) secondObject;
                            U_2 mutableState = this.firstState;
                            U_2 mutableState4 = (U_2) fourth;
                            U_2 mutableState5 = (U_2) firstObject;
                            objRememberedValue = new SaveLauncher(onSave, mutableState, mutableState2, mutableState3,
                                    mutableState4, mutableState5, 3);
                            composer.e0(objRememberedValue);
                        }
                        Q4.a_2 action5 = (Q4.a_2) objRememberedValue;
                        composer.q(false);
                        ActionButtonKt.PrimaryButton("Catat Stok Masuk", action5, null, false, null, 0.0F, composer, 6,
                                60);
                    }
                    return unit;
                }
            case 7:
                return composeUnitPicker(obj, obj2);
            case 8:
                return composePaymentButton(obj, obj2);
            // Default branch, reached with caseIndex 9 from the transaction constructor. It shows
            // the invoice number and grand total, a date and payment line, one line per item, a
            // divider and a row of three action buttons. thirdState is the TransactionEntity,
            // fourthState the TransactionWithDetails, firstArg the DashboardViewModel, secondArg
            // the Context, and the two state fields feed the second and third buttons.
            default:
                {
                    s0.o_2 composer = (s0.o_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        E0.n_2 companion = E0.n_2.a;
                        E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, 12);
                        a0.d_2 arrangement = a0.m_2.a;
                        float smallSpacing = 4;
                        a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(smallSpacing), E0.b_2.V, composer, 6);
                        int keyHash = composer.P;
                        f0_2 localMap = composer.n();
                        E0.q_2 materialized = E0.a_2.d(paddedModifier, composer);
                        d1.j_2.e.getClass();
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
                        if (composer.O || !R4.j_2.a(composer.L(), keyHash)) {
                            A.f_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        d1.h setModifier = d1.i_2.c;
                        s0.d_2.T(setModifier, materialized, composer);
                        E0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // Header row with the invoice number in the bold i style and the grand
                        // total in the surface colour with weight R. The row is closed by q(true)
                        // before the date line.
                        a0_2 headerPolicy = Z_2.a(a0.m_2.g, E0.b_2.S, composer, 6);
                        int headerKeyHash = composer.P;
                        f0_2 headerLocalMap = composer.n();
                        E0.q_2 headerMaterialized = E0.a_2.d(headerModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setMeasurePolicy, headerPolicy, composer);
                        s0.d_2.T(setLocalMap, headerLocalMap, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), headerKeyHash)) {
                            A.f_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        s0.d_2.T(setModifier, headerMaterialized, composer);
                        TransactionEntity transactionEntity = (TransactionEntity) third;
                        String invoiceNumber = transactionEntity.getInvoiceNumber();
                        N0_2 typographyLocal = g3.a;
                        Y2_2.b(invoiceNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ui.text.span.H_2.a(((f3_2) composer.l(typographyLocal)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L,
                                        null, null, 16777211),
                                composer, 0, 0, 65534);
                        DecimalFormat decimalFormat = CurrencyFormat.DECIMAL_FORMAT;
                        // The grand total and every item line total pass true as the second
                        // formatCurrency argument, so all amounts on the card are formatted the
                        // same way.
                        Y2_2.b(CurrencyFormat.formatCurrency(transactionEntity.getGrandTotal(), true), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ui.text.span.H_2.a(SembakoTypography.bodyStyle, SembakoColors.surface, 0L, r1.z_2.R, null, null, 0L,
                                        0, 0L, null, null, 16777210),
                                composer, 0, 0, 65534);
                        composer.q(true);
                        Locale locale = DateFormats.LOCALE;
                        String createdAt = DateFormats.formatDateTime(transactionEntity.getCreatedAt());
                        TransactionWithDetails transactionWithDetails = (TransactionWithDetails) fourth;
                        composer.U(-1731596773);
                        // PaymentMethodSelector.INSTANCE is stored once while the slot is empty
                        // and reused as the per-payment function.
                        Object paymentLabel = composer.L();
                        if (paymentLabel == empty) {
                            paymentLabel = PaymentMethodSelector.INSTANCE;
                            composer.e0(paymentLabel);
                        }
                        Q4.d_2 paymentToLabel = (Q4.d_2) paymentLabel;
                        composer.q(false);
                        // The footnote is assembled by A.f_2.k from the formatted creation time, a
                        // bullet separator and the result of E4.m_2.C. E4.m_2.C receives the
                        // payments list, the "+" string and the label function.
                        String strK = A.f_2.k(createdAt, " \u2022 ",
                                E4.m_2.C(transactionWithDetails.payments, "+", null, null, paymentToLabel, 30));
                        ui.text.span.H_2 footnoteStyle = ((f3_2) composer.l(typographyLocal)).o;
                        Y2_2.b(strK, null, SembakoColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, footnoteStyle, composer, 384, 0, 65530);
                        composer.U(-1731586160);
                        // transactionWithDetails.items is cast to ArrayList. Each item line reads
                        // bullet, product name, then quantity and unit in brackets, then "=" and
                        // the formatted line total. An item named Beras whose quantity formats as
                        // 2 with unit kg starts "• Beras (2 kg) = ".
                        for (TransactionItemEntity transactionItemEntity : (ArrayList<TransactionItemEntity>) transactionWithDetails.items) {
                            String productNameSnapshot = transactionItemEntity.getProductNameSnapshot();
                            DecimalFormat itemFormat = CurrencyFormat.DECIMAL_FORMAT;
                            String qty = CurrencyFormat.formatDecimal(transactionItemEntity.getQty());
                            String unitNameSnapshot = transactionItemEntity.getUnitNameSnapshot();
                            String lineTotal = CurrencyFormat.formatCurrency(transactionItemEntity.getLineTotal(), true);
                            Y2_2.b(q.v.f("\u2022 ", productNameSnapshot, " (", qty, " ").append(unitNameSnapshot)
                                    .append(") = ").append(lineTotal).toString(), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.l(g3.a)).l, composer, 0, 0,
                                    65534);
                        }
                        composer.q(false);
                        long color = SembakoColors.textSecondary;
                        // Divider in textSecondary with a top inset of 4, the same value as the
                        // column spacing, separating the items from the action row.
                        T0_2.f(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                                0.0F, color, composer, 390, 2);
                        E0.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        a0.d_2 actionsArrangement = a0.m_2.a;
                        // Action row with 6 units between buttons and centre alignment. It holds
                        // two buttons made by T0_2.i and one made by T0_2.k.
                        a0_2 actionsPolicy = Z_2.a(new a0.j_2(6), E0.b_2.T, composer, 54);
                        int actionsKeyHash = composer.P;
                        f0_2 actionsLocalMap = composer.n();
                        E0.q_2 actionsMaterialized = E0.a_2.d(actionsModifier, composer);
                        d1.j_2.e.getClass();
                        d1.n_2 actionsFactory = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(actionsFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(d1.i_2.e, actionsPolicy, composer);
                        s0.d_2.T(d1.i_2.d, actionsLocalMap, composer);
                        d1.h actionsSetKeyHash = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), actionsKeyHash)) {
                            A.f_2.r(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                        }
                        s0.d_2.T(d1.i_2.c, actionsMaterialized, composer);
                        float cornerRadius = 10;
                        g0.d_2 cornerShapeRounded2 = g0.e_2.a(cornerRadius);
                        float horizontalPadding = 8;
                        float verticalPadding = 5;
                        V_2 firstPadding = new V_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        E0.q_2 firstWeight = b0_2.b(1.0F);
                        composer.U(-1793256782);
                        // The first button's ViewModelRefreshAction (variant 0) is keyed on both
                        // the view model and the transaction through composer.i. It is rebuilt
                        // when either check returns true.
                        DashboardViewModel dashboardViewModel = (DashboardViewModel) firstObject;
                        boolean zChanged7 = composer.i(dashboardViewModel) | composer.i(transactionWithDetails);
                        Object refreshAction = composer.L();
                        if (zChanged7 || refreshAction == empty) {
                            refreshAction = new ViewModelRefreshAction(dashboardViewModel, transactionWithDetails, 0);
                            composer.e0(refreshAction);
                        }
                        Q4.a_2 action6 = (Q4.a_2) refreshAction;
                        composer.q(false);
                        T0_2.i(action6, firstWeight, false, cornerShapeRounded2, null, null, null, firstPadding, null,
                                TransactionCardLambdas.INSTANCE_ICON, composer, 817889280, 372);
                        g0.d_2 cornerShapeRounded3 = g0.e_2.a(cornerRadius);
                        V_2 secondPadding = new V_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        // The second button's modifier comes from b0_2.b with 1.1F, against 1.0F
                        // for the first; the third button passes no modifier at all.
                        E0.q_2 secondWeight = b0_2.b(1.1F);
                        composer.U(-1793225925);
                        // The receipt handler is keyed on the first state, the Context and the
                        // transaction. ReceiptAndReminderAction is built with selector 0, the
                        // Context, the transaction and firstState.
                        boolean stateChanged = composer.g(first);
                        Context context = (Context) secondObject;
                        boolean zChanged8 = stateChanged | composer.i(context) | composer.i(transactionWithDetails);
                        Object receiptAction = composer.L();
                        if (zChanged8 || receiptAction == empty) {
                            receiptAction = new ReceiptAndReminderAction(0, context, transactionWithDetails, first);
                            composer.e0(receiptAction);
                        }
                        Q4.a_2 action7 = (Q4.a_2) receiptAction;
                        composer.q(false);
                        T0_2.i(action7, secondWeight, false, cornerShapeRounded3, null, null, null, secondPadding, null,
                                TransactionCardLambdas.INSTANCE_ICON2, composer, 817889280, 372);
                        composer.U(-1793172667);
                        // The third handler is keyed only on the transaction. StateSetAction
                        // receives the transaction, secondState and selector 0, so a change
                        // confined to secondState does not rebuild it.
                        boolean zChanged9 = composer.i(transactionWithDetails);
                        Object setAction = composer.L();
                        if (zChanged9 || setAction == empty) {
                            setAction = new StateSetAction(transactionWithDetails, second, 0);
                            composer.e0(setAction);
                        }
                        Q4.a_2 action8 = (Q4.a_2) setAction;
                        composer.q(false);
                        T0_2.k(action8, null, false, null, null, null, null,
                                new V_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                                TransactionCardLambdas.INSTANCE_ICON3, composer, 817889280, 382);
                        // The first q(true) closes the action row and the second closes the card
                        // column; both are skipped together when the body is skipped.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets caseIndex to 9, which no case label matches, so invoke always takes the default
     * transaction-card branch. The payload is spread over all six slots, with the entities in the
     * two Object-typed state fields.
     */
    public ScreenContentLambda(TransactionEntity transactionEntity, TransactionWithDetails transactionWithDetails, DashboardViewModel dashboardViewModel, U_2 mutableState, Context context, U_2 mutableState2) {
        this.caseIndex = 9;
        this.thirdState = transactionEntity;
        this.fourthState = transactionWithDetails;
        this.firstArg = dashboardViewModel;
        this.firstState = mutableState;
        this.secondArg = context;
        this.secondState = mutableState2;
    }

    /**
     * Stores obj in secondArg and the fifth state in firstArg, after the four state fields. Cases
     * 3, 5, 6 and 7 read their slots this way, so the caller must pass the index for one of them.
     */
    public ScreenContentLambda(Object obj, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, U_2 mutableState5, int index) {
        this.caseIndex = index;
        this.secondArg = obj;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.firstArg = mutableState5;
    }

    /**
     * Fixes caseIndex 4 for the date picker. The year list goes to firstArg and the month-label
     * list to secondArg; the states are year, month, day mode and custom day, in that order.
     */
    public ScreenContentLambda(List list, U_2 mutableState, U_2 mutableState2, List list2, U_2 mutableState3, U_2 mutableState4) {
        this.caseIndex = 4;
        this.firstArg = list;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.secondArg = list2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    /**
     * Fixes caseIndex 0 for the settings form. The fifth state, the chosen AppSettings entry, goes
     * to firstArg and the sixth, the sample-data Boolean, goes to secondArg.
     */
    public ScreenContentLambda(U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, U_2 mutableState5, U_2 mutableState6) {
        this.caseIndex = 0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.firstArg = mutableState5;
        this.secondArg = mutableState6;
    }
}
