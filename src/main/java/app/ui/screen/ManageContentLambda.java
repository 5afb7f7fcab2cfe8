/*
 * Builds one of nine fixed blocks through the composer passed as the first argument to invoke: a
 * supplier card, an expense card, a duplicate-product issue card, a stock-count item header, a
 * promo-rule row, a payment-method row, a bundle card, a navigation item, or a settings section.
 * The kind field picks the block. The subject field supplies the data object, flag turns optional
 * parts on or off, and payload carries the callback target or an extra value. Each block reads its
 * data through getters and formats money with CurrencyFormat. It builds action objects that are
 * reused between calls until the composer reports a change.
 */
package app.ui.screen;

import com.torvezo.app.data.local.entity.CustomPaymentMethodEntity;
import com.torvezo.app.data.local.entity.ExpenseEntity;
import com.torvezo.app.data.local.entity.ProductBundleEntity;
import com.torvezo.app.data.local.entity.ProductEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;
import com.torvezo.app.data.local.entity.PromoRuleEntity;
import com.torvezo.app.data.local.entity.SupplierEntity;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;

import app.sales.compose.ActionButtonKt;
import app.sales.compose.X_2;
import app.sales.compose.SectionHeaderKt;

import app.ui.common.PercentLabelContent;
import app.ui.handover.DuplicateIssue;
import app.ui.inventory.InventoryComposables;
import app.ui.handover.OpnameItemState;
import app.backup2.BundleActionLambda;
import app.ui.manage.BundleComposables;
import app.backup2.KasGoProViewModel;
import app.backup2.ToggleActiveHandler;
import app.ui.settings.SavingsPercentHandler;
import app.ui.settings.SettingToggleHandler;
import app.ui.settings.SettingsComposables;
import app.actions.SettingsViewModel;
import app.pin.CallbackAction;
import app.dialog.ActionHandler;
import app.dialog.SembakoColors;
import app.dialog.SembakoTypography;
import app.branch2.DashboardAction;
import app.backup.TokoSettings;
import app.backup.CurrencyFormat;
import app.backup.DateFormats;

import app.ui3.E3_2;
import app.ui3.F2_2;
import app.ui3.b4_2;

import p0.D2_2;
import p0.K0_2;
import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.g3;

import s0.N0_2;

/**
 * All state is in four final fields, each set once by a constructor. invoke only reads them, so an
 * instance always produces the same kind of block and changes only with what the entities and the
 * composer report.
 */
public final class ManageContentLambda implements Q4.f_2 {
    /**
     * kind selects the switch branch: 0 supplier, 1 expense, 2 duplicate issue, 3 stock-count
     * item, 4 promo rule, 5 payment method, 6 bundle, 7 navigation item, and any other value the
     * settings section.
     */
    public final int kind;
    /**
     * The data object that each branch casts to its own type: an entity for kinds 0 to 6, an
     * R0.f_2 icon for kind 7, and TokoSettings for every other kind.
     */
    public final Object subject;
    /**
     * Turns on optional parts: the debt row for kind 0, the icon button for kinds 1 and 6, the
     * pick button for kind 2, the switch for kinds 4 and 5, the selected look for kind 7, and the
     * savings block for settings. For kind 3 it chooses between the entry text and the revision
     * text.
     */
    public final boolean flag;
    /**
     * The callback target or extra value: s0.U_2 for kind 0, ConsignmentViewModel for 1, Q4.d_2 for 2,
     * OpnameItemState for 3, KasGoProViewModel for 4 to 6, the label String for 7, and
     * SettingsViewModel otherwise.
     */
    public final Object payload;

