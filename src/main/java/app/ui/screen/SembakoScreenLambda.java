/*
 * Renders fourteen small composable bodies for the app's screens, with one instance of the class
 * standing for one of them. The body is chosen by lambdaId, and up to three captured values are
 * supplied through the constructors. invoke receives a scope or padding object, the Composer and a
 * changed-flags integer, then switches on the id to emit cards, dropdown items, list rows or form
 * fields. Each body follows the same pattern: skip when the flags and composer allow it, otherwise
 * remember its click callbacks inside a replace group and hand them to shared UI widgets. The
 * captured objects are cast per case, so the cast types must match the id used at construction.
 */
package app.ui.screen;

import android.content.Context;

import app.ui.menu.NavLambda;
import app.actions.EmailScheduleComposables;
import app.actions.StateUpdateCallback;
import app.backup2.KasGoProViewModel;
import app.branch.BranchIdentity;
import app.branch2.MultiBranchViewModel;
import d1.i_2;
import d1.n_2;
import d1.h; import d1.i_2;
import app.camera.PlatformDefaults;
import app.data.query.HandoverComposeLambda;
import app.data.query.ProductWithUnitsAndBatches;
import app.dialog.CombinedAction;
import app.dialog.DotGroupingTransformation;
import app.dialog.SembakoColors;
import app.handover.ClosingTotals;
import app.model.CartItem;
import app.model.UserRole;
import app.pos.CartSectionContent;
import app.pos.ComposableSingletons;
import app.pos.PosUiState;
import app.pos.PosViewModel;
import app.pos.QueueCard;
import app.pos.ResetStateAction;
import app.printer.PaperSize;
import app.sales.compose.ActionButtonKt;
import app.sales.compose.p5_2;
import app.sales.compose.LabeledTextField;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.ui.handover.BatchRowContent;
import app.ui.handover.ComposableLambdas;
import app.ui.handover.HeldCartRestorer;
import app.ui.handover.OpnameViewModel;
import app.ui.handover.SortOption;
import app.ui.handover.StoreHandoverUiState;
import app.ui3.StoreHandoverScreenKt;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.torvezo.app.data.local.entity.ProductBatchEntity;
import com.torvezo.app.data.local.entity.StoreHandoverItemEntity;
import com.torvezo.app.data.local.entity.StoreHandoverSessionEntity;
import com.torvezo.app.data.remote.LocalWifiSyncState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import V.w_2;
import collections.ArraysKt;
import collections.ListUtils;
import composition.ComposerKt;
import kotlin.Triple;
import kotlin.Unit;
import functions.Action;
import functions.ClickHandler;
import functions.ComposeFunction3;
import functions.Function4;
import L0.M_2; import L0.u_2;
import intrinsics.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import E0.b_2;

import b1.F_2;
import a0.j_2;

import a0.V_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import p0.T0_2;
import p0.Y2_2;
import p0.f3_2;
import p0.m_2;
import p0.g3;
import p0.W_2;
import p0.D2_2;
import E0.b_2;

import E0.q_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import runtime.JsonBuilder;
import s0.U_2;
import g0.d_2;
import g0.e_2;
import strings.StringFormat;
import r1.z_2;
import ui.text.span.H_2;

/**
 * One instance runs a single three-argument composable body, picked by lambdaId from the cases in
 * invoke. The same captured fields hold different types depending on that id.
 */
public final class SembakoScreenLambda implements Q4.g_2.ByInvoke {
    // Selects which composable body invoke runs.
    public final int lambdaId;
    /**
     * First captured value. Its type depends on lambdaId, for example a ConsignmentViewModel for
     * id 0, the batch List for id 2 and the role MutableState for id 12.
     */
    public final Object firstCapture;
    /**
     * Second captured value, cast per case. Examples are a Context for ids 0 and 13, a
     * StoreHandoverUiState for id 4 and the PIN text state for id 12.
     */
    public final Object secondCapture;
    /**
     * Third captured value, cast per case. It is usually a MutableState, but a
     * StoreHandoverSessionEntity for id 4, an Action for id 5, a StoreHandoverUiState for id 6 and
     * a PosUiState for id 9.
     */
    public final Object thirdCapture;

    /**
     * Constructor that keeps arguments in field order: obj goes to firstCapture, obj2 to
     * secondCapture and the state to thirdCapture.
     */
    public SembakoScreenLambda(int i, Object obj, Object obj2, U_2 mutableState) {
        this.lambdaId = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = mutableState;
    }

