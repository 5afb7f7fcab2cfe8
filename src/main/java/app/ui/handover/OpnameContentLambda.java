/*
 * Draws one of five Compose contents from a single invoke entry point: a batch-condition prompt
 * with two action buttons, a single button whose enabled flag comes from two text states, a
 * paper-size picker with print buttons, and two Simpan save buttons built on different state
 * objects. Each constructor stores its arguments into the same six untyped slots, and invoke casts
 * those slots to the types the chosen branch expects. Every branch reads the composer from obj and
 * a change bitmask from changed. It then builds or reuses its click action through the composer
 * and returns D4.B_2.a.
 */
package app.ui.handover;

import com.torvezo.app.data.local.entity.ProductBatchEntity;

import java.text.DecimalFormat;

import app.pos.action.ActionTask;
import action.BatchConditionAction;
import app.backup.CurrencyFormat;
import outline.OutlineSupport;
import p0.D2_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;
import app.printer.PaperSize;
import app.backup2.KasGoProViewModel;
import app.data.query.ProductWithUnitsAndBatches;
import app.sales.compose.ActionButtonKt;
import app.ui.screen.ActionCallback;
import app.ui.screen.ComposeScreenLambda;
import app.pin.RoleSelectionAction;
import app.shift.CloseResultState;
import strings.StringFormat;
import theme.AppColors;

// Composable content shared by several screens; caseId selects which content is drawn.
public final class OpnameContentLambda implements Q4.f_2 {
    /**
     * Chooses the branch in invoke: 0 to 3 pick their own cases, and every other value falls to
     * the default branch, including the 4 set by the CloseResultState constructor.
     */
    public final int caseId;
    /**
     * The five slots have no fixed meaning; each branch casts them to its own types, so a slot
     * holding the wrong kind of object fails with ClassCastException only when invoke runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object callback;
    public final Object label;
    public final Object tertiary;

    /**
     * Puts product in primary, batchId in tertiary, imageUri in secondary, onSave in callback and
     * onCancel in label; token must name a branch whose casts fit these slots.
     */
    public OpnameContentLambda(Object product, s0.U_2 batchId, s0.U_2 imageUri, s0.U_2 onSave, s0.U_2 onCancel, int token) {
        this.caseId = token;
        this.primary = product;
        this.tertiary = batchId;
        this.secondary = imageUri;
        this.callback = onSave;
        this.label = onCancel;
    }

    /**
     * Unlike the other constructor, the last Object goes to tertiary and the D4.e_2 goes to
     * callback; token again decides how invoke reads them.
     */
    public OpnameContentLambda(Object manualCount, Object physicalCount, kotlin.Function onPhysicalWhole, Object onPhysicalLoose, Object onManualCountChange,
                               int token) {
        this.caseId = token;
        this.primary = manualCount;
        this.secondary = physicalCount;
        this.callback = onPhysicalWhole;
        this.label = onPhysicalLoose;
        this.tertiary = onManualCountChange;
    }