    /**
     * Stores the four values as given. Nothing here checks that kind matches the types of subject
     * and payload, and each branch of invoke casts them on its own terms.
     */
    public ManageContentLambda(Object subject, boolean flag, Object payload, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = D4.B_2.a;
        boolean flag = this.flag;
        Object payload = this.payload;
        Object subject = this.subject;
        // Every modifier in this method starts from this one value, either used directly or
        // wrapped by padding, width, size or weight calls.
        E0.n_2 modifierRoot = E0.n_2.a;
        // No case falls through, because every case ends with return unit. A new case added here
        // needs its own return.
        switch (this.kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                // The low two bits of obj2 decide whether any content is emitted. When they equal
                // 2 and composer.C() returns true, only composer.P() runs and the branch still
                // returns unit. For example, obj2 = 6 gives 6 & 3 = 2, so the C() result decides;
                // obj2 = 7 gives 3 and always takes the full path. Every branch opens with this
                // same guard.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The supplier card is a column padded by 14 with spacing 6. It holds a header
                    // row, which contains a name-and-phone column and the badge, and then the
                    // optional debt row.
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierRoot, 14);
                    a0.d_2 topArrangement = a0.m_2.a;
                    a0.j_2 spacing = new a0.j_2(6);
                    E0.g_2 startAlignment = E0.b_2.V;
                    // Every nested block in this method follows one sequence. It builds the
                    // policy, reads composer.P as a hash and composer.n() as locals, passes the
                    // modifier to E0.a_2.d, and calls composer.Y(). It then calls
                    // composer.m(nodeFactory) when composer.O is true or composer.h0() otherwise.
                    // Last, it hands policy, locals and modifier to s0.d_2.T with the matching
                    // d1.i_2 setter. Each block is later matched by one composer.q(true), so
                    // adding or removing a block means changing both ends.
                    a0.y_2 columnPolicy = a0.w_2.a(spacing, startAlignment, composer, 6);
                    int columnHash = composer.P;
                    s0.f0_2 columnLocals = composer.n();
                    E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composer);
                    // Reading d1.j_2.e and calling getClass() on it throws NullPointerException if
                    // that value is null; the result itself is discarded.
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d1.h setPolicy = d1.i_2.e;
                    s0.d_2.T(setPolicy, columnPolicy, composer);
                    d1.h setLocals = d1.i_2.d;
                    s0.d_2.T(setLocals, columnLocals, composer);
                    d1.h setHash = d1.i_2.f;
                    // A.f_2.r receives the hash only when composer.O is true or when R4.j_2.a does
                    // not match composer.L() against columnHash; otherwise this step is skipped
                    // for the block.
                    if (composer.O || !R4.j_2.a(composer.L(), columnHash)) {
                        A.f_2.r(columnHash, composer, columnHash, setHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, columnModifier, composer);
                    E0.q_2 headerRowModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                    a0.g_2 spaceBetween = a0.m_2.g;
                    E0.h centerVertically = E0.b_2.T;
                    a0.a0_2 headerRowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerRowHash = composer.P;
                    s0.f0_2 headerRowLocals = composer.n();
                    E0.q_2 headerRowMaterialized = E0.a_2.d(headerRowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setPolicy, headerRowPolicy, composer);
                    s0.d_2.T(setLocals, headerRowLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), headerRowHash)) {
                        A.f_2.r(headerRowHash, composer, headerRowHash, setHash);
                    }
                    s0.d_2.T(setModifier, headerRowMaterialized, composer);
                    a0.y_2 infoPolicy = a0.w_2.a(a0.m_2.c, startAlignment, composer, 0);
                    int infoHash = composer.P;
                    s0.f0_2 infoLocals = composer.n();
                    E0.q_2 infoModifier = E0.a_2.d(modifierRoot, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setPolicy, infoPolicy, composer);
                    s0.d_2.T(setLocals, infoLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), infoHash)) {
                        A.f_2.r(infoHash, composer, infoHash, setHash);
                    }
                    s0.d_2.T(setModifier, infoModifier, composer);
                    // subject must be a SupplierEntity here. Any other type fails at this cast
                    // with ClassCastException, after the outer column and rows have already been
                    // started on the composer.
                    SupplierEntity supplierEntity = (SupplierEntity) subject;
                    String name = supplierEntity.getName();
                    N0_2 typographyLocal = g3.a;
                    Y2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer.l(typographyLocal)).h, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0,
                            0, 65534);
                    String phone = supplierEntity.getPhone();
                    // A null phone is replaced by the literal "Tanpa no. HP", so the second text
                    // line under the name always gets a string.
                    String str = phone == null ? "Tanpa no. HP" : phone;
                    ui.text.span.H_2 bodySmall = ((f3_2) composer.l(typographyLocal)).l;
                    Y2_2.b(str, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 384, 0,
                            65530);
                    // Ends the name-and-phone column. The badge call that follows is therefore
                    // inside the header row, beside that column rather than inside it.
                    composer.q(true);
                    // The label, foreground colour and container colour are all chosen by the same
                    // test, getPayableDebt() > 0L, so they always agree. A debt of 0 gives "LUNAS"
                    // with success colours, and a debt of 1 or more gives "TEMPO" with warning
                    // colours. A negative debt also gets "LUNAS".
                    ActionButtonKt.statusBadge(supplierEntity.getPayableDebt() > 0L ? "TEMPO" : "LUNAS",
                            supplierEntity.getPayableDebt() > 0L ? SembakoColors.warning : SembakoColors.success,
                            supplierEntity.getPayableDebt() > 0L ? SembakoColors.warningContainer : SembakoColors.successContainer, null, composer, 0);
                    // Ends the header row, so the debt row below is a sibling of the header inside
                    // the outer column.
                    composer.q(true);
                    // composer.U is called before the debt test, and its matching
                    // composer.q(false) comes after the if block. The pair therefore runs whether
                    // or not the debt row is produced. Moving either call inside the if would
                    // unbalance the pair for suppliers without debt or without flag.
                    composer.U(221328729);
                    // The debt row needs both a positive payable debt and flag set. For example, a
                    // debt of 50000 with flag false shows only the "TEMPO" badge, with no amount
                    // and no "Bayar" button. A debt of 0 with flag true shows neither.
                    if (supplierEntity.getPayableDebt() > 0L && flag) {
                        E0.q_2 debtRowModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                        a0.a0_2 debtRowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composer, 54);
                        int debtRowHash = composer.P;
                        s0.f0_2 debtRowLocals = composer.n();
                        E0.q_2 debtRowMaterialized = E0.a_2.d(debtRowModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(setPolicy, debtRowPolicy, composer);
                        s0.d_2.T(setLocals, debtRowLocals, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), debtRowHash)) {
                            A.f_2.r(debtRowHash, composer, debtRowHash, setHash);
                        }
                        s0.d_2.T(setModifier, debtRowMaterialized, composer);
                        DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
                        // The amount text comes from q.v.c, given "Hutang: " and the debt
                        // formatted by CurrencyFormat.formatCurrency with true. It uses
                        // amountStyle in the negativeAmount colour, the same style as the expense
                        // amount in kind 1.
                        String concat = q.v.c("Hutang: ", CurrencyFormat.formatCurrency(supplierEntity.getPayableDebt(), true));
                        ui.text.span.H_2 debtStyle = ui.text.span.H_2.a(SembakoTypography.amountStyle, SembakoColors.negativeAmount, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214);
                        Y2_2.b(concat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, debtStyle, composer, 0, 0,
                                65534);
                        R0.f_2 payIcon = E3_2.a();
                        float buttonHeight = 42;
                        composer.U(507178063);
                        // The pay action is cached. composer.g(supplierEntity) is asked whether
                        // the supplier changed. A new CallbackAction is built and passed to
                        // composer.e0 only when it did, or when composer.L() returned s0.l_2.a;
                        // otherwise the object from L() is reused. payload is not part of this
                        // check, so with an unchanged supplier the stored action keeps the payload
                        // it was built with.
                        boolean changed = composer.g(supplierEntity);
                        Object payAction = composer.L();
                        if (changed || payAction == s0.l_2.a) {
                            // payload is cast to s0.U_2 only here, while a new action is being
                            // built. A kind 0 instance with flag false, or one whose supplier has
                            // no debt, never reads payload. The middle argument 1 is passed to
                            // CallbackAction as it stands.
                            payAction = new CallbackAction(supplierEntity, 1, (s0.U_2) payload);
                            composer.e0(payAction);
                        }
                        Q4.a_2 onPay = (Q4.a_2) payAction;
                        composer.q(false);
                        // actionButton receives the label "Bayar", the cached action, the icon
                        // from E3_2.a(), and buttonHeight of 42 in its sixth position.
                        ActionButtonKt.actionButton("Bayar", onPay, null, false, payIcon, buttonHeight, composer, 196614, 12);
                        composer.q(true);
                    }
                    // Closes the U group opened before the debt test, and then the outer column
                    // opened at the top of this branch.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The expense row is wrapped first by androidx.compose.foundation.layout.c_2.d
                    // with 1.0F and then padded by 14. It holds an info column given weight 1.0F,
                    // followed by an amount row.
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 14);
                    a0.g_2 spaceBetween = a0.m_2.g;
                    E0.h centerVertically = E0.b_2.T;
                    a0.a0_2 rowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    s0.f0_2 rowLocals = composer.n();
                    E0.q_2 rowModifier = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d1.h setPolicy = d1.i_2.e;
                    s0.d_2.T(setPolicy, rowPolicy, composer);
                    d1.h setLocals = d1.i_2.d;
                    s0.d_2.T(setLocals, rowLocals, composer);
                    d1.h setHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), rowHash)) {
                        A.f_2.r(rowHash, composer, rowHash, setHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, rowModifier, composer);
                    E0.q_2 weightModifier = a0.b0_2.b(1.0F);
                    a0.y_2 infoPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                    int infoHash = composer.P;
                    s0.f0_2 infoLocals = composer.n();
                    E0.q_2 infoModifier = E0.a_2.d(weightModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setPolicy, infoPolicy, composer);
                    s0.d_2.T(setLocals, infoLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), infoHash)) {
                        A.f_2.r(infoHash, composer, infoHash, setHash);
                    }
                    s0.d_2.T(setModifier, infoModifier, composer);
                    // subject must be an ExpenseEntity. payload is read as a ConsignmentViewModel only
                    // when flag is true, so with flag false it may hold any value.
                    ExpenseEntity expense = (ExpenseEntity) subject;
                    // The title uses the typography entry i with weight r1.z_2.Q. The promo and
                    // payment-method rows use the same style, so the three list rows look alike.
                    String title = expense.getTitle();
                    N0_2 typographyLocal = g3.a;
                    Y2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer.l(typographyLocal)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0,
                            0, 65534);
                    String category = expense.getCategory();
                    Locale dateLocale = DateFormats.indonesianLocale;
                    // The subtitle hands three values to A.f_2.k: the category, the " • "
                    // separator, and getExpenseDate() formatted by DateFormats.formatDate. The
                    // result uses the small body style in textSecondary.
                    String joinStrings = A.f_2.k(category, " \u2022 ", DateFormats.formatDate(expense.getExpenseDate()));
                    ui.text.span.H_2 bodySmall = ((f3_2) composer.l(typographyLocal)).l;
                    Y2_2.b(joinStrings, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 384, 0,
                            65530);
                    // Ends the title-and-subtitle column, so the amount row built next is its
                    // sibling inside the outer row.
                    composer.q(true);
                    // The amount row uses a0.m_2.a and centerVertically with 48. It holds the
                    // formatted amount and, when flag is set, the icon button after it.
                    a0.a0_2 amountRowPolicy = a0.Z_2.a(a0.m_2.a, centerVertically, composer, 48);
                    int amountRowHash = composer.P;
                    s0.f0_2 amountRowLocals = composer.n();
                    E0.q_2 amountRowModifier = E0.a_2.d(modifierRoot, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setPolicy, amountRowPolicy, composer);
                    s0.d_2.T(setLocals, amountRowLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), amountRowHash)) {
                        A.f_2.r(amountRowHash, composer, amountRowHash, setHash);
                    }
                    s0.d_2.T(setModifier, amountRowModifier, composer);
                    DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
                    // The expense amount always goes through formatCurrency with true and uses
                    // amountStyle in negativeAmount, the same style as the supplier debt.
                    Y2_2.b(CurrencyFormat.formatCurrency(expense.getAmount(), true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ui.text.span.H_2.a(SembakoTypography.amountStyle, SembakoColors.negativeAmount, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0,
                            0, 65534);
                    composer.U(-1634021120);
                    // The icon button appears only when flag is true. The composer.U call before
                    // the test and the q(false) after the block run either way, which keeps the
                    // pair balanced.
                    if (flag) {
                        composer.U(-1634019085);
                        ConsignmentViewModel handler = (ConsignmentViewModel) payload;
                        // The bitwise | makes both composer.i(handler) and composer.g(expense) run
                        // on every pass; with ||, a true result from the first would skip the
                        // second call. The action is rebuilt when either reports a change, or when
                        // composer.L() returned s0.l_2.a.
                        boolean changed = composer.i(handler) | composer.g(expense);
                        Object expenseAction = composer.L();
                        if (changed || expenseAction == s0.l_2.a) {
                            // CallbackAction gets the handler first and the expense last, the
                            // reverse of the kind 0 order, with 4 as the middle argument as it
                            // stands.
                            expenseAction = new CallbackAction(handler, 4, expense);
                            composer.e0(expenseAction);
                        }
                        Q4.a_2 onClick = (Q4.a_2) expenseAction;
                        composer.q(false);
                        // T0_2.g receives the cached action and the shared
                        // ScreenComposables.iconButtonContent as its content.
                        T0_2.g(onClick, null, false, null, null, ScreenComposables.iconButtonContent, composer, 196608, 30);
                    }
                    // Closes three things in order: the flag group, the amount row, and the outer
                    // row. The info column was already closed after the subtitle.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Padding here is 12 and the column spacing is gap = 8. The header row, built
                    // through A.f_2.h, reuses gap, so both spacings change together when it is
                    // edited.
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierRoot, 12);
                    a0.d_2 topArrangement = a0.m_2.a;
                    float gap = 8;
                    a0.j_2 spacing = new a0.j_2(gap);
                    E0.g_2 startAlignment = E0.b_2.V;
                    a0.y_2 columnPolicy = a0.w_2.a(spacing, startAlignment, composer, 6);
                    int columnHash = composer.P;
                    s0.f0_2 columnLocals = composer.n();
                    E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d1.h setPolicy = d1.i_2.e;
                    s0.d_2.T(setPolicy, columnPolicy, composer);
                    d1.h setLocals = d1.i_2.d;
                    s0.d_2.T(setLocals, columnLocals, composer);
                    d1.h setHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), columnHash)) {
                        A.f_2.r(columnHash, composer, columnHash, setHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, columnModifier, composer);
                    E0.h centerVertically = E0.b_2.T;
                    a0.a0_2 headerPolicy = A.f_2.h(gap, centerVertically, composer, 54);
                    int headerHash = composer.P;
                    s0.f0_2 headerLocals = composer.n();
                    E0.q_2 headerModifier = E0.a_2.d(modifierRoot, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setPolicy, headerPolicy, composer);
                    s0.d_2.T(setLocals, headerLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), headerHash)) {
                        A.f_2.r(headerHash, composer, headerHash, setHash);
                    }
                    s0.d_2.T(setModifier, headerModifier, composer);
                    // subject must be a DuplicateIssue. Its type.label feeds an alert-coloured
                    // badge, and its value string follows in semibold labelText style with weight
                    // 1.0F.
                    DuplicateIssue duplicateIssue = (DuplicateIssue) subject;
                    ActionButtonKt.statusBadge(duplicateIssue.type.label, SembakoColors.alert, SembakoColors.alertContainer, null, composer, 432);
                    ui.text.span.H_2 labelMedium = ((f3_2) composer.l(g3.a)).m;
                    r1.z_2 semiBold = r1.z_2.Q;
                    ui.text.span.H_2 valueStyle = ui.text.span.H_2.a(labelMedium, SembakoColors.labelText, 0L, semiBold, null, null, 0L, 0, 0L, null, null, 16777210);
                    E0.q_2 valueModifier = a0.b0_2.b(1.0F);
                    Y2_2.b(duplicateIssue.value, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, 0, 3120,
                            55292);
                    composer.q(true);
                    // T0_2.f receives the outlineVariant colour once, after the header row closes
                    // and before the product loop, however many products follow.
                    T0_2.f(null, 0.0F, SembakoColors.outlineVariant, composer, 384, 3);
                    composer.U(-1308675418);
                    // One block is produced per product in duplicateIssue.products, in list order.
                    // An empty list leaves only the header and the T0_2.f call. The cast to a
                    // typed List is unchecked, so an element of another type fails only when the
                    // loop reaches it.
                    for (ProductWithUnitsAndBatches productWithUnitsAndBatches : (List<ProductWithUnitsAndBatches>) duplicateIssue.products) {
                        // Prefer the active default selling unit, else the first active unit.
                        Iterator iterator = productWithUnitsAndBatches.units.iterator();
                        Object match;
                        ProductUnitWithTiers candidate;
                        ProductUnitEntity defUnit;
                        // First pass: walk the units until one has isDefaultSell() true and
                        // getDeletedAt() null. The loop exits with match set to that unit, or with
                        // match null when the iterator runs out. defUnit is reset to null on every
                        // step, so it starts the choice below as null. Example: for units [A
                        // default but deleted, B live but not default, C default and live], the
                        // loop skips A and B and stops at C.
                        do {
                            boolean hasNext = iterator.hasNext();
                            defUnit = null;
                            if (!hasNext) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            candidate = (ProductUnitWithTiers) match;
                        } while (!candidate.unit.isDefaultSell() || candidate.unit.getDeletedAt() != null);
                        ProductUnitWithTiers defaultUnit = (ProductUnitWithTiers) match;
                        // Second pass, run only when no live default exists: take the first unit
                        // whose getDeletedAt() is null. With units [A deleted, B live], defUnit
                        // becomes B's unit. When every unit is deleted, or the list is empty,
                        // defUnit stays null.
                        if (defaultUnit == null) {
                            Iterator fallbackIterator = productWithUnitsAndBatches.units.iterator();
                            Object fallback;
                            do {
                                if (!fallbackIterator.hasNext()) {
                                    fallback = null;
                                    break;
                                }
                                fallback = fallbackIterator.next();
                            } while (((ProductUnitWithTiers) fallback).unit.getDeletedAt() != null);
                            ProductUnitWithTiers activeUnit = (ProductUnitWithTiers) fallback;
                            if (activeUnit != null) {
                                defUnit = activeUnit.unit;
                            }
                        } else {
                            defUnit = defaultUnit.unit;
                        }
                        // Each product gets its own row and inner column. They repeat the node
                        // sequence using itemFactory and setters read fresh from d1.i_2 on each
                        // pass. The column closes after the details text and the row closes at the
                        // end of the loop body.
                        E0.q_2 itemRowModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                        a0.a0_2 itemRowPolicy = a0.Z_2.a(a0.m_2.g, centerVertically, composer, 54);
                        int itemRowHash = composer.P;
                        s0.f0_2 itemRowLocals = composer.n();
                        E0.q_2 itemRowMaterialized = E0.a_2.d(itemRowModifier, composer);
                        d1.j_2.e.getClass();
                        d1.n_2 itemFactory = d1.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(itemFactory);
                        } else {
                            composer.h0();
                        }
                        d1.h itemSetPolicy = d1.i_2.e;
                        s0.d_2.T(itemSetPolicy, itemRowPolicy, composer);
                        d1.h itemSetLocals = d1.i_2.d;
                        s0.d_2.T(itemSetLocals, itemRowLocals, composer);
                        d1.h itemSetHash = d1.i_2.f;
                        if (composer.O || !R4.j_2.a(composer.L(), itemRowHash)) {
                            A.f_2.r(itemRowHash, composer, itemRowHash, itemSetHash);
                        }
                        d1.h itemSetModifier = d1.i_2.c;
                        s0.d_2.T(itemSetModifier, itemRowMaterialized, composer);
                        E0.q_2 itemInfoWeight = a0.b0_2.b(1.0F);
                        a0.y_2 itemInfoPolicy = a0.w_2.a(a0.m_2.c, startAlignment, composer, 0);
                        int itemInfoHash = composer.P;
                        s0.f0_2 itemInfoLocals = composer.n();
                        E0.q_2 itemInfoModifier = E0.a_2.d(itemInfoWeight, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(itemFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(itemSetPolicy, itemInfoPolicy, composer);
                        s0.d_2.T(itemSetLocals, itemInfoLocals, composer);
                        if (composer.O || !R4.j_2.a(composer.L(), itemInfoHash)) {
                            A.f_2.r(itemInfoHash, composer, itemInfoHash, itemSetHash);
                        }
                        s0.d_2.T(itemSetModifier, itemInfoModifier, composer);
                        // The name line uses the typography entry k with weight r1.z_2.P, and
                        // passes 2, false and 1 in the same positions as the issue value.
                        ProductEntity prod = productWithUnitsAndBatches.product;
                        String name = prod.getName();
                        N0_2 typographyLocal = g3.a;
                        Y2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ui.text.span.H_2.a(((f3_2) composer.l(typographyLocal)).k, 0L, 0L, r1.z_2.P, null, null, 0L, 0, 0L, null, null, 16777211),
                                composer, 0, 3120, 55294);
                        DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
                        // When no unit was chosen, the price comes from formatCurrency(0L). A
                        // product whose units are all deleted therefore still gets a price text
                        // instead of failing on a null unit.
                        String formatCurrency = CurrencyFormat.formatCurrency(defUnit != null ? defUnit.getSellPrice() : 0L, true);
                        String unitName;
                        // The unit name falls back to prod.getBaseUnit() both when defUnit is null
                        // and when the chosen unit's getUnitName() returns null. The assignment
                        // inside the condition keeps the unit's own name in every other case.
                        if (defUnit == null || (unitName = defUnit.getUnitName()) == null) {
                            unitName = prod.getBaseUnit();
                        }
                        // The details line joins the price, "/", the unit name, " • Stok " and the
                        // formatted getStockBaseQty(), in that order. For example, price text P,
                        // unit "dus" and stock text S give "P/dus • Stok S". The stock always
                        // comes from the product's base quantity, whichever unit supplied the
                        // price.
                        String details = formatCurrency + "/" + unitName + " \u2022 Stok " + CurrencyFormat.formatDecimal(prod.getStockBaseQty());
                        ui.text.span.H_2 detailStyle = ((f3_2) composer.l(typographyLocal)).o;
                        Y2_2.b(details, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 384,
                                0, 65530);
                        composer.q(true);
                        composer.U(1417049603);
                        // The pick button appears only with flag true. In that case payload is a
                        // Q4.d_2, and the cache is checked with composer.g(onPick) and
                        // composer.i(product); the bitwise | evaluates both every time.
                        if (flag) {
                            composer.U(1417051436);
                            Q4.d_2 onPick = (Q4.d_2) payload;
                            boolean changed = composer.g(onPick) | composer.i(productWithUnitsAndBatches);
                            Object pickAction = composer.L();
                            if (changed || pickAction == s0.l_2.a) {
                                // ActionHandler receives the payload callback, the number 7 as it
                                // stands, and the product. Each product row therefore gets its own
                                // cached action, keyed on that product.
                                pickAction = new ActionHandler(onPick, 7, productWithUnitsAndBatches);
                                composer.e0(pickAction);
                            }
                            Q4.a_2 onClick = (Q4.a_2) pickAction;
                            composer.q(false);
                            // D2_2.b receives the cached action, g0.e_2.a(10), the buttonContainer
                            // colour and InventoryComposables.buttonContent; the other arguments
                            // stay at the values shown.
                            D2_2.b(onClick, null, false, g0.e_2.a(10), SembakoColors.buttonContainer, 0L, 0.0F, 0.0F, null, null, InventoryComposables.buttonContent, composer, 24576,
                                    998);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    // After the loop, these close the U group opened before it and then the outer
                    // column. Every loop pass closes its own row and column, so the counts balance
                    // for any list length.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    a0.d_2 topArrangement = a0.m_2.a;
                    // This block has no padding and no outer row. It is a single column with 2
                    // units of spacing that holds a title and one detail line.
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(2), E0.b_2.V, composer, 6);
                    int columnHash = composer.P;
                    s0.f0_2 columnLocals = composer.n();
                    E0.q_2 columnModifier = E0.a_2.d(modifierRoot, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, columnPolicy, composer);
                    s0.d_2.T(d1.i_2.d, columnLocals, composer);
                    d1.h setHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), columnHash)) {
                        A.f_2.r(columnHash, composer, columnHash, setHash);
                    }
                    s0.d_2.T(d1.i_2.c, columnModifier, composer);
                    // subject must be a ProductEntity. flag true selects the plain entry texts,
                    // and false selects the revision texts that also show system stock and cost
                    // price.
                    ProductEntity prodState = (ProductEntity) subject;
                    String name2 = prodState.getName();
                    // With flag false, "Revisi: " and the name go to q.v.c; with flag true, the
                    // bare name is used. So for a product named "Gula", flag true passes "Gula"
                    // and flag false passes the q.v.c result. Weight r1.z_2.R is passed in the
                    // sixth position in both cases.
                    Y2_2.b(!flag ? q.v.c("Revisi: ", name2) : name2, null, 0L, 0L, null, r1.z_2.R, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String concat2;
                    // The entry text hands the instruction prefix, prodState.getBaseUnit() and the
                    // closing ")." to A.f_2.A, so the base unit sits inside the parentheses of the
                    // message.
                    if (flag) {
                        concat2 = A.f_2.A("Masukkan jumlah nyata barang yang ada di rak/gudang (", prodState.getBaseUnit(),
                                ").");
                    } else {
                        DecimalFormat decimalFormat = CurrencyFormat.integerFormat;
                        // payload is read as an OpnameItemState only in this false branch, for its
                        // systemStock(); with flag true, payload is never read. The formatted
                        // stock goes through CurrencyFormat.formatDecimal, the same call used for
                        // product stock in kind 2.
                        String formatDecimal2 = CurrencyFormat.formatDecimal(((OpnameItemState) payload).systemStock());
                        String baseUnit = prodState.getBaseUnit();
                        String formatCurrency2 = CurrencyFormat.formatCurrency(prodState.getCostPricePerBase(), true);
                        // q.v.f receives "Stok Sistem: ", the formatted system stock, a space, the
                        // base unit and " • Harga Beli: ". The formatted getCostPricePerBase() is
                        // then appended to its result before toString().
                        concat2 = q.v.f("Stok Sistem: ", formatDecimal2, " ", baseUnit, " \u2022 Harga Beli: ").append(formatCurrency2).toString();
                    }
                    ui.text.span.H_2 bodySmall = ((f3_2) composer.l(g3.a)).l;
                    Y2_2.b(concat2, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer,
                            384, 0, 65530);
                    // The single q(true) closes the only column this branch opened, because kind 3
                    // builds no nested rows.
                    composer.q(true);
                }
                return unit;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierRoot,
                            1.0F), 14);
                    a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
                    int rowHash = composer.P;
                    s0.f0_2 rowLocals = composer.n();
                    E0.q_2 rowModifier = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d1.h setPolicy = d1.i_2.e;
                    s0.d_2.T(setPolicy, rowPolicy, composer);
                    d1.h setLocals = d1.i_2.d;
                    s0.d_2.T(setLocals, rowLocals, composer);
                    d1.h setHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), rowHash)) {
                        A.f_2.r(rowHash, composer, rowHash, setHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, rowModifier, composer);
                    E0.q_2 weightModifier = a0.b0_2.b(1.0F);
                    a0.y_2 infoPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                    int infoHash = composer.P;
                    s0.f0_2 infoLocals = composer.n();
                    E0.q_2 infoModifier = E0.a_2.d(weightModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setPolicy, infoPolicy, composer);
                    s0.d_2.T(setLocals, infoLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), infoHash)) {
                        A.f_2.r(infoHash, composer, infoHash, setHash);
                    }
                    s0.d_2.T(setModifier, infoModifier, composer);
                    PromoRuleEntity promoRuleEntity = (PromoRuleEntity) subject;
                    // The title hands getCode(), " • " and getName() to A.f_2.k, so the rule code
                    // comes before its name.
                    String joinStrings2 = A.f_2.k(promoRuleEntity.getCode(), " \u2022 ", promoRuleEntity.getName());
                    N0_2 typographyLocal = g3.a;
                    Y2_2.b(joinStrings2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer.l(typographyLocal)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0,
                            0, 65534);
                    String concat3;
                    // Only a discount type that R4.j_2.a matches against "PERCENT" gets the
                    // percent wording; every other type falls to the fixed-amount wording.
                    // Example: type "PERCENT", value 10 and a minimum formatted as M give "Diskon
                    // 10% (Min M)". In this branch the value is printed as a raw number, not
                    // through formatCurrency.
                    if (R4.j_2.a(promoRuleEntity.getDiscountType(), "PERCENT")) {
                        long discountValue = promoRuleEntity.getDiscountValue();
                        DecimalFormat decimalFormat4 = CurrencyFormat.integerFormat;
                        concat3 = "Diskon " + discountValue + "% (Min " + CurrencyFormat.formatCurrency(promoRuleEntity.getMinPurchase(), true) + ")";
                    } else {
                        DecimalFormat decimalFormat5 = CurrencyFormat.integerFormat;
                        // For any other type, both the discount value and the minimum purchase go
                        // through formatCurrency, and q.v.e receives them with "Potongan ", " (Min
                        // " and ")".
                        concat3 = q.v.e("Potongan ", CurrencyFormat.formatCurrency(promoRuleEntity.getDiscountValue(), true), " (Min ",
                                CurrencyFormat.formatCurrency(promoRuleEntity.getMinPurchase(), true), ")");
                    }
                    ui.text.span.H_2 bodySmall2 = ((f3_2) composer.l(typographyLocal)).l;
                    // This second line uses the primary colour, whereas the other rows give their
                    // second line textSecondary.
                    Y2_2.b(concat3, null, SembakoColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 384, 0,
                            65530);
                    composer.q(true);
                    composer.U(756462241);
                    // The active switch is built only with flag true. isActive() is read just for
                    // it, and payload must then be a KasGoProViewModel.
                    if (flag) {
                        boolean isActive = promoRuleEntity.isActive();
                        composer.U(756465364);
                        KasGoProViewModel viewModel = (KasGoProViewModel) payload;
                        boolean changed = composer.i(viewModel) | composer.g(promoRuleEntity);
                        Object toggleAction = composer.L();
                        if (changed || toggleAction == s0.l_2.a) {
                            // ToggleActiveHandler receives the view model, the promo rule and mode
                            // 0. It is rebuilt only when composer.i(viewModel) or
                            // composer.g(promoRuleEntity) reports a change, or when no action is
                            // stored.
                            toggleAction = new ToggleActiveHandler(viewModel, promoRuleEntity, 0);
                            composer.e0(toggleAction);
                        }
                        Q4.d_2 onToggle = (Q4.d_2) toggleAction;
                        composer.q(false);
                        // androidx.compose.material3.a_2.a receives the current isActive value
                        // from the entity and the cached handler. The value passed is read from
                        // the entity on every pass, not from stored state.
                        androidx.compose.material3.a_2.a(isActive, onToggle, null, null, false, null, null, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 5: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierRoot,
                            1.0F), 14);
                    a0.a0_2 rowPolicy = a0.Z_2.a(a0.m_2.g, E0.b_2.T, composer, 54);
                    int rowHash = composer.P;
                    s0.f0_2 rowLocals = composer.n();
                    E0.q_2 rowModifier = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d1.h setPolicy = d1.i_2.e;
                    s0.d_2.T(setPolicy, rowPolicy, composer);
                    d1.h setLocals = d1.i_2.d;
                    s0.d_2.T(setLocals, rowLocals, composer);
                    d1.h setHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), rowHash)) {
                        A.f_2.r(rowHash, composer, rowHash, setHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, rowModifier, composer);
                    E0.q_2 weightModifier = a0.b0_2.b(1.0F);
                    a0.y_2 infoPolicy = a0.w_2.a(a0.m_2.c, E0.b_2.V, composer, 0);
                    int infoHash = composer.P;
                    s0.f0_2 infoLocals = composer.n();
                    E0.q_2 infoModifier = E0.a_2.d(weightModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setPolicy, infoPolicy, composer);
                    s0.d_2.T(setLocals, infoLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), infoHash)) {
                        A.f_2.r(infoHash, composer, infoHash, setHash);
                    }
                    s0.d_2.T(setModifier, infoModifier, composer);
                    // The payment-method row has the same structure as the promo row: a weighted
                    // info column with a title and a subtitle, then an optional switch. Only the
                    // entity type and the texts differ.
                    CustomPaymentMethodEntity customPaymentMethod = (CustomPaymentMethodEntity) subject;
                    String name = customPaymentMethod.getName();
                    N0_2 typographyLocal = g3.a;
                    Y2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer.l(typographyLocal)).i, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0,
                            0, 65534);
                    String category = customPaymentMethod.getCategory();
                    String accountInfo = customPaymentMethod.getAccountInfo();
                    // A null getAccountInfo() is replaced by "-". For example, category "Bank"
                    // with null account info passes "Bank", " • " and "-" to A.f_2.k.
                    String joinStrings3 = A.f_2.k(category, " \u2022 ", accountInfo == null ? "-" : accountInfo);
                    ui.text.span.H_2 bodySmall3 = ((f3_2) composer.l(typographyLocal)).l;
                    Y2_2.b(joinStrings3, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall3, composer, 384, 0,
                            65530);
                    composer.q(true);
                    composer.U(1004401555);
                    if (flag) {
                        boolean isActive2 = customPaymentMethod.isActive();
                        composer.U(1004404318);
                        KasGoProViewModel viewModel = (KasGoProViewModel) payload;
                        boolean changed = composer.i(viewModel) | composer.g(customPaymentMethod);
                        Object toggleAction = composer.L();
                        if (changed || toggleAction == s0.l_2.a) {
                            // Uses the same handler class as the promo row, differing only in the
                            // entity passed and the number 1 in place of 0.
                            toggleAction = new ToggleActiveHandler(viewModel, customPaymentMethod, 1);
                            composer.e0(toggleAction);
                        }
                        Q4.d_2 onToggle = (Q4.d_2) toggleAction;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(isActive2, onToggle, null, null, false, null, null, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 6: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierRoot, 14);
                    a0.d_2 topArrangement = a0.m_2.a;
                    a0.y_2 columnPolicy = a0.w_2.a(new a0.j_2(6), E0.b_2.V, composer, 6);
                    int columnHash = composer.P;
                    s0.f0_2 columnLocals = composer.n();
                    E0.q_2 columnModifier = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    d1.h setPolicy = d1.i_2.e;
                    s0.d_2.T(setPolicy, columnPolicy, composer);
                    d1.h setLocals = d1.i_2.d;
                    s0.d_2.T(setLocals, columnLocals, composer);
                    d1.h setHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), columnHash)) {
                        A.f_2.r(columnHash, composer, columnHash, setHash);
                    }
                    d1.h setModifier = d1.i_2.c;
                    s0.d_2.T(setModifier, columnModifier, composer);
                    E0.q_2 headerRowModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                    a0.g_2 spaceBetween = a0.m_2.g;
                    E0.h centerVertically = E0.b_2.T;
                    a0.a0_2 headerRowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerRowHash = composer.P;
                    s0.f0_2 headerRowLocals = composer.n();
                    E0.q_2 headerRowMaterialized = E0.a_2.d(headerRowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setPolicy, headerRowPolicy, composer);
                    s0.d_2.T(setLocals, headerRowLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), headerRowHash)) {
                        A.f_2.r(headerRowHash, composer, headerRowHash, setHash);
                    }
                    s0.d_2.T(setModifier, headerRowMaterialized, composer);
                    // subject must be a ProductBundleEntity. The bundle constructor guarantees
                    // this by setting kind 6 together with it.
                    ProductBundleEntity bundle = (ProductBundleEntity) subject;
                    String name = bundle.getName();
                    N0_2 typographyLocal = g3.a;
                    Y2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(((f3_2) composer.l(typographyLocal)).h, 0L, 0L, r1.z_2.Q, null, null, 0L, 0, 0L, null, null, 16777211), composer, 0,
                            0, 65534);
                    DecimalFormat decimalFormat6 = CurrencyFormat.integerFormat;
                    // The header row holds the bundle name, followed by getBundlePrice() formatted
                    // in amountStyle with the primary colour.
                    Y2_2.b(CurrencyFormat.formatCurrency(bundle.getBundlePrice(), true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            ui.text.span.H_2.a(SembakoTypography.amountStyle, SembakoColors.primary, 0L, null, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0,
                            65534);
                    // Ends the name-and-price header row, so the contents text and the action row
                    // below are siblings in the outer column.
                    composer.q(true);
                    // The contents text comes from q.v.c over "Isi: " and getComponentsSummary().
                    // After it, T0_2.f with the outline colour comes before the action row.
                    String contents = q.v.c("Isi: ", bundle.getComponentsSummary());
                    ui.text.span.H_2 bodySmall = ((f3_2) composer.l(typographyLocal)).l;
                    Y2_2.b(contents, null, SembakoColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 384, 0,
                            65530);
                    T0_2.f(null, 0.0F, SembakoColors.outline, composer, 384, 3);
                    E0.q_2 actionRowModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
                    a0.a0_2 actionRowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composer, 54);
                    int actionRowHash = composer.P;
                    s0.f0_2 actionRowLocals = composer.n();
                    E0.q_2 actionRowMaterialized = E0.a_2.d(actionRowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(setPolicy, actionRowPolicy, composer);
                    s0.d_2.T(setLocals, actionRowLocals, composer);
                    if (composer.O || !R4.j_2.a(composer.L(), actionRowHash)) {
                        A.f_2.r(actionRowHash, composer, actionRowHash, setHash);
                    }
                    s0.d_2.T(setModifier, actionRowMaterialized, composer);
                    R0.f_2 sellIcon = b4_2.a();
                    float buttonHeight = 40;
                    composer.U(308322606);
                    // Unlike kinds 1, 2, 4 and 5, payload is cast to KasGoProViewModel on every pass,
                    // because the sell button is built whatever flag holds. A kind 6 instance with
                    // another payload type fails here even with flag false.
                    KasGoProViewModel viewModel = (KasGoProViewModel) payload;
                    boolean sellChanged = composer.i(viewModel) | composer.g(bundle);
                    Object sellAction = composer.L();
                    s0.O_2 emptySlot = s0.l_2.a;
                    // The sell action, a BundleActionLambda in mode 0, is cached on the view model
                    // and the bundle. s0.l_2.a is kept in emptySlot so the manage action below
                    // compares against the same value.
                    if (sellChanged || sellAction == emptySlot) {
                        sellAction = new BundleActionLambda(viewModel, bundle, 0);
                        composer.e0(sellAction);
                    }
                    Q4.a_2 onSell = (Q4.a_2) sellAction;
                    composer.q(false);
                    // filledActionButton receives "Jual 1 Paket", the cached sell action, the icon
                    // from b4_2.a() and buttonHeight 40. It is present on every bundle card,
                    // unlike the manage button.
                    ActionButtonKt.filledActionButton("Jual 1 Paket", onSell, null, false, sellIcon, buttonHeight, composer, 196614, 12);
                    composer.U(308327983);
                    // The manage icon button needs flag true. Its BundleActionLambda uses mode 1
                    // and the same two cache keys, and the bitwise | evaluates both keys in full.
                    if (flag) {
                        composer.U(308330029);
                        boolean manageChanged = composer.i(viewModel) | composer.g(bundle);
                        Object manageAction = composer.L();
                        if (manageChanged || manageAction == emptySlot) {
                            manageAction = new BundleActionLambda(viewModel, bundle, 1);
                            composer.e0(manageAction);
                        }
                        Q4.a_2 onManage = (Q4.a_2) manageAction;
                        composer.q(false);
                        // T0_2.g receives the manage action with
                        // BundleComposables.iconButtonContent, the same call shape as the expense
                        // icon button but with different content.
                        T0_2.g(onManage, null, false, null, null, BundleComposables.iconButtonContent, composer, 196608, 30);
                    }
                    // Closes the flag group, then the action row, then the outer column. The
                    // header row was already closed right after the price.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 7: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Padding comes from a_2.k with 10 and 9 rather than a single value. The row
                    // policy comes from A.f_2.h with a spacing of 6.
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, 10, 9);
                    E0.h centerVertically = E0.b_2.T;
                    a0.d_2 topArrangement = a0.m_2.a;
                    a0.a0_2 rowPolicy = A.f_2.h(6, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    s0.f0_2 rowLocals = composer.n();
                    E0.q_2 rowModifier = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.e, rowPolicy, composer);
                    s0.d_2.T(d1.i_2.d, rowLocals, composer);
                    d1.h setHash = d1.i_2.f;
                    if (composer.O || !R4.j_2.a(composer.L(), rowHash)) {
                        A.f_2.r(rowHash, composer, rowHash, setHash);
                    }
                    s0.d_2.T(d1.i_2.c, rowModifier, composer);
                    boolean selected = flag;
                    // flag marks the item as selected. True gives the primary colour to both the
                    // icon tint and the label, with weight r1.z_2.R. False gives textSecondary to
                    // the icon and labelText to the label, with weight r1.z_2.P.
                    long tint = selected ? SembakoColors.primary : SembakoColors.textSecondary;
                    E0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierRoot, 18);
                    // subject is the icon itself, cast to R0.f_2. It is passed with the modifier
                    // from c_2.l(modifierRoot, 18) and the tint chosen above.
                    K0_2.a((R0.f_2) subject, null, iconModifier, tint, composer, 432, 0);
                    ui.text.span.H_2 navLabel = ((f3_2) composer.l(g3.a)).n;
                    r1.z_2 labelWeight = selected ? r1.z_2.R : r1.z_2.P;
                    ui.text.span.H_2 labelStyle = ui.text.span.H_2.a(navLabel, selected ? SembakoColors.primary : SembakoColors.labelText, 0L, labelWeight, null, null, 0L, 0, 0L, null, null, 16777210);
                    // payload is the label string; a payload that is not a String fails at this
                    // cast. The call passes 2, false and 1 in the same positions as the
                    // duplicate-issue product name.
                    String label = (String) payload;
                    Y2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55294);
                    composer.q(true);
                }
                return unit;
            }
            // Every kind outside 0 to 7, negative values included, reaches this settings section;
            // no kind value is rejected. An out-of-range kind therefore produces settings,
            // provided subject and payload have the types cast below.
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierRoot, 16);
                    a0.j_2 sectionSpacing = a0.m_2.h(10);
                    E0.g_2 startAlignment = E0.b_2.V;
                    a0.y_2 sectionPolicy = a0.w_2.a(sectionSpacing, startAlignment, composer, 6);
                    // This branch reaches the same steps through different accessors. It uses
                    // s0.d_2.F(composer) for the hash, composer.y() for locals, composer.B() where
                    // other branches test composer.O, and d1.i_2 methods a() to e() for the
                    // factory and setters. Each composer.U is matched by composer.t(), and each
                    // composer.Y() by composer.s(), as q(false) and q(true) are used elsewhere.
                    int sectionHash = s0.d_2.F(composer);
                    s0.f0_2 sectionLocals = composer.y();
                    E0.q_2 sectionModifier = E0.a_2.d(paddedModifier, composer);
                    d1.j_2.e.getClass();
                    d1.n_2 sectionFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(sectionFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), sectionPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), sectionLocals, composer);
                    d1.h sectionHashSetter = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), sectionHash)) {
                        A.f_2.r(sectionHash, composer, sectionHash, sectionHashSetter);
                    }
                    s0.d_2.T(d1.i_2.d(), sectionModifier, composer);
                    // The section opens with SectionHeaderKt.sectionHeader, carrying the icon from
                    // F2_2.a() and the title. Every row after it repeats one shape: a row, a
                    // weighted column with a title and a hint, and then a switch.
                    SectionHeaderKt.sectionHeader(F2_2.a(), "Kenyamanan & Tabungan Toko Madura", null, composer, 48, 4);

                    // Large text mode
                    E0.q_2 largeTextRowModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot);
                    a0.g_2 spaceBetween = a0.m_2.a();
                    E0.h centerVertically = E0.b_2.T;
                    a0.a0_2 largeTextRowPolicy = a0.Z_2.a(spaceBetween, centerVertically, composer, 54);
                    int largeTextRowHash = s0.d_2.F(composer);
                    s0.f0_2 largeTextRowLocals = composer.y();
                    E0.q_2 largeTextRowMaterialized = E0.a_2.d(largeTextRowModifier, composer);
                    d1.n_2 largeTextRowFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(largeTextRowFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), largeTextRowPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), largeTextRowLocals, composer);
                    d1.h largeTextRowHashSetter = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), largeTextRowHash)) {
                        A.f_2.r(largeTextRowHash, composer, largeTextRowHash, largeTextRowHashSetter);
                    }
                    s0.d_2.T(d1.i_2.d(), largeTextRowMaterialized, composer);
                    E0.q_2 largeTextColumnWeight = a0.b0_2.b(1.0F);
                    a0.f_2 columnArrangement = a0.m_2.c;
                    a0.y_2 largeTextColumnPolicy = a0.w_2.a(columnArrangement, startAlignment, composer, 0);
                    int largeTextColumnHash = s0.d_2.F(composer);
                    s0.f0_2 largeTextColumnLocals = composer.y();
                    E0.q_2 largeTextColumnModifier = E0.a_2.d(largeTextColumnWeight, composer);
                    d1.n_2 largeTextColumnFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(largeTextColumnFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), largeTextColumnPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), largeTextColumnLocals, composer);
                    d1.h largeTextColumnHashSetter = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), largeTextColumnHash)) {
                        A.f_2.r(largeTextColumnHash, composer, largeTextColumnHash, largeTextColumnHashSetter);
                    }
                    s0.d_2.T(d1.i_2.d(), largeTextColumnModifier, composer);
                    ui.text.span.H_2 largeTextTitleBase = T0_2.o(composer).f();
                    r1.z_2 mediumWeight = r1.z_2.K;
                    // Each row title uses T0_2.o(composer).f() with AppFontWeights.titleWeight(),
                    // and each hint uses T0_2.o(composer).a() in SembakoColors.hintColor().
                    // Changing one row's look means changing all seven.
                    Y2_2.b("Mode Ramah Orang Tua (Huruf Besar)", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            ui.text.span.H_2.a(largeTextTitleBase, 0L, 0L, X_2.e(), null, null, 0L, 0, 0L, null, null, 16777211), composer, 6, 0,
                            65534);
                    ui.text.span.H_2 largeTextHintStyle = T0_2.o(composer).a();
                    Y2_2.b("Perbesar seluruh tulisan agar lebih nyaman dibaca di HP", null, SembakoColors.hintColor(), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, largeTextHintStyle, composer, 390, 0, 65530);
                    // Ends the title-and-hint column, so the switch that follows is placed in the
                    // row beside it.
                    composer.s();
                    // subject must be TokoSettings and payload a SettingsViewModel. Both are cast
                    // once and then used by all seven switches and by the savings chips.
                    TokoSettings settings = (TokoSettings) subject;
                    boolean largeText = settings.largeText;
                    composer.U(-1332944900);
                    SettingsViewModel viewModel = (SettingsViewModel) payload;
                    // Each switch handler is keyed only on the view model through composer.i, not
                    // on the setting value. A change to largeText alone keeps the same
                    // SettingToggleHandler, and only the boolean passed to the switch differs.
                    boolean largeTextChanged = composer.i(viewModel);
                    Object largeTextToggle = composer.L();
                    s0.O_2 emptySlot = s0.l_2.a;
                    if (largeTextChanged || largeTextToggle == emptySlot) {
                        // SettingToggleHandler indices run from 1 to 7 in row order: large text,
                        // scan beep, cashier voice, auto print, catalog sharing, QRIS voice and
                        // shift requirement. Each index sits beside the settings field it is shown
                        // with.
                        largeTextToggle = new SettingToggleHandler(viewModel, 1);
                        composer.e0(largeTextToggle);
                    }
                    Q4.d_2 onLargeTextChange = (Q4.d_2) largeTextToggle;
                    composer.t();
                    androidx.compose.material3.a_2.a(largeText, onLargeTextChange, null, null, false, null, null, composer, 0);
                    composer.s();
                    // A T0_2.f call with dividerColor() follows every switch row except the last.
                    // The shift row gets a divider only when the savings block adds one.
                    T0_2.f(null, 0.0F, SembakoColors.dividerColor(), composer, 384, 3);

                    // Scan beep
                    E0.q_2 beepRowModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot);
                    a0.a0_2 beepRowPolicy = a0.Z_2.a(a0.m_2.a(), centerVertically, composer, 54);
                    int beepRowHash = s0.d_2.F(composer);
                    s0.f0_2 beepRowLocals = composer.y();
                    E0.q_2 beepRowMaterialized = E0.a_2.d(beepRowModifier, composer);
                    d1.n_2 beepRowFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(beepRowFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), beepRowPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), beepRowLocals, composer);
                    d1.h beepRowHashSetter = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), beepRowHash)) {
                        A.f_2.r(beepRowHash, composer, beepRowHash, beepRowHashSetter);
                    }
                    s0.d_2.T(d1.i_2.d(), beepRowMaterialized, composer);
                    E0.q_2 beepColumnWeight = a0.b0_2.b(1.0F);
                    a0.y_2 beepColumnPolicy = a0.w_2.a(columnArrangement, startAlignment, composer, 0);
                    int beepColumnHash = s0.d_2.F(composer);
                    s0.f0_2 beepColumnLocals = composer.y();
                    E0.q_2 beepColumnModifier = E0.a_2.d(beepColumnWeight, composer);
                    d1.n_2 beepColumnFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(beepColumnFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), beepColumnPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), beepColumnLocals, composer);
                    d1.h beepColumnHashSetter = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), beepColumnHash)) {
                        A.f_2.r(beepColumnHash, composer, beepColumnHash, beepColumnHashSetter);
                    }
                    s0.d_2.T(d1.i_2.d(), beepColumnModifier, composer);
                    Y2_2.b("Bunyi Beep Saat Scan Barcode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            ui.text.span.H_2.a(T0_2.o(composer).f(), 0L, 0L, X_2.e(), null, null, 0L, 0, 0L, null, null,
                            16777211), composer, 6, 0, 65534);
                    ui.text.span.H_2 beepHintStyle = T0_2.o(composer).a();
                    Y2_2.b("Bunyi tanda berhasil tiap barang di-scan di kasir", null, SembakoColors.hintColor(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, beepHintStyle, composer, 390, 0, 65530);
                    composer.s();
                    // The beep switch reads settings.scanBeep and uses handler index 2, which is
                    // cached the same way as the large-text switch.
                    boolean scanBeep = settings.scanBeep;
                    composer.U(-1332911232);
                    boolean beepChanged = composer.i(viewModel);
                    Object beepToggle = composer.L();
                    if (beepChanged || beepToggle == emptySlot) {
                        beepToggle = new SettingToggleHandler(viewModel, 2);
                        composer.e0(beepToggle);
                    }
                    Q4.d_2 onBeepChange = (Q4.d_2) beepToggle;
                    composer.t();
                    androidx.compose.material3.a_2.a(scanBeep, onBeepChange, null, null, false, null, null, composer, 0);
                    composer.s();
                    T0_2.f(null, 0.0F, SembakoColors.dividerColor(), composer, 384, 3);

                    // Cashier voice
                    E0.q_2 voiceRowModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot);
                    a0.a0_2 voiceRowPolicy = a0.Z_2.a(a0.m_2.a(), centerVertically, composer, 54);
                    int voiceRowHash = s0.d_2.F(composer);
                    s0.f0_2 voiceRowLocals = composer.y();
                    E0.q_2 voiceRowMaterialized = E0.a_2.d(voiceRowModifier, composer);
                    d1.n_2 voiceRowFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(voiceRowFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), voiceRowPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), voiceRowLocals, composer);
                    d1.h voiceRowHashSetter = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), voiceRowHash)) {
                        A.f_2.r(voiceRowHash, composer, voiceRowHash, voiceRowHashSetter);
                    }
                    s0.d_2.T(d1.i_2.d(), voiceRowMaterialized, composer);
                    E0.q_2 voiceColumnWeight = a0.b0_2.b(1.0F);
                    a0.y_2 voiceColumnPolicy = a0.w_2.a(columnArrangement, startAlignment, composer, 0);
                    int voiceColumnHash = s0.d_2.F(composer);
                    s0.f0_2 voiceColumnLocals = composer.y();
                    E0.q_2 voiceColumnModifier = E0.a_2.d(voiceColumnWeight, composer);
                    d1.n_2 voiceColumnFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(voiceColumnFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), voiceColumnPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), voiceColumnLocals, composer);
                    d1.h voiceColumnHashSetter = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), voiceColumnHash)) {
                        A.f_2.r(voiceColumnHash, composer, voiceColumnHash, voiceColumnHashSetter);
                    }
                    s0.d_2.T(d1.i_2.d(), voiceColumnModifier, composer);
                    Y2_2.b("Suara Kasir Otomatis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null,
                            ui.text.span.H_2.a(T0_2.o(composer).f(), 0L, 0L, X_2.e(), null, null, 0L, 0, 0L, null, null,
                            16777211), composer, 6, 0, 65534);
                    ui.text.span.H_2 voiceHintStyle = T0_2.o(composer).a();
                    Y2_2.b("Sebutkan nominal pembayaran diterima otomatis tiap transaksi selesai", null, SembakoColors.hintColor(),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, voiceHintStyle, composer, 390, 0, 65530);
                    composer.U(960099703);
                    // The test button sits inside the voice text column and is created only while
                    // settings.cashierVoice is true. Turning the setting off removes the button,
                    // but the U call before the test and the t() after it still run.
                    if (settings.cashierVoice) {
                        composer.U(960103304);
                        boolean voiceTestChanged = composer.i(viewModel);
                        Object voiceTest = composer.L();
                        if (voiceTestChanged || voiceTest == emptySlot) {
                            // VoiceTestAction is cached on the view model alone. The stored object
                            // is cast first to R4.h and then to Q4.a_2 before it is passed on.
                            voiceTest = new DashboardAction(viewModel);
                            composer.e0(voiceTest);
                        }
                        R4.h voiceTestFunction = (R4.h) voiceTest;
                        composer.t();
                        Q4.a_2 onVoiceTest = (Q4.a_2) voiceTestFunction;
                        float horizontalPadding = 0;
                        float verticalPadding = 2;
                        // T0_2.k receives the voice test action, an a0.V_2 built from
                        // horizontalPadding 0 and verticalPadding 2, and
                        // SettingsComposables.voiceButtonContent.
                        T0_2.k(onVoiceTest, null, false, null, null, null, null, new a0.V_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, SettingsComposables.voiceButtonContent,
                                composer, 817889280, 382);
                    }
                    composer.t();
                    composer.s();
                    composer.U(-1332858139);
                    boolean voiceChanged = composer.i(viewModel);
                    Object voiceToggle = composer.L();
                    if (voiceChanged || voiceToggle == emptySlot) {
                        voiceToggle = new SettingToggleHandler(viewModel, 3);
                        composer.e0(voiceToggle);
                    }
                    Q4.d_2 onVoiceChange = (Q4.d_2) voiceToggle;
                    composer.t();
                    // The voice switch reads settings.cashierVoice directly, the same field that
                    // decided above whether the test button is built.
                    androidx.compose.material3.a_2.a(settings.cashierVoice, onVoiceChange, null, null, false, null, null, composer, 0);
                    composer.s();
                    T0_2.f(null, 0.0F, SembakoColors.dividerColor(), composer, 384, 3);

                    // Automatic receipt printing
                    E0.q_2 printRowModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot);
                    a0.a0_2 printRowPolicy = a0.Z_2.a(a0.m_2.a(), centerVertically, composer, 54);
                    int printRowHash = s0.d_2.F(composer);
                    s0.f0_2 printRowLocals = composer.y();
                    E0.q_2 printRowMaterialized = E0.a_2.d(printRowModifier, composer);
                    d1.n_2 printRowFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(printRowFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), printRowPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), printRowLocals, composer);
                    d1.h printRowHashSetter = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), printRowHash)) {
                        A.f_2.r(printRowHash, composer, printRowHash, printRowHashSetter);
                    }
                    s0.d_2.T(d1.i_2.d(), printRowMaterialized, composer);
                    E0.q_2 printColumnWeight = a0.b0_2.b(1.0F);
                    a0.y_2 printColumnPolicy = a0.w_2.a(columnArrangement, startAlignment, composer, 0);
                    int printColumnHash = s0.d_2.F(composer);
                    s0.f0_2 printColumnLocals = composer.y();
                    E0.q_2 printColumnModifier = E0.a_2.d(printColumnWeight, composer);
                    d1.n_2 printColumnFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(printColumnFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), printColumnPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), printColumnLocals, composer);
                    d1.h printColumnHashSetter = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), printColumnHash)) {
                        A.f_2.r(printColumnHash, composer, printColumnHash, printColumnHashSetter);
                    }
                    s0.d_2.T(d1.i_2.d(), printColumnModifier, composer);
                    Y2_2.b("Cetak Otomatis Struk Thermal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            ui.text.span.H_2.a(T0_2.o(composer).f(), 0L, 0L, X_2.e(), null, null, 0L, 0, 0L, null, null,
                            16777211), composer, 6, 0, 65534);
                    ui.text.span.H_2 printHintStyle = T0_2.o(composer).a();
                    Y2_2.b("Cetak struk otomatis ke printer Bluetooth begitu pembayaran selesai", null, SembakoColors.hintColor(),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, printHintStyle, composer, 390, 0, 65530);
                    composer.s();
                    // The auto-print switch reads settings.autoPrint and uses handler index 4.
                    boolean autoPrint = settings.autoPrint;
                    composer.U(-1332823352);
                    boolean printChanged = composer.i(viewModel);
                    Object printToggle = composer.L();
                    if (printChanged || printToggle == emptySlot) {
                        printToggle = new SettingToggleHandler(viewModel, 4);
                        composer.e0(printToggle);
                    }
                    Q4.d_2 onPrintChange = (Q4.d_2) printToggle;
                    composer.t();
                    androidx.compose.material3.a_2.a(autoPrint, onPrintChange, null, null, false, null, null, composer, 0);
                    composer.s();
                    T0_2.f(null, 0.0F, SembakoColors.dividerColor(), composer, 384, 3);

                    // Price catalog sharing
                    E0.q_2 catalogRowModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot);
                    a0.a0_2 catalogRowPolicy = a0.Z_2.a(a0.m_2.a(), centerVertically, composer, 54);
                    int catalogRowHash = s0.d_2.F(composer);
                    s0.f0_2 catalogRowLocals = composer.y();
                    E0.q_2 catalogRowMaterialized = E0.a_2.d(catalogRowModifier, composer);
                    d1.n_2 catalogRowFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(catalogRowFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), catalogRowPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), catalogRowLocals, composer);
                    d1.h catalogRowHashSetter = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), catalogRowHash)) {
                        A.f_2.r(catalogRowHash, composer, catalogRowHash, catalogRowHashSetter);
                    }
                    s0.d_2.T(d1.i_2.d(), catalogRowMaterialized, composer);
                    E0.q_2 catalogColumnWeight = a0.b0_2.b(1.0F);
                    a0.y_2 catalogColumnPolicy = a0.w_2.a(columnArrangement, startAlignment, composer, 0);
                    int catalogColumnHash = s0.d_2.F(composer);
                    s0.f0_2 catalogColumnLocals = composer.y();
                    E0.q_2 catalogColumnModifier = E0.a_2.d(catalogColumnWeight, composer);
                    d1.n_2 catalogColumnFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(catalogColumnFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), catalogColumnPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), catalogColumnLocals, composer);
                    d1.h catalogColumnHashSetter = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), catalogColumnHash)) {
                        A.f_2.r(catalogColumnHash, composer, catalogColumnHash, catalogColumnHashSetter);
                    }
                    s0.d_2.T(d1.i_2.d(), catalogColumnModifier, composer);
                    Y2_2.b("Bagikan Katalog Harga ke WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            ui.text.span.H_2.a(T0_2.o(composer).f(), 0L, 0L, X_2.e(), null, null, 0L, 0, 0L, null, null,
                            16777211), composer, 6, 0, 65534);
                    ui.text.span.H_2 catalogHintStyle = T0_2.o(composer).a();
                    Y2_2.b("Tampilkan tombol 1-klik kirim daftar harga grosir/ecer ke WA di halaman Produk", null,
                            SembakoColors.hintColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, catalogHintStyle, composer,
                            390, 0, 65530);
                    composer.s();
                    // The catalog switch reads settings.shareCatalog and uses handler index 5.
                    boolean shareCatalog = settings.shareCatalog;
                    composer.U(-1332788026);
                    boolean catalogChanged = composer.i(viewModel);
                    Object catalogToggle = composer.L();
                    if (catalogChanged || catalogToggle == emptySlot) {
                        catalogToggle = new SettingToggleHandler(viewModel, 5);
                        composer.e0(catalogToggle);
                    }
                    Q4.d_2 onCatalogChange = (Q4.d_2) catalogToggle;
                    composer.t();
                    androidx.compose.material3.a_2.a(shareCatalog, onCatalogChange, null, null, false, null, null, composer, 0);
                    composer.s();
                    T0_2.f(null, 0.0F, SembakoColors.dividerColor(), composer, 384, 3);

                    // QRIS confirmation voice
                    E0.q_2 qrisRowModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot);
                    a0.a0_2 qrisRowPolicy = a0.Z_2.a(a0.m_2.a(), centerVertically, composer, 54);
                    int qrisRowHash = s0.d_2.F(composer);
                    s0.f0_2 qrisRowLocals = composer.y();
                    E0.q_2 qrisRowMaterialized = E0.a_2.d(qrisRowModifier, composer);
                    d1.n_2 qrisRowFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(qrisRowFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), qrisRowPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), qrisRowLocals, composer);
                    d1.h qrisRowHashSetter = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), qrisRowHash)) {
                        A.f_2.r(qrisRowHash, composer, qrisRowHash, qrisRowHashSetter);
                    }
                    s0.d_2.T(d1.i_2.d(), qrisRowMaterialized, composer);
                    E0.q_2 qrisColumnWeight = a0.b0_2.b(1.0F);
                    a0.y_2 qrisColumnPolicy = a0.w_2.a(columnArrangement, startAlignment, composer, 0);
                    int qrisColumnHash = s0.d_2.F(composer);
                    s0.f0_2 qrisColumnLocals = composer.y();
                    E0.q_2 qrisColumnModifier = E0.a_2.d(qrisColumnWeight, composer);
                    d1.n_2 qrisColumnFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(qrisColumnFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), qrisColumnPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), qrisColumnLocals, composer);
                    d1.h qrisColumnHashSetter = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), qrisColumnHash)) {
                        A.f_2.r(qrisColumnHash, composer, qrisColumnHash, qrisColumnHashSetter);
                    }
                    s0.d_2.T(d1.i_2.d(), qrisColumnModifier, composer);
                    Y2_2.b("Suara Konfirmasi QRIS Otomatis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            ui.text.span.H_2.a(T0_2.o(composer).f(), 0L, 0L, X_2.e(), null, null, 0L, 0, 0L, null, null,
                            16777211), composer, 6, 0, 65534);
                    ui.text.span.H_2 qrisHintStyle = T0_2.o(composer).a();
                    Y2_2.b("Bunyikan suara konfirmasi saat pembayaran QRIS Otomatis (Midtrans / Duitku / Tripay) berhasil lunas. Atur mode QRIS di Pengaturan \u2192 Pembayaran QRIS.",
                            null, SembakoColors.hintColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qrisHintStyle,
                            composer, 390, 0, 65530);
                    composer.s();
                    // The QRIS switch reads settings.qrisVoice and uses handler index 6. Its hint
                    // is the longest text in the section and wraps with the default arguments.
                    boolean qrisVoice = settings.qrisVoice;
                    composer.U(-1332745916);
                    boolean qrisChanged = composer.i(viewModel);
                    Object qrisToggle = composer.L();
                    if (qrisChanged || qrisToggle == emptySlot) {
                        qrisToggle = new SettingToggleHandler(viewModel, 6);
                        composer.e0(qrisToggle);
                    }
                    Q4.d_2 onQrisChange = (Q4.d_2) qrisToggle;
                    composer.t();
                    androidx.compose.material3.a_2.a(qrisVoice, onQrisChange, null, null, false, null, null, composer, 0);
                    composer.s();
                    T0_2.f(null, 0.0F, SembakoColors.dividerColor(), composer, 384, 3);

                    // Mandatory shifts
                    E0.q_2 shiftRowModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot);
                    a0.a0_2 shiftRowPolicy = a0.Z_2.a(a0.m_2.a(), centerVertically, composer, 54);
                    int shiftRowHash = s0.d_2.F(composer);
                    s0.f0_2 shiftRowLocals = composer.y();
                    E0.q_2 shiftRowMaterialized = E0.a_2.d(shiftRowModifier, composer);
                    d1.n_2 shiftRowFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(shiftRowFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), shiftRowPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), shiftRowLocals, composer);
                    d1.h shiftRowHashSetter = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), shiftRowHash)) {
                        A.f_2.r(shiftRowHash, composer, shiftRowHash, shiftRowHashSetter);
                    }
                    s0.d_2.T(d1.i_2.d(), shiftRowMaterialized, composer);
                    E0.q_2 shiftColumnWeight = a0.b0_2.b(1.0F);
                    a0.y_2 shiftColumnPolicy = a0.w_2.a(columnArrangement, startAlignment, composer, 0);
                    int shiftColumnHash = s0.d_2.F(composer);
                    s0.f0_2 shiftColumnLocals = composer.y();
                    E0.q_2 shiftColumnModifier = E0.a_2.d(shiftColumnWeight, composer);
                    d1.n_2 shiftColumnFactory = d1.i_2.a();
                    composer.Y();
                    if (composer.B()) {
                        composer.m(shiftColumnFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.T(d1.i_2.c(), shiftColumnPolicy, composer);
                    s0.d_2.T(d1.i_2.e(), shiftColumnLocals, composer);
                    d1.h shiftColumnHashSetter = d1.i_2.b();
                    if (composer.B() || !R4.j_2.a(composer.L(), shiftColumnHash)) {
                        A.f_2.r(shiftColumnHash, composer, shiftColumnHash, shiftColumnHashSetter);
                    }
                    s0.d_2.T(d1.i_2.d(), shiftColumnModifier, composer);
                    Y2_2.b("Wajib Buka & Tutup Shift (Mode Karyawan)", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            ui.text.span.H_2.a(T0_2.o(composer).f(), 0L, 0L, X_2.e(), null, null, 0L, 0, 0L, null, null,
                            16777211), composer, 6, 0, 65534);
                    ui.text.span.H_2 shiftHintStyle = T0_2.o(composer).a();
                    Y2_2.b("Matikan untuk toko keluarga 24 jam agar langsung jualan tanpa buka/tutup shift", null,
                            SembakoColors.hintColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, shiftHintStyle, composer,
                            390, 0, 65530);
                    composer.s();
                    // shiftRequired is the last switch. No divider follows it unless the savings
                    // block below adds one.
                    boolean shiftRequired = settings.shiftRequired;
                    composer.U(-1332710589);
                    boolean shiftChanged = composer.i(viewModel);
                    Object shiftToggle = composer.L();
                    if (shiftChanged || shiftToggle == emptySlot) {
                        shiftToggle = new SettingToggleHandler(viewModel, 7);
                        composer.e0(shiftToggle);
                    }
                    Q4.d_2 onShiftChange = (Q4.d_2) shiftToggle;
                    composer.t();
                    androidx.compose.material3.a_2.a(shiftRequired, onShiftChange, null, null, false, null, null, composer, 0);
                    composer.s();

                    // Daily savings percentage
                    composer.U(711469581);
                    // The savings block, with its own leading divider, appears only when flag is
                    // true. The U group around it is opened and closed either way.
                    if (flag) {
                        T0_2.f(null, 0.0F, SembakoColors.dividerColor(), composer, 384, 3);
                        Y2_2.b("Persentase Sisihan Tabungan Harian (Default 10%)", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                ui.text.span.H_2.a(T0_2.o(composer).b(), 0L, 0L, X_2.e(), null, null, 0L, 0, 0L, null, null,
                                16777211), composer, 6, 0, 65534);
                        int savingsPercent = settings.savingsPercent;
                        // The example scales a fixed turnover of 9,000,000 by the percent and
                        // shows the result in thousands: savingsPercent * 9000000L / 100L / 1000L,
                        // computed in long because of the L suffix. With 10, this gives 90,000,000
                        // / 100 = 900,000, then 900,000 / 1000 = 900, so the text ends "Rp 900rb".
                        // With 15 the result is 1350. The result always equals savingsPercent *
                        // 90, so neither division drops a remainder.
                        String example = "Contoh: Omzet Rp 9 juta \u00d7 " + savingsPercent + "% = Rp " + savingsPercent * 9000000L / 100L / 1000L
                                + "rb disimpan, sisanya dana kulakan.";
                        ui.text.span.H_2 exampleStyle = T0_2.o(composer).a();
                        Y2_2.b(example, null, SembakoColors.hintColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                exampleStyle, composer, 384, 0, 65530);
                        E0.q_2 chipRowModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot);
                        // The chip row uses spacing 6 from a0.m_2.h and E0.b_2.S, rather than the
                        // centerVertically value used by the switch rows.
                        a0.a0_2 chipRowPolicy = a0.Z_2.a(a0.m_2.h(6), E0.b_2.S, composer, 6);
                        int chipRowHash = s0.d_2.F(composer);
                        s0.f0_2 chipRowLocals = composer.y();
                        E0.q_2 chipRowMaterialized = E0.a_2.d(chipRowModifier, composer);
                        d1.n_2 chipRowFactory = d1.i_2.a();
                        composer.Y();
                        if (composer.B()) {
                            composer.m(chipRowFactory);
                        } else {
                            composer.h0();
                        }
                        s0.d_2.T(d1.i_2.c(), chipRowPolicy, composer);
                        s0.d_2.T(d1.i_2.e(), chipRowLocals, composer);
                        d1.h chipRowHashSetter = d1.i_2.b();
                        if (composer.B() || !R4.j_2.a(composer.L(), chipRowHash)) {
                            A.f_2.r(chipRowHash, composer, chipRowHash, chipRowHashSetter);
                        }
                        s0.d_2.T(d1.i_2.d(), chipRowMaterialized, composer);
                        composer.U(-1332672265);
                        // Chips are offered for exactly 5, 10, 15, 20 and 25, in that order, from
                        // the list E4.n_2.j builds from the array.
                        Iterator iterator = E4.n_2.j(new Integer[]{5, 10, 15, 20, 25}).iterator();
                        while (iterator.hasNext()) {
                            int percent = ((Number) iterator.next()).intValue();
                            // A chip is selected when it equals settings.savingsPercent. A stored
                            // value outside the list, such as 12, leaves every chip unselected,
                            // while the example text above still computes with 12.
                            boolean selected = savingsPercent == percent;
                            composer.U(960314478);
                            // Each chip's action is keyed on the view model and, through
                            // composer.e, on its own percent, so the five SavingsPercentHandler
                            // objects stay separate. The group opened by U(960314478) is closed by
                            // t() once per pass.
                            boolean percentChanged = composer.i(viewModel) | composer.e(percent);
                            Object selectAction = composer.L();
                            if (percentChanged || selectAction == emptySlot) {
                                selectAction = new SavingsPercentHandler(viewModel, percent, 0);
                                composer.e0(selectAction);
                            }
                            Q4.a_2 onSelect = (Q4.a_2) selectAction;
                            composer.t();
                            // p0.W_2.a receives selected, the chip's action, and a label from
                            // A0.k_2.b that wraps PercentLabelContent(percent, 4).
                            p0.W_2.a(selected, onSelect, A0.k_2.b(-1218953072, new PercentLabelContent(percent, 4), composer), null, false, null,
                                    null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.t();
                        composer.s();
                    }
                    // Closes the group opened before the flag test, and then the section column
                    // from the top of this branch.
                    composer.t();
                    composer.s();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind to 6, so the instance always produces the bundle card. The bundle becomes the
     * subject and the view model the payload, which matches the casts in that branch.
     */
    public ManageContentLambda(ProductBundleEntity productBundleEntity, KasGoProViewModel storeViewModel, boolean flag) {
        this.kind = 6;
        this.subject = productBundleEntity;
        this.payload = storeViewModel;
        this.flag = flag;
    }

    /**
     * Sets the same four fields as the first constructor but takes flag first and subject second.
     * Both orders lead to the same invoke logic.
     */
    public ManageContentLambda(boolean flag, Object subject, Object payload, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.subject = subject;
        this.payload = payload;
    }
}