    /**
     * Returns Unit for every id. obj is the receiver scope or padding, obj2 the Composer and obj3
     * the boxed changed-flags integer. An id outside 0 to 12 falls into the default body, so any
     * unknown id renders the image-picker button.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // rememberedValue returns this sentinel when a slot holds nothing yet. Each comparison
        // against it therefore detects the first composition of that slot and triggers creation of
        // the callback.
        s0.O_2 composerEmpty = s0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.thirdCapture;
        Object obj5 = this.secondCapture;
        Object obj6 = this.firstCapture;
        int i = this.lambdaId;
        // Starts at zero on every call and is only used as a counter. Case 4 leaves it holding the
        // count of new-at-closing items, and case 11 uses it as the running held-cart index.
        int i2 = 0;
        switch (i) {
            case 0:
                a0.U_2 innerPadding = (a0.U_2) obj;
                Composer composer = (Composer) obj2;
                int iZ = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // When the caller has not already marked the padding (bits 6 clear), it is
                // compared and flagged 4 if changed or 2 if not. The body skips only when the
                // masked flags equal 18. Example: caller flags 16 with padding unchanged gives
                // 16|2 = 18, which skips if the composer is skipping. Flags 0 give 2, which never
                // skips.
                if ((((iZ & 6) == 0 ? iZ | (composer.changed(innerPadding) ? 4 : 2) : iZ) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The incoming scaffold padding is applied first, so the card content clears
                    // the bars before the card's own padding is added.
                    q_2 modifierI = a_2.i(c_2.c, innerPadding);
                    float f = 14;
                    V_2 paddingValues = new V_2(f, 12, f, 88);
                    E0.h alignmentHolder = b_2.S;
                    j_2 dpSpacing = new j_2(10);
                    // This replace group brackets the remembered handler so its slot stays at a
                    // stable position. The end(false) call below must pair with it, or the
                    // composer's group structure breaks.
                    composer.startReplaceGroup(1496731866);
                    U_2 mutableState0 = (U_2) obj4;
                    boolean zG0 = composer.changed(mutableState0);
                    ConsignmentViewModel consignmentViewModel = (ConsignmentViewModel) obj6;
                    boolean zI0 = zG0 | composer.changedInstance(consignmentViewModel);
                    Context context = (Context) obj5;
                    boolean zI0b = zI0 | composer.changedInstance(context);
                    Object objL0 = composer.rememberedValue();
                    // The handler is rebuilt whenever the state, the view model instance or the
                    // context changes. Otherwise the stored instance is reused, so clicks always
                    // reach the current view model.
                    if (zI0b || objL0 == composerEmpty) {
                        objL0 = new HandoverComposeLambda(mutableState0, consignmentViewModel, context, 2);
                        composer.updateRememberedValue(objL0);
                    }
                    ClickHandler clickHandler0 = (ClickHandler) objL0;
                    composer.end(false);
                    // Renders the padded card and passes along the remembered handler that builds
                    // its contents.
                    LazyDslKt.LazyColumn(modifierI, null, paddingValues, false, dpSpacing, null, null, false, clickHandler0, composer, 24576, 234);
                }
                return unit;
            case 1:
                ColumnScope scopeReceiver = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iZ2 = ((Number) obj3).intValue();
                // Runs inside a dropdown scope. The check only guards the receiver, and the body
                // does not otherwise use it.
                Intrinsics.checkNotNullParameter(scopeReceiver, "$this$DropdownMenu");
                if ((iZ2 & 17) != 16 || !composer2.getSkipping()) {
                    // Emits one dropdown item per SortOption entry, in the order of ENTRIES. The
                    // label comes from OpnameItem with the option and the third captured state.
                    for (SortOption sortOption : (Iterable<SortOption>) SortOption.ENTRIES) {
                        U_2 mutableState1 = (U_2) obj4;
                        ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(327811169, new ComposeScreenLambda(sortOption, 3, mutableState1), composer2);
                        composer2.startReplaceGroup(-446108713);
                        app.ui.handover.InventoryViewModel opnameViewModel = (app.ui.handover.InventoryViewModel) obj6;
                        // The click action is keyed on both the view model and the option. Without
                        // the option key, every item would share the first option's action on
                        // later compositions.
                        boolean zI1 = composer2.changedInstance(opnameViewModel) | composer2.changed(sortOption);
                        Object objL1 = composer2.rememberedValue();
                        if (zI1 || objL1 == composerEmpty) {
                            // The click action receives the view model, the chosen option and the
                            // second captured state.
                            objL1 = new NavLambda(opnameViewModel, sortOption, (U_2) obj5, 3);
                            composer2.updateRememberedValue(objL1);
                        }
                        Action action1 = (Action) objL1;
                        composer2.end(false);
                        m_2.DropdownMenuItem(composableLambda, action1, null, null, null, false, null, null, null, composer2, 6);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope scopeReceiver2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iZ3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scopeReceiver2, "$this$SembakoFormSheet");
                if ((iZ3 & 17) != 16 || !composer3.getSkipping()) {
                    // A header surface is drawn first at full width: 14-rounded corners, a header
                    // tint at 55% alpha and a 1-wide accent border at 25% alpha.
                    d_2 roundedCornerShape2 = e_2.a(14.0f);
                    long jB = u_2.b(0.55f, SembakoColors.headerTint);
                    float f2 = 1.0f;
                    float f3 = 1;
                    w_2 strokeA = p5_2.a(f3, u_2.b(0.25f, SembakoColors.accent));
                    E0.n_2 appSpacing = E0.n_2.a;
                    D2_2.a(c_2.d(appSpacing, 1.0f), roundedCornerShape2, jB, 0L, 0.0f, 0.0f, strokeA, ComposableLambdas.composable47, composer3, 14156166, 56);
                    List list = (List) obj6;
                    // The empty and non-empty branches use different replace-group keys. Switching
                    // between them replaces the slot content instead of reusing mismatched slots.
                    if (list.isEmpty()) {
                        composer3.startReplaceGroup(1811860741);
                        d_2 roundedCornerShape = e_2.a(14.0f);
                        long j = SembakoColors.neutralBackground;
                        // With no batches, only the placeholder surface follows the header.
                        D2_2.a(c_2.d(appSpacing, 1.0f), roundedCornerShape, j, 0L, 0.0f, 0.0f, null, ComposableLambdas.composable48, composer3, 12583302, 120);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1812901101);
                        Iterator it = list.iterator();
                        int i3 = 0;
                        // Iterates the batches with a manual index i3, because the first batch
                        // gets a highlighted border and the index is also handed to the row
                        // content.
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i4 = i3 + 1;
                            // i3 can only be negative after the int counter wraps past
                            // Integer.MAX_VALUE. In that case the loop throws instead of passing a
                            // negative index on.
                            if (i3 < 0) {
                                ArraysKt.throwIndexOverflow();
                                throw null;
                            }
                            ProductBatchEntity productBatchEntity = (ProductBatchEntity) next;
                            Number expiryDate = productBatchEntity.getExpiryDate();
                            // Whole days until expiry, truncated toward zero by integer division
                            // and then narrowed to int. Example: 36 hours ahead gives
                            // 129600000/86400000 = 1. Both 12 hours ahead and 12 hours past give
                            // 0, so both count as expired below. A null expiry date gives null.
                            Integer numValueOf = expiryDate != null ? (int) ((expiryDate.longValue() - System.currentTimeMillis()) / 86400000) : null;
                            Number expiryDate2 = productBatchEntity.getExpiryDate();
                            // The label defaults to the no-date text, and it is only replaced when
                            // an expiry date exists and formats to a non-null string.
                            String strFormat = "Tanpa Tanggal Expired";
                            if (expiryDate2 != null) {
                                long jLongValue = expiryDate2.longValue();
                                Date date = new Date(jLongValue);
                                // Formats with the id-ID locale and the pattern "dd MMM yyyy", so
                                // month abbreviations follow that locale. A new formatter is built
                                // for each batch on every composition.
                                Locale locale = new Locale("id", "ID");
                                String strFormat2 = new SimpleDateFormat("dd MMM yyyy", locale).format(date);
                                if (strFormat2 != null) {
                                    strFormat = strFormat2;
                                }
                            }
                            // Picks background, text colour and badge text. Null days gives a
                            // neutral "Non-Exp" badge. Days of 0 or less gives the danger
                            // "KADALUARSA" badge. Days 1 to 30 gives a warning badge with the
                            // count, for example "12 hari lagi". Above 30, an ok badge gets
                            // days/30 with " bln lagi", so 75 days passes 2.
                            Triple summaryCard = numValueOf == null ? new Triple(new u_2(SembakoColors.neutralBackground), new u_2(SembakoColors.mutedText), "Non-Exp") : numValueOf.intValue() <= 0 ? new Triple(new u_2(SembakoColors.dangerBackground), new u_2(SembakoColors.dangerText), "KADALUARSA") : numValueOf.intValue() <= 30 ? new Triple(new u_2(SembakoColors.warningBackground), new u_2(SembakoColors.warningText), numValueOf + " hari lagi") : new Triple(new u_2(SembakoColors.okBackground), new u_2(SembakoColors.okText), JsonBuilder.format(" bln lagi", numValueOf.intValue() / 30));
                            long j2 = ((u_2) summaryCard.getFirst()).value;
                            long j3 = ((u_2) summaryCard.getSecond()).value;
                            String str = (String) summaryCard.getThird();
                            d_2 roundedCornerShape3 = e_2.a(14.0f);
                            long j4 = SembakoColors.cardBackground;
                            // Only the first batch in list order gets a 1.5-wide border in accent
                            // at 50% alpha. Every other batch gets a 1-wide outline border.
                            float f4 = i3 == 0 ? 1.5f : f2;
                            w_2 strokeB = p5_2.a(f4, i3 == 0 ? u_2.b(0.5f, SembakoColors.accent) : SembakoColors.outline);
                            E0.n_2 appSpacing2 = E0.n_2.a;
                            q_2 modifierD = c_2.d(appSpacing2, f2);
                            ProductWithUnitsAndBatches productWithUnitsAndBatches = (ProductWithUnitsAndBatches) obj5;
                            U_2 mutableState = (U_2) obj4;
                            // Each batch row receives its badge text and colours, its index, the
                            // entity, the formatted date, the captured product and the third
                            // captured state.
                            D2_2.a(modifierD, roundedCornerShape3, j4, 0L, 0.0f, 0.0f, strokeB, ComposableLambdaKt.rememberComposableLambda(-1167717043, new BatchRowContent(str, j2, j3, i3, productBatchEntity, strFormat, productWithUnitsAndBatches, mutableState), composer3), composer3, 12583302, 56);
                            i3 = i4;
                        }
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                a0.U_2 innerPadding2 = (a0.U_2) obj;
                Composer composer4 = (Composer) obj2;
                int iZ4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "padding");
                if ((((iZ4 & 6) == 0 ? iZ4 | (composer4.changed(innerPadding2) ? 4 : 2) : iZ4) & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    q_2 modifierI2 = a_2.i(c_2.c, innerPadding2);
                    float f5 = 14;
                    // The padding here is 14 on all four sides, unlike the 88 bottom value used by
                    // the other padded cards.
                    V_2 paddingValues2 = new V_2(f5, f5, f5, f5);
                    E0.h alignmentHolder2 = b_2.S;
                    j_2 dpSpacing2 = new j_2(10);
                    composer4.startReplaceGroup(-1369768950);
                    Triple summaryCard2 = (Triple) obj6;
                    // The handler is rebuilt when the summary card, the handoverview model
                    // instance or the state changes. The id 6 passed in selects the handler's own
                    // behaviour.
                    boolean zG3 = composer4.changed(summaryCard2);
                    OpnameViewModel storeHandoverViewModel = (OpnameViewModel) obj5;
                    boolean zI3 = zG3 | composer4.changedInstance(storeHandoverViewModel);
                    U_2 mutableState3a = (U_2) obj4;
                    boolean zG3b = zI3 | composer4.changed(mutableState3a);
                    Object objL3 = composer4.rememberedValue();
                    if (zG3b || objL3 == composerEmpty) {
                        objL3 = new HandoverComposeLambda(summaryCard2, storeHandoverViewModel, mutableState3a, 6);
                        composer4.updateRememberedValue(objL3);
                    }
                    ClickHandler clickHandler3a = (ClickHandler) objL3;
                    composer4.end(false);
                    LazyDslKt.LazyColumn(modifierI2, null, paddingValues2, false, dpSpacing2, null, null, false, clickHandler3a, composer4, 24960, 234);
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int iZ5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iZ5 & 17) != 16 || !composer5.getSkipping()) {
                    StoreHandoverSessionEntity storeHandoverSessionEntity = (StoreHandoverSessionEntity) obj4;
                    // The counted closing cash and the number of new items are read on every
                    // composition, then passed with the captured ClosingTotals to
                    // DifferenceAmountText.
                    long closingCashCounted = storeHandoverSessionEntity.getClosingCashCounted();
                    List sessionItems = ((StoreHandoverUiState) obj5).sessionItems;
                    // Counts items flagged as new at closing into i2. An empty list skips the loop
                    // and leaves the count at zero. The increment is checked so that an int
                    // overflow throws rather than yielding a negative count.
                    if (sessionItems == null || !sessionItems.isEmpty()) {
                        for (Object item : sessionItems) {
                            if (((StoreHandoverItemEntity) item).isNewItemAtClosing() && (i2 = i2 + 1) < 0) {
                                ArraysKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    StoreHandoverScreenKt.DifferenceAmountText(storeHandoverSessionEntity, (ClosingTotals) obj6, closingCashCounted, i2, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int iZ6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iZ6 & 17) != 16 || !composer6.getSkipping()) {
                    // A full-width action button whose content is built by HandoverComposables
                    // from the captured action, paper size and click handler, selected by id 6.
                    q_2 modifierD2 = c_2.d(E0.n_2.a, 1.0f);
                    HandoverComposables handoverComposables2 = new HandoverComposables((Action) obj4, (PaperSize) obj6, (ClickHandler) obj5, 6);
                    ActionButtonKt.ActionButton(modifierD2, null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(-570744288, handoverComposables2, composer6), composer6, 24582, 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int iZ7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((iZ7 & 17) != 16 || !composer7.getSkipping()) {
                    q_2 modifierD3 = c_2.d(E0.n_2.a, 1.0f);
                    // A full-width action button whose content comes from HandoverComposables id
                    // 8, with the UI state, the Function4 and the list filter.
                    HandoverComposables handoverComposables3 = new HandoverComposables((StoreHandoverUiState) obj4, (Function4) obj6, (DotGroupingTransformation) obj5, 8);
                    ActionButtonKt.ActionButton(modifierD3, null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(-1515549907, handoverComposables3, composer7), composer7, 24582, 14);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                a0.U_2 innerPadding3 = (a0.U_2) obj;
                Composer composer8 = (Composer) obj2;
                int iZ8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding3, "padding");
                if ((((iZ8 & 6) == 0 ? iZ8 | (composer8.changed(innerPadding3) ? 4 : 2) : iZ8) & 19) == 18 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    q_2 modifierI3 = a_2.i(c_2.c, innerPadding3);
                    float f6 = 14;
                    float f7 = 12;
                    V_2 paddingValues3 = new V_2(f6, f7, f6, 88);
                    E0.h alignmentHolder3 = b_2.S;
                    // Item spacing matches the 12 top padding. Sides are 14 and the bottom is 88.
                    j_2 dpSpacing3 = new j_2(f7);
                    composer8.startReplaceGroup(1059683823);
                    LocalWifiSyncState localWifiSyncState = (LocalWifiSyncState) obj6;
                    boolean zG7 = composer8.changed(localWifiSyncState);
                    KasGoProViewModel kasGoProViewModel = (KasGoProViewModel) obj5;
                    boolean zI7 = zG7 | composer8.changedInstance(kasGoProViewModel);
                    Object objL7 = composer8.rememberedValue();
                    // Rebuilt when the sync state or the view model instance changes. The third
                    // captured state is passed in but is not a key, so swapping that state object
                    // alone keeps the old handler.
                    if (zI7 || objL7 == composerEmpty) {
                        objL7 = new HandoverComposeLambda(localWifiSyncState, kasGoProViewModel, (U_2) obj4, 10);
                        composer8.updateRememberedValue(objL7);
                    }
                    ClickHandler clickHandler7 = (ClickHandler) objL7;
                    composer8.end(false);
                    LazyDslKt.LazyColumn(modifierI3, null, paddingValues3, false, dpSpacing3, null, null, false, clickHandler7, composer8, 24576, 234);
                }
                return unit;
            case 8:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int iZ9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((iZ9 & 17) != 16 || !composer9.getSkipping()) {
                    q_2 modifierD4 = c_2.d(E0.n_2.a, 1.0f);
                    // Same full-width button pattern, with content from HandoverComposables id 13
                    // built from the branch identity, the multi-branch view model and the state.
                    HandoverComposables handoverComposables4 = new HandoverComposables((BranchIdentity) obj6, (MultiBranchViewModel) obj5, (U_2) obj4, 13);
                    ActionButtonKt.ActionButton(modifierD4, null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(-1228018181, handoverComposables4, composer9), composer9, 24582, 14);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int iZ10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((iZ10 & 17) != 16 || !composer10.getSkipping()) {
                    PosUiState posUiState = (PosUiState) obj4;
                    // The option is enabled only when the POS state is neither busy nor showing a
                    // blocker.
                    boolean z = !posUiState.favoritesOnly && posUiState.selectedCategoryId == null;
                    composer10.startReplaceGroup(1265661891);
                    ClickHandler clickHandler = (ClickHandler) obj6;
                    boolean zG = composer10.changed(clickHandler);
                    ClickHandler clickHandler2 = (ClickHandler) obj5;
                    boolean zG9 = zG | composer10.changed(clickHandler2);
                    Object objL = composer10.rememberedValue();
                    // Both captured handlers are keys. Replacing either one rebuilds the combined
                    // action, which wraps them with id 18.
                    if (zG9 || objL == composerEmpty) {
                        objL = new CombinedAction(clickHandler, 18, clickHandler2);
                        composer10.updateRememberedValue(objL);
                    }
                    Action action = (Action) objL;
                    composer10.end(false);
                    // The option's label content is CartSectionContent built from the current
                    // PosUiState.
                    W_2.a(z, action, ComposableLambdaKt.rememberComposableLambda(-147640686, new CartSectionContent(posUiState, 0), composer10), null, false, null, null, null, null, null, null, null, composer10, 384, 0, 4088);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int iZ11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((iZ11 & 17) != 16 || !composer11.getSkipping()) {
                    composer11.startReplaceGroup(-1847485796);
                    ClickHandler clickHandler10 = (ClickHandler) obj6;
                    boolean zG10 = composer11.changed(clickHandler10);
                    U_2 mutableState10 = (U_2) obj4;
                    boolean zG2 = zG10 | composer11.changed(mutableState10);
                    Object objL2 = composer11.rememberedValue();
                    // Rebuilt when the click handler or the third captured state changes. The
                    // second captured state is passed in but is not a key.
                    if (zG2 || objL2 == composerEmpty) {
                        NavLambda navLambda = new NavLambda(clickHandler10, mutableState10, (U_2) obj5, 11);
                        composer11.updateRememberedValue(navLambda);
                        objL2 = navLambda;
                    }
                    Action action2 = (Action) objL2;
                    composer11.end(false);
                    // A button with fixed shared content. Only its click action varies between
                    // instances.
                    T0_2.b(action2, null, false, null, null, null, null, null, null, ComposableSingletons.resetButtonContent, composer11, 805306368, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ColumnScope scopeReceiver3 = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int iZ12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scopeReceiver3, "$this$SembakoFormSheet");
                if ((iZ12 & 17) != 16 || !composer12.getSkipping()) {
                    U_2 posStateHolder = (U_2) obj4;
                    // An empty held-cart list shows a single muted message instead of cards. The
                    // list is read again from the state in the other branch.
                    if (((PosUiState) posStateHolder.getValue()).heldCarts.isEmpty()) {
                        composer12.startReplaceGroup(-1927239125);
                        Y2_2.b("Tidak ada antrian tertahan.", null, SembakoColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer12.consume(g3.a)).l, composer12, 390, 0, 65530);
                        composer12.end(false);
                    } else {
                        composer12.startReplaceGroup(-1927017816);
                        // Each held cart is a list of CartItem. i2 serves as its position in
                        // heldCarts and is checked against int overflow like the other indexed
                        // loops.
                        for (Object obj8 : ((PosUiState) posStateHolder.getValue()).heldCarts) {
                            int i5 = i2 + 1;
                            if (i2 < 0) {
                                ArraysKt.throwIndexOverflow();
                                throw null;
                            }
                            List list3 = (List) obj8;
                            Iterator it2 = list3.iterator();
                            // Sums line totals into a long for the card. An empty cart gives a
                            // total of 0.
                            long j5 = 0;
                            while (it2.hasNext()) {
                                j5 += ((CartItem) it2.next()).getLineTotal();
                            }
                            // Only the first two items are named. Example: a cart of four items
                            // names two, and the remaining count of 2 is formatted with " +" and "
                            // lainnya" and joined after the names. A cart of two or fewer items
                            // adds an empty suffix.
                            List listTake = ListUtils.take(list3, 2);
                            composer12.startReplaceGroup(830078097);
                            Object objL3b = composer12.rememberedValue();
                            // The item-to-label transform has no keys, so it is created once for
                            // this slot and reused for every cart and every later composition.
                            if (objL3b == composerEmpty) {
                                objL3b = new NavLambda(15);
                                composer12.updateRememberedValue(objL3b);
                            }
                            ClickHandler clickHandler3 = (ClickHandler) objL3b;
                            composer12.end(false);
                            String strJoinToString = ListUtils.joinToString(listTake, ", ", null, null, clickHandler3, 30);
                            String strFormat3 = "";
                            if (list3.size() > 2) {
                                strFormat3 = StringFormat.format(list3.size() - 2, " +", " lainnya");
                            }
                            String strJoin = JsonBuilder.join(strJoinToString, strFormat3);
                            q_2 modifierD5 = c_2.d(E0.n_2.a, 1.0f);
                            composer12.startReplaceGroup(830083916);
                            PosViewModel posViewModel = (PosViewModel) obj6;
                            // The restore action is keyed on the view model and the cart index.
                            // Each card therefore restores its own position, and a shifted list
                            // rebuilds the actions.
                            boolean zI = composer12.changedInstance(posViewModel) | composer12.changed(i2);
                            Object objL4 = composer12.rememberedValue();
                            if (zI || objL4 == composerEmpty) {
                                objL4 = new HeldCartRestorer(i2, posViewModel, (U_2) obj5);
                                composer12.updateRememberedValue(objL4);
                            }
                            Action action3 = (Action) objL4;
                            composer12.end(false);
                            // Card content gets the index, the items, the joined label, the total
                            // and the view model. Tapping the card runs the restore action.
                            ActionButtonKt.ActionButton(modifierD5, action3, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(1237062191, new QueueCard(i2, list3, strJoin, j5, posViewModel), composer12), composer12, 24582, 12);
                            i2 = i5;
                        }
                        composer12.end(false);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ColumnScope scopeReceiver4 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int iZ13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scopeReceiver4, "$this$SembakoFormSheet");
                if ((iZ13 & 17) != 16 || !composer13.getSkipping()) {
                    U_2 mutableState2 = (U_2) obj4;
                    String str2 = (String) mutableState2.getValue();
                    composer13.startReplaceGroup(-1261198879);
                    Object objL5 = composer13.rememberedValue();
                    // Created once with no keys. It keeps writing to the state object captured on
                    // first composition.
                    if (objL5 == composerEmpty) {
                        objL5 = new StateUpdateCallback(mutableState2, 0);
                        composer13.updateRememberedValue(objL5);
                    }
                    ClickHandler clickHandler4 = (ClickHandler) objL5;
                    composer13.end(false);
                    // The name field shows the current value of the third captured state and
                    // writes edits back through the callback.
                    LabeledTextField.render("Nama Pengguna *", str2, clickHandler4, "Contoh: Mbak Dewi (Kasir Pagi)", null, 0, false, null, null, composer13, 3462, 496);
                    Y2_2.b("Pilih Peran (Hak Akses):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(((f3_2) composer13.consume(g3.a)).m, 0L, 0L, z_2.P, null, null, 0L, 0, 0L, null, null, 16777211), composer13, 6, 0, 65534);
                    E0.h alignmentHolder4 = b_2.S;
                    // The role options are laid out in a layout node emitted inline, with 8
                    // spacing and the row alignment.
                    F_2 boxMeasurePolicyA = a0.Z_2.a(new j_2(8), b_2.T, composer13, 6);
                    // The key hash and composition locals are read before the node starts, so they
                    // describe the position where the node is inserted.
                    int i6 = composer13.compoundKeyHash;
                    CompositionLocalMap composeDensityN = composer13.currentCompositionLocalMap();
                    q_2 modifierD6 = E0.a_2.d(E0.n_2.a, composer13);
                    PlatformDefaults.DEFAULT.getClass();
                    n_2 nodeApplier = i_2.b;
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused, and the setters below update it.
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeApplier);
                    } else {
                        composer13.useNode();
                    }
                    s0.d_2.T(i_2.e, boxMeasurePolicyA, composer13);
                    s0.d_2.T(i_2.d, composeDensityN, composer13);
                    h nodeUpdateBlock2 = i_2.f;
                    // The key hash is written only on insert or when the stored value differs,
                    // which avoids redundant writes on each recomposition.
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), Integer.valueOf(i6))) {
                        ComposerKt.setCompositeKeyHash(i6, composer13, i6, nodeUpdateBlock2);
                    }
                    s0.d_2.T(i_2.c, modifierD6, composer13);
                    U_2 mutableState3 = (U_2) obj6;
                    // The cashier option is selected only when the role state equals CASHIER. If
                    // the role is neither CASHIER nor OWNER, both options appear unselected.
                    boolean z2 = ((UserRole) mutableState3.getValue()) == UserRole.CASHIER;
                    composer13.startReplaceGroup(-1863330930);
                    Object objL6 = composer13.rememberedValue();
                    if (objL6 == composerEmpty) {
                        // Both role actions are remembered without keys, with ids 18 and 19, so
                        // each stays bound to the role state captured on first composition.
                        objL6 = new ResetStateAction(mutableState3, 18);
                        composer13.updateRememberedValue(objL6);
                    }
                    Action action4 = (Action) objL6;
                    composer13.end(false);
                    W_2.a(z2, action4, EmailScheduleComposables.cashierLabel, null, false, null, null, null, null, null, null, null, composer13, 432, 0, 4088);
                    boolean z3 = ((UserRole) mutableState3.getValue()) == UserRole.OWNER;
                    composer13.startReplaceGroup(-1863326388);
                    Object objL7b = composer13.rememberedValue();
                    if (objL7b == composerEmpty) {
                        objL7b = new ResetStateAction(mutableState3, 19);
                        composer13.updateRememberedValue(objL7b);
                    }
                    Action action5 = (Action) objL7b;
                    composer13.end(false);
                    W_2.a(z3, action5, EmailScheduleComposables.ownerLabel, null, false, null, null, null, null, null, null, null, composer13, 432, 0, 4088);
                    // Closes the node opened by startReusableNode. The two options must stay
                    // between these calls to end up as its children.
                    composer13.end(true);
                    U_2 mutableState4 = (U_2) obj5;
                    String str3 = (String) mutableState4.getValue();
                    composer13.startReplaceGroup(-1261174172);
                    Object objL8 = composer13.rememberedValue();
                    if (objL8 == composerEmpty) {
                        // Like the name field, the PIN field's update callback is created once and
                        // bound to the second captured state.
                        objL8 = new StateUpdateCallback(mutableState4, 1);
                        composer13.updateRememberedValue(objL8);
                    }
                    ClickHandler clickHandler5 = (ClickHandler) objL8;
                    composer13.end(false);
                    // The PIN field shows the second captured state's current text. The extra 8
                    // argument is the only field-specific option set here besides the label and
                    // hint.
                    LabeledTextField.render("Buat PIN 6 Digit Angka *", str3, clickHandler5, "Contoh: 123456", null, 8, false, null, null, composer13, 200070, 464);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int iZ14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((iZ14 & 17) != 16 || !composer14.getSkipping()) {
                    q_2 modifierD7 = c_2.d(E0.n_2.a, 1.0f);
                    // Default body: a full-width button with content from HandoverComposables id
                    // 18, built from the image picker, the context and the state.
                    HandoverComposables handoverComposables5 = new HandoverComposables((c.h) obj6, (Context) obj5, (U_2) obj4, 18);
                    ActionButtonKt.ActionButton(modifierD7, null, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(-1713468763, handoverComposables5, composer14), composer14, 24582, 14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Constructor with a different argument order: obj becomes thirdCapture, obj2 firstCapture and
     * obj3 secondCapture. Callers must follow this mapping for the casts in invoke to hold.
     */
    public SembakoScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.lambdaId = i;
        this.thirdCapture = obj;
        this.firstCapture = obj2;
        this.secondCapture = obj3;
    }

    /**
     * Here obj becomes firstCapture, the first state thirdCapture and the second state
     * secondCapture. The state arguments are therefore stored in reverse of their parameter order.
     */
    public SembakoScreenLambda(Object obj, U_2 mutableState, U_2 mutableState2, int i) {
        this.lambdaId = i;
        this.firstCapture = obj;
        this.thirdCapture = mutableState;
        this.secondCapture = mutableState2;
    }
}