    /**
     * Casts obj to the composer and changed to a Number in every branch, then draws the content
     * for caseId. The hoisted locals only copy the fields so that every branch reads the same
     * values, and the result is always D4.B_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        E0.n_2 spacing = E0.n_2.a;
        kotlin.Unit unit = D4.B_2.a;
        Object callbackValue = this.callback;
        // Marker compared against values read back with composer.L(); when a read returns it,
        // nothing usable is stored yet and the branch must build its action.
        s0.O_2 empty = s0.l_2.a;
        Object labelValue = this.label;
        Object secondaryValue = this.secondary;
        Object tertiaryValue = this.tertiary;
        Object primaryValue = this.primary;
        switch (this.caseId) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                // When the low two bits of changed equal 2 (for example changed 6, since 6 & 3 is
                // 2) and composer.C() returns true, only composer.P() runs and nothing below is
                // drawn.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    a0.d_2 alignment = a0.m_2.a;
                    // Column arrangement with a 10 gap. The steps from composer.Y() to the last
                    // s0.d_2.T set up the layout node in the same order each time, and case 2
                    // repeats that sequence three times.
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(10), E0.b_2.V, composer, 6);
                    int compositeKeyHash = composer.P;
                    s0.f0_2 density = composer.n();
                    E0.q_2 modifier = E0.a_2.d(spacing, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 applier = d1.i_2.b;
                    composer.Y();
                    // composer.O chooses between calling m with the applier and calling h0; the
                    // same choice comes before every layout in this class.
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                    s0.d_2.T(d1.i_2.d, density, composer);
                    d1.h setHash = d1.i_2.f;
                    // The key hash is pushed only when composer.O is set or the value read by
                    // composer.L() differs from compositeKeyHash, so an unchanged hash skips the
                    // update.
                    if (composer.O || !R4.j_2.a(composer.L(), compositeKeyHash)) {
                        OutlineSupport.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    s0.d_2.T(d1.i_2.c, modifier, composer);
                    DecimalFormat integerFormat = CurrencyFormat.integerFormat;
                    ProductBatchEntity entity = (ProductBatchEntity) primaryValue;
                    String remaining = CurrencyFormat.formatDecimal(entity.getQtyBaseRemaining());
                    ProductWithUnitsAndBatches productWithUnits = (ProductWithUnitsAndBatches) secondaryValue;
                    // For a batch whose remaining quantity formats as 12 and a base unit of pcs,
                    // the text reads: Sisa di batch ini: 12 pcs. Pilih kondisi barang fisik di
                    // rak:
                    String message = StringFormat.format("Sisa di batch ini: ", remaining, " ", productWithUnits.product.getBaseUnit(),
                            ". Pilih kondisi barang fisik di rak:");
                    ui.text.span.H_2 bodyStyle = ((f3_2) composer.l(g3.a)).l;
                    Y2_2.b(message, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 384, 0, 65530);
                    float cornerDp = 12;
                    g0.d_2 cornerShape = g0.e_2.a(cornerDp);
                    // The first button's fill comes from AppColors.error with factor 0.55, while
                    // the second uses AppColors.ripple with 0.65, so the two choices differ in
                    // color.
                    long pillColor = L0.u_2.b(0.55F, AppColors.error);
                    E0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(spacing, 1.0F);
                    composer.U(-150733794);
                    Q4.g_2 actionGroup = (Q4.g_2) callbackValue;
                    // The non-short-circuit | makes composer.g run for both actionGroup and entity
                    // on every pass, even after the first one reports a change.
                    boolean changedFirst = composer.g(actionGroup) | composer.g(entity);
                    Object rememberedFirst = composer.L();
                    s0.U_2 stateOne = (s0.U_2) tertiaryValue;
                    // BatchConditionAction is rebuilt only when actionGroup or entity changed or
                    // no value is stored yet. stateOne is captured but never compared, so a
                    // different state object on its own keeps the old action.
                    if (changedFirst || rememberedFirst == empty) {
                        rememberedFirst = new BatchConditionAction(actionGroup, entity, stateOne, 5);
                        composer.e0(rememberedFirst);
                    }
                    Q4.a_2 firstAction = (Q4.a_2) rememberedFirst;
                    // Each composer.U with its own constant is followed by composer.q(false) once
                    // the cached action has been read or stored.
                    composer.q(false);
                    D2_2.b(firstAction, fillModifier, false, cornerShape, pillColor, 0L, 0.0F, 0.0F, null, null, ComposableLambdas.composable52, composer, 24624, 996);
                    g0.d_2 cornerShape2 = g0.e_2.a(cornerDp);
                    long pillColor2 = L0.u_2.b(0.65F, AppColors.ripple);
                    E0.q_2 fillModifier2 = androidx.compose.foundation.layout.c_2.d(spacing, 1.0F);
                    composer.U(-150703704);
                    boolean changedSecond = composer.g(actionGroup) | composer.g(entity);
                    String labelText = (String) labelValue;
                    // The second action also depends on labelText, so a new label string rebuilds
                    // the ActionTask while the first action stays cached.
                    boolean changedThird = changedSecond | composer.g(labelText);
                    Object rememberedSecond = composer.L();
                    if (changedThird || rememberedSecond == empty) {
                        rememberedSecond = new ActionTask(actionGroup, entity, labelText, stateOne, 5);
                        composer.e0(rememberedSecond);
                    }
                    Q4.a_2 secondAction = (Q4.a_2) rememberedSecond;
                    composer.q(false);
                    D2_2.b(secondAction, fillModifier2, false, cornerShape2, pillColor2, 0L, 0.0F, 0.0F, null, null,
                            A0.k_2.b(362490610, new ComposeScreenLambda(entity, 4, productWithUnits), composer), composer, 24624, 996);
                    // Matches the composer.Y() that started the column, after both buttons have
                    // been placed inside it.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    boolean enabled;
                    // The button is enabled only when Z4.j_2.z returns false for the tertiary text
                    // and Z4.p_2.d reads the secondary text as a number above zero; a null parse
                    // counts as 0.0. A parse result of 2.5 enables it, while 0.0, a negative value
                    // or null leaves it disabled.
                    if (!Z4.j_2.z((String) ((s0.U_2) tertiaryValue).getValue())) {
                        Double parsed = Z4.p_2.d((String) ((s0.U_2) secondaryValue).getValue());
                        if ((parsed != null ? parsed.doubleValue() : 0.0) > 0.0) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    composer.U(1032215833);
                    boolean changedAction = composer.g((Q4.h) primaryValue);
                    Object rememberedAction = composer.L();
                    // Cached only on the Q4.h handler. The four states are captured into
                    // ActionCallback when it is built, but a change to them on its own does not
                    // rebuild it.
                    if (changedAction || rememberedAction == empty) {
                        s0.U_2 tertiaryState = (s0.U_2) tertiaryValue;
                        s0.U_2 callbackState = (s0.U_2) callbackValue;
                        Q4.h handler = (Q4.h) primaryValue;
                        s0.U_2 labelState = (s0.U_2) labelValue;
                        s0.U_2 secondaryState = (s0.U_2) secondaryValue;
                        // ActionCallback receives the handler, then the tertiary, callback, label
                        // and secondary states in that order.
                        rememberedAction = new ActionCallback(handler, tertiaryState, callbackState, labelState, secondaryState, 1);
                        composer.e0(rememberedAction);
                    }
                    Q4.a_2 action = (Q4.a_2) rememberedAction;
                    composer.q(false);
                    // The enabled flag is worked out again on every draw, so it follows the two
                    // text states even while the cached action is reused.
                    p0.T0_2.b(action, null, enabled, null, null, null, null, null, null, ExtensionDescriptors.extension70, composer, 805306368, 506);
                }
                return unit;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Outer column with padding 14 and an 8 gap; it holds the heading text, a
                    // group of paper choices, a group of two buttons and a final full-width
                    // button.
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(spacing, 14);
                    a0.d_2 alignment = a0.m_2.a;
                    float spacingDp = 8;
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(spacingDp), E0.b_2.V, composer, 6);
                    int compositeKeyHash = composer.P;
                    s0.f0_2 density = composer.n();
                    E0.q_2 paddedModifier2 = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 applier = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.h0();
                    }
                    // The setter keys are kept in locals here because the same four are reused for
                    // the nested layouts below.
                    d1.h setMeasurePolicy = d1.i_2.e;
                    s0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                    d1.h setDensity = d1.i_2.d;
                    s0.d_2.T(setDensity, density, composer);
                    d1.h setHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), compositeKeyHash)) {
                        OutlineSupport.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, paddedModifier2, composer);
                    f3_2 typography = (f3_2) composer.l(g3.a);
                    ui.text.span.H_2 titleStyle = typography.n;
                    Y2_2.b("Cetak Berita Acara PDF (Pilih Kertas):", null, 0L, 0L, null, r1.z_2.Q, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // Layout that holds the two paper choices, spaced by the same 8.
                    a0.a0_2 rowPolicy = OutlineSupport.rowMeasurePolicy(spacingDp, E0.b_2.T, composer, 54);
                    int rowHash = composer.P;
                    s0.f0_2 rowDensity = composer.n();
                    E0.q_2 rowModifier = E0.a_2.d(spacing, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                    s0.d_2.T(setDensity, rowDensity, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), rowHash)) {
                        OutlineSupport.updateCompositeKey(rowHash, composer, rowHash, setHash);
                    }
                    s0.d_2.T(setModifier, rowModifier, composer);
                    PaperSize paperA4 = PaperSize.A4;
                    PaperSize selectedPaper = (PaperSize) secondaryValue;
                    // At most one of isA4 and isFolio can be true; any other PaperSize in
                    // secondary leaves both choices unselected.
                    boolean isA4 = selectedPaper == paperA4;
                    composer.U(-104842140);
                    Q4.d_2 clickHandler = (Q4.d_2) callbackValue;
                    boolean changedA4 = composer.g(clickHandler);
                    Object rememberedA4 = composer.L();
                    if (changedA4 || rememberedA4 == empty) {
                        // Both paper actions wrap the same clickHandler and are cached on it
                        // alone; they differ only in the first argument to RoleSelectionAction.
                        rememberedA4 = new RoleSelectionAction(4, clickHandler);
                        composer.e0(rememberedA4);
                    }
                    Q4.a_2 a4Action = (Q4.a_2) rememberedA4;
                    composer.q(false);
                    p0.W_2.a(isA4, a4Action, ExtensionDescriptors.extension62, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                            4088);
                    boolean isFolio = selectedPaper == PaperSize.FOLIO;
                    composer.U(-104836889);
                    boolean changedFolio = composer.g(clickHandler);
                    Object rememberedFolio = composer.L();
                    if (changedFolio || rememberedFolio == empty) {
                        rememberedFolio = new RoleSelectionAction(5, clickHandler);
                        composer.e0(rememberedFolio);
                    }
                    Q4.a_2 folioAction = (Q4.a_2) rememberedFolio;
                    composer.q(false);
                    p0.W_2.a(isFolio, folioAction, ExtensionDescriptors.extension63, null, false, null, null, null, null, null, null, null, composer, 384, 0,
                            4088);
                    // Closes the paper-choice layout before the button layout opens.
                    composer.q(true);
                    // Second nested layout, again with an 8 gap, for the two side-by-side buttons.
                    a0.a0_2 secondAlignment = a0.Z_2.a(new a0.j_2(spacingDp), E0.b_2.S, composer, 6);
                    int columnHash = composer.P;
                    s0.f0_2 columnDensity = composer.n();
                    E0.q_2 columnModifier = E0.a_2.d(spacing, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setMeasurePolicy, secondAlignment, composer);
                    s0.d_2.T(setDensity, columnDensity, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), columnHash)) {
                        OutlineSupport.updateCompositeKey(columnHash, composer, columnHash, setHash);
                    }
                    s0.d_2.T(setModifier, columnModifier, composer);
                    // The weightModifier factors are 1.0 here and 1.2 for the second button, so
                    // the second gets the larger factor. Both buttons use a 10 corner and padding
                    // values of 10, 8, 10, 8.
                    E0.q_2 weightModifier = a0.b0_2.b(1.0F);
                    float buttonDp = 10;
                    g0.d_2 buttonShape = g0.e_2.a(buttonDp);
                    a0.V_2 buttonPadding = new a0.V_2(buttonDp, spacingDp, buttonDp, spacingDp);
                    A0.f_2 filledLabel = ExtensionDescriptors.extension64;
                    // labelValue, tertiaryValue and primaryValue are taken as ready-made actions
                    // and passed straight through, so unlike the paper choices they are not cached
                    // here.
                    p0.T0_2.i((Q4.a_2) labelValue, weightModifier, false, buttonShape, null, null, null, buttonPadding, null, filledLabel, composer, 817889280, 372);
                    E0.q_2 weightModifier2 = a0.b0_2.b(1.2F);
                    g0.d_2 buttonShape2 = g0.e_2.a(buttonDp);
                    a0.V_2 buttonPadding2 = new a0.V_2(buttonDp, spacingDp, buttonDp, spacingDp);
                    a0.V_2 defaultPadding = p0.x_2.a;
                    // Only the second button gets custom colors, and they are taken from
                    // AppColors.disabled.
                    p0.w_2 buttonColors = p0.x_2.a(AppColors.disabled, 0L, 0L, 0L, composer, 14);
                    A0.f_2 outlinedLabel = ExtensionDescriptors.extension65;
                    p0.T0_2.b((Q4.a_2) tertiaryValue, weightModifier2, false, buttonShape2, buttonColors, null, null, buttonPadding2, null, outlinedLabel, composer, 817889280, 356);
                    // Closes the button layout; the final q(true) below closes the outer column,
                    // keeping one q(true) for each composer.Y().
                    composer.q(true);
                    E0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(spacing, 1.0F);
                    g0.d_2 hintShape = g0.e_2.a(buttonDp);
                    p0.w_2 hintColors = p0.x_2.a(L0.M_2.d(4279203438L), 0L, 0L, 0L, composer, 14);
                    A0.f_2 hintLabel = ExtensionDescriptors.extension66;
                    // Full-width button that runs the primaryValue action, colored from a fixed
                    // value passed to L0.M_2.d.
                    p0.T0_2.b((Q4.a_2) primaryValue, fillModifier, false, hintShape, hintColors, null, null, null, null, hintLabel, composer, 805306416, 484);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(-1294175780);
                    KasGoProViewModel viewModel = (KasGoProViewModel) primaryValue;
                    // Compared with composer.i rather than composer.g, just as the default branch
                    // compares its state object.
                    boolean changedVm = composer.i(viewModel);
                    Object rememberedVm = composer.L();
                    if (changedVm || rememberedVm == empty) {
                        // The local names do not follow the slots they read. ActionCallback
                        // receives viewModel, then the tertiary, secondary, callback and label
                        // slots in that order, so swapping slots changes which state each
                        // parameter gets.
                        s0.U_2 tertiaryState = (s0.U_2) labelValue;
                        s0.U_2 callbackState = (s0.U_2) tertiaryValue;
                        s0.U_2 labelState = (s0.U_2) secondaryValue;
                        s0.U_2 secondaryState = (s0.U_2) callbackValue;
                        rememberedVm = new ActionCallback(viewModel, callbackState, labelState, secondaryState, tertiaryState, 2);
                        composer.e0(rememberedVm);
                    }
                    Q4.a_2 saveAction = (Q4.a_2) rememberedVm;
                    composer.q(false);
                    // This branch and the default one both show a Simpan button; they differ only
                    // in the object and the states their cached action captures.
                    ActionButtonKt.actionButton("Simpan", saveAction, null, false, null, 0.0F, composer, 6, 60);
                }
                return unit;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(1346010463);
                    CloseResultState closeState = (CloseResultState) primaryValue;
                    // Rebuilt when closeState changes under composer.i or labelText changes under
                    // composer.g; the | keeps both checks running on each pass.
                    boolean changedClose = composer.i(closeState);
                    String labelText = (String) labelValue;
                    boolean changedLabel = changedClose | composer.g(labelText);
                    Object rememberedClose = composer.L();
                    if (changedLabel || rememberedClose == empty) {
                        s0.U_2 tertiaryState = (s0.U_2) callbackValue;
                        s0.U_2 callbackState = (s0.U_2) tertiaryValue;
                        s0.U_2 secondaryState = (s0.U_2) secondaryValue;
                        // Passes closeState and labelText, then the tertiary, secondary and
                        // callback states, matching how the last constructor filled those slots.
                        rememberedClose = new ActionCallback(closeState, labelText, callbackState, secondaryState, tertiaryState, 5);
                        composer.e0(rememberedClose);
                    }
                    Q4.a_2 closeAction = (Q4.a_2) rememberedClose;
                    composer.q(false);
                    ActionButtonKt.actionButton("Simpan", closeAction, null, false, null, 0.0F, composer, 6, 60);
                }
                return unit;
            }
        }
    }

    /**
     * Always sets caseId 4, which matches no case label, so objects made here always draw the
     * default branch.
     */
    public OpnameContentLambda(CloseResultState closeState, String labelText, s0.U_2 tertiaryState, s0.U_2 secondaryState, s0.U_2 callbackState) {
        this.caseId = 4;
        this.primary = closeState;
        this.label = labelText;
        this.tertiary = tertiaryState;
        this.secondary = secondaryState;
        this.callback = callbackState;
    }
}
