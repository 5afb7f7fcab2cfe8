/*
 * Four Compose form screens share one structure. Each resolves a ConsignmentViewModel, collects
 * its uiState, and keeps host and sheet-visibility holders that persist across passes. It passes
 * the current uiState message to an effect, draws a scaffold whose list content reads uiState,
 * and, while the sheet flag is true, shows an add-sheet through LabeledTextField.show. The sheet's
 * text holders are shared by the field content lambda and the confirm action, which also receives
 * the view model. CanvasTripForm and ConsignmentForm also keep a selected-entity holder and open a
 * settlement dialog whenever it holds a non-null entity.
 */
package app.sales.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.backup.CurrencyFormat;
import app.camera.IdGenerator;
import app.dialog.SembakoColors;
import app.inject.ReportScreenContent;
import app.model.UserSession;
import app.pin.ScreenContentLambda;
import app.scanner.CountScreenContent;
import app.ui.screen.ChangedFlagsAction;
import app.ui.screen.ConsignmentLabelContent;
import app.ui.screen.ConsignmentSheetContent;
import app.ui.screen.ConsignmentViewModel;
import app.ui.screen.DataLoadAction;
import app.ui.screen.ExtendedUiState;
import app.ui.screen.ListItemContent;
import app.ui.screen.ProductPricingContent;
import app.ui.screen.ProductRepositoryLambda;
import app.ui.screen.RefreshOnQueryAction;
import app.ui.screen.RefreshOnQueryCopyAction;
import app.ui.screen.ReloadByQueryAlpha;
import app.ui.screen.ReloadByQueryZeta;
import app.ui.screen.ResetStateAction;
import app.ui.screen.ScreenLambda;
import app.ui.screen.SembakoFormSheet;
import app.ui.screen.TransactionFormContent;
import app.ui.screen.VisibilityContent;
import app.ui3.AddIcon;
import com.torvezo.app.data.local.entity.CanvasTripEntity;
import com.torvezo.app.data.local.entity.ConsignmentEntity;
import java.text.DecimalFormat;
import java.util.List;

/**
 * Only static screen methods are declared here, and each one takes the same (view model, composer,
 * flags) triple.
 */
public abstract class SalesFormScreensKt {

    /**
     * Screen for canvas trips. It lists trips, opens a sheet to record a new loaded trip, and
     * opens a settlement dialog for the trip placed in selectedTrip. The viewModel argument is
     * used only on the two reuse paths below. Otherwise the instance is looked up from the
     * ViewModelStoreOwner.
     */
    public static final void CanvasTripForm(ConsignmentViewModel viewModel, s0.o_2 composer, int changed) {
        composer.W(987993559);
        ConsignmentViewModel resolvedViewModel;
        // If bits 1 and 2 are both clear, bit 2 is forced on first. For example, changed = 0
        // becomes 2, and 2 & 3 == 2, so the whole body is skipped when C() is true. If changed =
        // 1, it becomes 3, and 3 & 3 == 3 is not 2, so the body runs. If changed = 4, it stays 4,
        // and 4 & 3 == 0, so the body also runs.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.C()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            // Bit 1 of changed lets the caller's viewModel be reused without a lookup, unless A()
            // reports true. For example, changed = 1 reuses the argument and changed = 4 falls
            // through to the lookup.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.V(1890788296);
                // There is no fallback when no owner is found. A null owner ends composition with
                // the IllegalStateException below instead of building a view model some other way.
                ViewModelStoreOwner owner = f2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = k6.a(owner, composer);
                composer.V(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets the shared androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE value.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // All four forms in this class ask for the same ConsignmentViewModel class, with
                // the owner, factory and extras gathered above.
                ViewModel created = Y6.b(ConsignmentViewModel.class, owner, factory, extras, composer);
                // These two calls close the two V groups opened for the lookup, one call per V, in
                // reverse order.
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ConsignmentViewModel) created;
            }
            composer.r();
            // Every uiState.getValue() read below goes through this collected holder, not through
            // the view model's flow directly.
            s0.U_2 uiState = s0.d_2.u(resolvedViewModel.uiState, composer);
            composer.U(-1398282224);
            Object hostValue = composer.L();
            s0.O_2 empty = s0.l_2.a;
            // The host holder is created through rememberHostState only when L() returns the
            // shared sentinel. No e0 call follows here, unlike the holders below.
            p0.p2_2 hostState = (p0.p2_2) (hostValue == empty ? IdGenerator.rememberHostState(composer) : hostValue);
            // The result of rememberState is handled like an L() result. The sentinel means the
            // holder is built and stored with e0. Any other value is the holder from an earlier
            // pass and is reused unchanged.
            Object showSheetValue = IdGenerator.rememberState(composer, false, -1398280558);
            s0.O_2 policy = s0.O_2.O;
            if (showSheetValue == empty) {
                showSheetValue = s0.d_2.L(Boolean.FALSE, policy);
                composer.e0(showSheetValue);
            }
            s0.U_2 showSheet = (s0.U_2) showSheetValue;
            // selectedTrip starts as null, which keeps the settlement dialog below hidden. It is
            // handed to ListItemContent and later to the dialog lambdas.
            Object selectedTripValue = IdGenerator.rememberState(composer, false, -1398278556);
            if (selectedTripValue == empty) {
                selectedTripValue = s0.d_2.L(null, policy);
                composer.e0(selectedTripValue);
            }
            s0.U_2 selectedTrip = (s0.U_2) selectedTripValue;
            composer.q(false);
            // The message is read here on every pass, so its latest value is passed to the effect
            // call at the end of this setup.
            String message = ((ExtendedUiState) uiState.getValue()).message;
            composer.U(-1398275702);
            // The non-short-circuit | runs both checks on every pass. The effect object is rebuilt
            // when either the collected state or the view model changed, or when nothing is stored
            // yet.
            boolean effectInvalid = composer.g(uiState) | composer.i(resolvedViewModel);
            Object effectValue = composer.L();
            if (effectInvalid || effectValue == empty) {
                // The effect gets the state, the host holder and the view model. Its last argument
                // is always null here.
                effectValue = new ReloadByQueryZeta(uiState, hostState, resolvedViewModel, null);
                composer.e0(effectValue);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.q(false);
            // The message string is passed alongside the effect object, so each pass supplies both
            // the current effect and the current message.
            s0.d_2.e(messageEffect, message, composer);
            long primary = SembakoColors.primary;
            // The scaffold receives hostState only through ProductRepositoryLambda, showSheet only
            // through CountScreenContent, and the state and selection holders through
            // ListItemContent. The third int is 423 in all four forms.
            p0.U1_2.a(null, null, null, A0.k_2.b(-544024163, new ProductRepositoryLambda(hostState, 4), composer),
                    A0.k_2.b(-622014434, new CountScreenContent(showSheet, 6), composer), 0, primary, 0L, null,
                    A0.k_2.b(-978917146, new ListItemContent(uiState, selectedTrip, 2), composer), composer, 806906880, 423);
            composer.U(-1398155994);
            // The sheet and its six text holders exist only while showSheet reads true. The
            // holders are created inside this branch, so their stored values are tied to it.
            if ((Boolean) showSheet.getValue()) {
                composer.U(-1398157649);
                Object customerNameValue = composer.L();
                if (customerNameValue == empty) {
                    customerNameValue = s0.d_2.L("", policy);
                    composer.e0(customerNameValue);
                }
                s0.U_2 customerName = (s0.U_2) customerNameValue;
                Object customerPhoneValue = IdGenerator.rememberState(composer, false, -1398155953);
                if (customerPhoneValue == empty) {
                    customerPhoneValue = s0.d_2.L("", policy);
                    composer.e0(customerPhoneValue);
                }
                s0.U_2 customerPhone = (s0.U_2) customerPhoneValue;
                Object carrierNameValue = IdGenerator.rememberState(composer, false, -1398154193);
                if (carrierNameValue == empty) {
                    carrierNameValue = s0.d_2.L("", policy);
                    composer.e0(carrierNameValue);
                }
                s0.U_2 carrierName = (s0.U_2) carrierNameValue;
                Object unitTextValue = IdGenerator.rememberState(composer, false, -1398152526);
                if (unitTextValue == empty) {
                    // The unit field starts at "dus" and the loaded quantity at "10". The
                    // customer, phone, carrier and unit price fields start empty.
                    unitTextValue = s0.d_2.L("dus", policy);
                    composer.e0(unitTextValue);
                }
                s0.U_2 unitText = (s0.U_2) unitTextValue;
                Object qtyLoadedTextValue = IdGenerator.rememberState(composer, false, -1398150799);
                if (qtyLoadedTextValue == empty) {
                    qtyLoadedTextValue = s0.d_2.L("10", policy);
                    composer.e0(qtyLoadedTextValue);
                }
                s0.U_2 qtyLoadedText = (s0.U_2) qtyLoadedTextValue;
                Object unitPriceTextValue = IdGenerator.rememberState(composer, false, -1398149041);
                if (unitPriceTextValue == empty) {
                    unitPriceTextValue = s0.d_2.L("", policy);
                    composer.e0(unitPriceTextValue);
                }
                s0.U_2 unitPriceText = (s0.U_2) unitPriceTextValue;
                composer.q(false);
                R0.f_2 icon = AddIcon.getIcon();
                composer.U(-1398137149);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // The dismiss action depends only on the showSheet holder, which never changes
                    // identity, so it is built once and never rebuilt.
                    dismissValue = new ResetStateAction(showSheet, 16);
                    composer.e0(dismissValue);
                }
                Q4.a_2 onDismiss = (Q4.a_2) dismissValue;
                composer.q(false);
                composer.U(-1398135558);
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object confirmValue = composer.L();
                // The confirm action captures the view model, so it is rebuilt whenever i()
                // reports the view model changed. The text holders it captures keep their identity
                // across passes.
                if (viewModelChanged || confirmValue == empty) {
                    // The DataLoadAction arguments are positional and all the text holders share
                    // one type. The unit holder comes before the loaded-quantity holder here,
                    // while SembakoFormSheet below takes quantity before unit. Swapping either
                    // order still compiles but pairs the wrong fields.
                    confirmValue = new DataLoadAction(resolvedViewModel, customerName, customerPhone, carrierName, unitText, qtyLoadedText, unitPriceText, showSheet, 1);
                    composer.e0(confirmValue);
                }
                Q4.a_2 onConfirm = (Q4.a_2) confirmValue;
                composer.q(false);
                // The fifth argument is true here and in ExpenseForm, and false in the consignment
                // and price note sheets. The last two int arguments also differ between those
                // groups.
                LabeledTextField.show("Muatan Kanvas Baru", "Catat barang yang dibawa sales keliling untuk rekonsiliasi nanti", icon,
                        "Berangkatkan Kanvas", true, onDismiss, onConfirm,
                        A0.k_2.b(-218914317, new SembakoFormSheet(customerName, customerPhone, carrierName, qtyLoadedText, unitText, unitPriceText, 1), composer), composer, 12807222, 0);
            }
            composer.q(false);
            // The settlement dialog is drawn only while a non-null trip sits in selectedTrip. A
            // null value skips the whole block, including its held values.
            CanvasTripEntity trip = (CanvasTripEntity) selectedTrip.getValue();
            if (trip != null) {
                composer.U(465198629);
                Object qtyReturnedValue = composer.L();
                if (qtyReturnedValue == empty) {
                    // The returned-quantity field starts as the trip's loaded quantity. For
                    // example, a trip loaded with 10 begins showing "10". Nothing here is keyed on
                    // trip, so the seed comes from whichever trip is present when the holder is
                    // first created.
                    qtyReturnedValue = s0.d_2.L(String.valueOf(trip.getQtyLoaded()), policy);
                    composer.e0(qtyReturnedValue);
                }
                s0.U_2 qtyReturnedText = (s0.U_2) qtyReturnedValue;
                Object soldPriceValue = IdGenerator.rememberState(composer, false, 465200975);
                if (soldPriceValue == empty) {
                    // The sold-price field always starts as "0", whatever the trip holds.
                    soldPriceValue = s0.d_2.L("0", policy);
                    composer.e0(soldPriceValue);
                }
                s0.U_2 soldPriceText = (s0.U_2) soldPriceValue;
                Object totalPriceValue = IdGenerator.rememberState(composer, false, 465202747);
                if (totalPriceValue == empty) {
                    DecimalFormat format = CurrencyFormat.decimalFormat;
                    // The total field starts as the text of multiplyRounded(qtyLoaded, unitPrice).
                    // For example, a trip with 10 loaded at 5000 starts with the string form of
                    // multiplyRounded(10, 5000). Like the other seeds, it is taken only when the
                    // holder is first built.
                    totalPriceValue = s0.d_2.L(String.valueOf(CurrencyFormat.multiplyRounded(trip.getQtyLoaded(), trip.getUnitPrice())), policy);
                    composer.e0(totalPriceValue);
                }
                s0.U_2 totalPriceText = (s0.U_2) totalPriceValue;
                Object closeValue = IdGenerator.rememberState(composer, false, 465207817);
                if (closeValue == empty) {
                    // The close action captures only the selectedTrip holder, so it too is built
                    // once.
                    closeValue = new ResetStateAction(selectedTrip, 17);
                    composer.e0(closeValue);
                }
                Q4.a_2 onClose = (Q4.a_2) closeValue;
                composer.q(false);
                // ScreenContentLambda and TransactionFormContent receive the same three text
                // holders, so both work on one set of values. ScreenContentLambda also gets the
                // view model, the trip and selectedTrip. ReportScreenContent receives only the
                // trip.
                p0.T0_2.a(onClose, A0.k_2.b(-401835600, new ScreenContentLambda(resolvedViewModel, trip, qtyReturnedText, soldPriceText, totalPriceText, selectedTrip, 1), composer), null,
                        A0.k_2.b(-1122755022, new CountScreenContent(selectedTrip, 7), composer), null,
                        A0.k_2.b(-1843674444, new ReportScreenContent(3, trip), composer),
                        A0.k_2.b(2090833141, new TransactionFormContent(qtyReturnedText, soldPriceText, totalPriceText, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        // u() may return null. Only a non-null result gets the ChangedFlagsAction.
        s0.j0_2 endScope = composer.u();
        if (endScope != null) {
            // The action keeps the resolved view model and the original changed flags, not a
            // recomputed value. The last argument differs per form: 4 here, 6, 7 and 5 in the
            // others.
            endScope.d = new ChangedFlagsAction(resolvedViewModel, changed, 4);
        }
    }

    /**
     * Screen for consignment records. It follows CanvasTripForm's structure, adds a login flag
     * read from the session, and settles the ConsignmentEntity placed in selectedConsignment.
     */
    public static final void ConsignmentForm(ConsignmentViewModel viewModel, s0.o_2 composer, int changed) {
        composer.W(893106080);
        ConsignmentViewModel resolvedViewModel;
        // This uses the same changed-flag test as CanvasTripForm. For example, changed = 0 with
        // C() true skips straight to the end-scope step.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.C()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.V(1890788296);
                // A null owner throws here, the same as in the other forms.
                ViewModelStoreOwner owner = f2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = k6.a(owner, composer);
                composer.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = Y6.b(ConsignmentViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ConsignmentViewModel) created;
            }
            composer.r();
            s0.U_2 uiState = s0.d_2.u(resolvedViewModel.uiState, composer);
            composer.U(-1659108519);
            Object hostValue = composer.L();
            s0.O_2 empty = s0.l_2.a;
            p0.p2_2 hostState = (p0.p2_2) (hostValue == empty ? IdGenerator.rememberHostState(composer) : hostValue);
            composer.q(false);
            UserSession session = ((ExtendedUiState) uiState.getValue()).session;
            // A null session counts as logged out. A false value flows into both the scaffold's
            // action content and its list content.
            boolean isLoggedIn = session != null ? session.isLoggedIn() : false;
            composer.U(-1659105285);
            Object showSheetValue = composer.L();
            s0.O_2 policy = s0.O_2.O;
            if (showSheetValue == empty) {
                showSheetValue = s0.d_2.L(Boolean.FALSE, policy);
                composer.e0(showSheetValue);
            }
            s0.U_2 showSheet = (s0.U_2) showSheetValue;
            Object selectedValue = IdGenerator.rememberState(composer, false, -1659103378);
            if (selectedValue == empty) {
                selectedValue = s0.d_2.L(null, policy);
                composer.e0(selectedValue);
            }
            // This holder starts as null, so no settlement dialog shows until ScreenLambda or
            // another holder user stores a consignment.
            s0.U_2 selectedConsignment = (s0.U_2) selectedValue;
            composer.q(false);
            String message = ((ExtendedUiState) uiState.getValue()).message;
            composer.U(-1659100493);
            // As in the other forms, both invalidation checks always run because | does not
            // short-circuit.
            boolean effectInvalid = composer.g(uiState) | composer.i(resolvedViewModel);
            Object effectValue = composer.L();
            if (effectInvalid || effectValue == empty) {
                // This form's message effect is a RefreshOnQueryAction, built from the same three
                // inputs and a trailing null.
                effectValue = new RefreshOnQueryAction(uiState, hostState, resolvedViewModel, null);
                composer.e0(effectValue);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.q(false);
            s0.d_2.e(messageEffect, message, composer);
            long primary = SembakoColors.primary;
            // isLoggedIn is passed as a plain boolean to VisibilityContent and ScreenLambda. Those
            // lambdas are wrapped on every pass, so a login change reaches them on the next pass.
            p0.U1_2.a(null, null, null, A0.k_2.b(-638911642, new ProductRepositoryLambda(hostState, 5), composer),
                    A0.k_2.b(-716901913, new VisibilityContent(isLoggedIn, showSheet, 2), composer), 0, primary, 0L, null,
                    A0.k_2.b(-1073804625, new app.ui.screen.DeleteSheetContent(1, uiState, selectedConsignment, isLoggedIn), composer), composer, 806906880, 423);
            composer.U(-1658973858);
            if ((Boolean) showSheet.getValue()) {
                composer.U(-1658975720);
                Object productNameValue = composer.L();
                if (productNameValue == empty) {
                    productNameValue = s0.d_2.L("", policy);
                    composer.e0(productNameValue);
                }
                s0.U_2 productName = (s0.U_2) productNameValue;
                Object supplierNameValue = IdGenerator.rememberState(composer, false, -1658973960);
                if (supplierNameValue == empty) {
                    supplierNameValue = s0.d_2.L("", policy);
                    composer.e0(supplierNameValue);
                }
                s0.U_2 supplierName = (s0.U_2) supplierNameValue;
                Object unitTextValue = IdGenerator.rememberState(composer, false, -1658972293);
                if (unitTextValue == empty) {
                    // The unit starts at "pcs" and the received quantity at "20". The product,
                    // supplier, buy price and sell price fields start empty.
                    unitTextValue = s0.d_2.L("pcs", policy);
                    composer.e0(unitTextValue);
                }
                s0.U_2 unitText = (s0.U_2) unitTextValue;
                Object qtyReceivedValue = IdGenerator.rememberState(composer, false, -1658970566);
                if (qtyReceivedValue == empty) {
                    qtyReceivedValue = s0.d_2.L("20", policy);
                    composer.e0(qtyReceivedValue);
                }
                s0.U_2 qtyReceivedText = (s0.U_2) qtyReceivedValue;
                Object buyPriceValue = IdGenerator.rememberState(composer, false, -1658968840);
                if (buyPriceValue == empty) {
                    buyPriceValue = s0.d_2.L("", policy);
                    composer.e0(buyPriceValue);
                }
                s0.U_2 buyPriceText = (s0.U_2) buyPriceValue;
                Object sellPriceValue = IdGenerator.rememberState(composer, false, -1658967176);
                if (sellPriceValue == empty) {
                    sellPriceValue = s0.d_2.L("", policy);
                    composer.e0(sellPriceValue);
                }
                s0.U_2 sellPriceText = (s0.U_2) sellPriceValue;
                composer.q(false);
                R0.f_2 icon = AddIcon.getIcon();
                composer.U(-1658956724);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // The dismiss action targets showSheet with tag 22. CanvasTripForm uses tag 16
                    // with its own holder.
                    dismissValue = new ResetStateAction(showSheet, 22);
                    composer.e0(dismissValue);
                }
                Q4.a_2 onDismiss = (Q4.a_2) dismissValue;
                composer.q(false);
                composer.U(-1658955113);
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object confirmValue = composer.L();
                if (viewModelChanged || confirmValue == empty) {
                    // The order is productName, supplierName, unitText, qtyReceivedText,
                    // buyPriceText, sellPriceText. The form sheet below places qtyReceivedText
                    // before unitText, so each constructor's own order must be kept.
                    DataLoadAction dataAction = new DataLoadAction(resolvedViewModel, productName, supplierName, unitText, qtyReceivedText, buyPriceText, sellPriceText, showSheet, 3);
                    composer.e0(dataAction);
                    confirmValue = dataAction;
                }
                Q4.a_2 onConfirm = (Q4.a_2) confirmValue;
                composer.q(false);
                // The last int is 16 here and in PriceNoteForm, compared with 0 in the two forms
                // that pass true.
                LabeledTextField.show("Catat Barang Konsinyasi", "Titip jual barang supplier & hitung setoran otomatis", icon,
                        "Simpan Titipan", false, onDismiss, onConfirm,
                        A0.k_2.b(-313801796, new SembakoFormSheet(productName, supplierName, qtyReceivedText, unitText, buyPriceText, sellPriceText, 2), composer), composer, 12782646, 16);
            }
            composer.q(false);
            // The settlement dialog is drawn only for a non-null consignment in
            // selectedConsignment.
            ConsignmentEntity consignment = (ConsignmentEntity) selectedConsignment.getValue();
            if (consignment != null) {
                composer.U(-2010564308);
                Object qtySoldValue = composer.L();
                if (qtySoldValue == empty) {
                    // The sold and returned counts are seeded from the entity's own values. For
                    // example, an entity with 3 sold and 1 returned starts the fields at "3" and
                    // "1". Nothing is keyed on the entity, so the seeds are taken only when each
                    // holder is first created.
                    qtySoldValue = s0.d_2.L(String.valueOf(consignment.getQtySold()), policy);
                    composer.e0(qtySoldValue);
                }
                s0.U_2 qtySoldText = (s0.U_2) qtySoldValue;
                Object qtyReturnedValue = IdGenerator.rememberState(composer, false, -2010561840);
                if (qtyReturnedValue == empty) {
                    qtyReturnedValue = s0.d_2.L(String.valueOf(consignment.getQtyReturned()), policy);
                    composer.e0(qtyReturnedValue);
                }
                s0.U_2 qtyReturnedText = (s0.U_2) qtyReturnedValue;
                Object confirmedValue = IdGenerator.rememberState(composer, false, -2010559302);
                if (confirmedValue == empty) {
                    // The confirmed flag starts false on every newly created settlement holder
                    // set.
                    confirmedValue = s0.d_2.L(Boolean.FALSE, policy);
                    composer.e0(confirmedValue);
                }
                s0.U_2 confirmed = (s0.U_2) confirmedValue;
                Object closeValue = IdGenerator.rememberState(composer, false, -2010556529);
                if (closeValue == empty) {
                    closeValue = new ResetStateAction(selectedConsignment, 23);
                    composer.e0(closeValue);
                }
                Q4.a_2 onClose = (Q4.a_2) closeValue;
                composer.q(false);
                // The two count holders and confirmed go to both ScreenContentLambda and
                // ConsignmentSettlementContent. The settlement content also receives the
                // consignment between the two count holders. ConsignmentLabelContent receives only
                // the entity.
                p0.T0_2.a(onClose, A0.k_2.b(677918035, new ScreenContentLambda(resolvedViewModel, consignment, qtySoldText, qtyReturnedText, confirmed, selectedConsignment, 2), composer), null,
                        A0.k_2.b(-195747567, new CountScreenContent(selectedConsignment, 8), composer), null,
                        A0.k_2.b(-1069413169, new ConsignmentLabelContent(consignment, 0), composer),
                        A0.k_2.b(641237678, new ScreenLambda(qtySoldText, consignment, qtyReturnedText, confirmed), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        s0.j0_2 endScope = composer.u();
        if (endScope != null) {
            // The end-scope action keeps the resolved view model and the original flags, tagged 6.
            endScope.d = new ChangedFlagsAction(resolvedViewModel, changed, 6);
        }
    }

    /**
     * Screen for shop expenses. It has no selected-item holder and no settlement dialog. The list
     * content works on the view model directly, and the add-sheet feeds a ProductActionTask.
     */
    public static final void ExpenseForm(ConsignmentViewModel viewModel, s0.o_2 composer, int changed) {
        composer.W(-158516934);
        ConsignmentViewModel resolvedViewModel;
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.C()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.V(1890788296);
                ViewModelStoreOwner owner = f2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = k6.a(owner, composer);
                composer.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = Y6.b(ConsignmentViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ConsignmentViewModel) created;
            }
            composer.r();
            s0.U_2 uiState = s0.d_2.u(resolvedViewModel.uiState, composer);
            composer.U(-1933870793);
            Object hostValue = composer.L();
            s0.O_2 empty = s0.l_2.a;
            p0.p2_2 hostState = (p0.p2_2) (hostValue == empty ? IdGenerator.rememberHostState(composer) : hostValue);
            composer.q(false);
            UserSession session = ((ExtendedUiState) uiState.getValue()).session;
            // As in ConsignmentForm, a missing session leaves isLoggedIn false for both scaffold
            // lambdas.
            boolean isLoggedIn = session != null ? session.isLoggedIn() : false;
            composer.U(-1933867559);
            Object showSheetValue = composer.L();
            s0.O_2 policy = s0.O_2.O;
            if (showSheetValue == empty) {
                showSheetValue = s0.d_2.L(Boolean.FALSE, policy);
                composer.e0(showSheetValue);
            }
            s0.U_2 showSheet = (s0.U_2) showSheetValue;
            // Only the showSheet holder is kept in this group. Unlike the two previous forms, no
            // selection holder exists.
            composer.q(false);
            String message = ((ExtendedUiState) uiState.getValue()).message;
            composer.U(-1933865263);
            boolean effectInvalid = composer.g(uiState) | composer.i(resolvedViewModel);
            Object effectValue = composer.L();
            if (effectInvalid || effectValue == empty) {
                effectValue = new RefreshOnQueryCopyAction(uiState, hostState, resolvedViewModel, null);
                composer.e0(effectValue);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.q(false);
            s0.d_2.e(messageEffect, message, composer);
            long primary = SembakoColors.primary;
            p0.U1_2.a(null, null, null, A0.k_2.b(-917767372, new ProductRepositoryLambda(hostState, 6), composer),
                    A0.k_2.b(161774675, new VisibilityContent(isLoggedIn, showSheet, 3), composer), 0, primary, 0L, null,
                    A0.k_2.b(526801035, new ConsignmentSheetContent(uiState, isLoggedIn, resolvedViewModel, 0), composer), composer, 806906880, 423);
            if ((Boolean) showSheet.getValue()) {
                // The category list is rebuilt on each pass while the sheet is open and is not
                // stored in a holder. Only the chosen category is held.
                List categories = E4.n_2.j(new String[]{"LISTRIK", "SEWA", "GAJI", "TRANSPORT", "PLASTIK", "LAINNYA"});
                composer.U(-1933751619);
                Object categoryValue = composer.L();
                if (categoryValue == empty) {
                    // The chosen category starts at "LISTRIK", the first entry of the list above.
                    // The amount, note and custom date fields start empty.
                    categoryValue = s0.d_2.L("LISTRIK", policy);
                    composer.e0(categoryValue);
                }
                s0.U_2 category = (s0.U_2) categoryValue;
                Object amountValue = IdGenerator.rememberState(composer, false, -1933749706);
                if (amountValue == empty) {
                    amountValue = s0.d_2.L("", policy);
                    composer.e0(amountValue);
                }
                s0.U_2 amountText = (s0.U_2) amountValue;
                Object noteValue = IdGenerator.rememberState(composer, false, -1933747978);
                if (noteValue == empty) {
                    noteValue = s0.d_2.L("", policy);
                    composer.e0(noteValue);
                }
                s0.U_2 noteText = (s0.U_2) noteValue;
                Object customDateValue = IdGenerator.rememberState(composer, false, -1933746314);
                if (customDateValue == empty) {
                    customDateValue = s0.d_2.L("", policy);
                    composer.e0(customDateValue);
                }
                s0.U_2 customDateText = (s0.U_2) customDateValue;
                composer.q(false);
                R0.f_2 icon = AddIcon.getIcon();
                composer.U(-1933734614);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(showSheet, 24);
                    composer.e0(dismissValue);
                }
                Q4.a_2 onDismiss = (Q4.a_2) dismissValue;
                composer.q(false);
                composer.U(-1933733066);
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object confirmValue = composer.L();
                if (viewModelChanged || confirmValue == empty) {
                    // The confirm task captures the view model, category, amount, note, custom
                    // date and showSheet. It is rebuilt only when i() reports a view model change
                    // or nothing is stored yet.
                    k4.FormSubmitAction productAction = new k4.FormSubmitAction(resolvedViewModel, category, amountText, noteText, customDateText, showSheet, 1);
                    composer.e0(productAction);
                    confirmValue = productAction;
                }
                Q4.a_2 onConfirm = (Q4.a_2) confirmValue;
                composer.q(false);
                // ProductPricingContent gets the category list plus the same four holders as the
                // task, in the same order. Both sides therefore refer to the same field objects.
                LabeledTextField.show("Catat Pengeluaran Toko", "Otomatis memotong laba kotor menjadi laba bersih harian", icon,
                        "Simpan Pengeluaran", true, onDismiss, onConfirm,
                        A0.k_2.b(-2004221282, new ProductPricingContent(categories, category, amountText, noteText, customDateText, 0), composer), composer, 12807222, 0);
            }
        }
        s0.j0_2 endScope = composer.u();
        if (endScope != null) {
            // For this form, the end-scope action keeps the resolved view model and the original
            // flags, tagged 7.
            endScope.d = new ChangedFlagsAction(resolvedViewModel, changed, 7);
        }
    }

    /**
     * Screen for price notes. It has a list and an add-sheet for name, category, unit, buy price,
     * sell price and agent. It has no session check and no selection holder.
     */
    public static final void PriceNoteForm(ConsignmentViewModel viewModel, s0.o_2 composer, int changed) {
        composer.W(631313111);
        ConsignmentViewModel resolvedViewModel;
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.C()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.V(1890788296);
                ViewModelStoreOwner owner = f2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = k6.a(owner, composer);
                composer.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = Y6.b(ConsignmentViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ConsignmentViewModel) created;
            }
            composer.r();
            s0.U_2 uiState = s0.d_2.u(resolvedViewModel.uiState, composer);
            composer.U(-895380652);
            Object hostValue = composer.L();
            s0.O_2 empty = s0.l_2.a;
            p0.p2_2 hostState = (p0.p2_2) (hostValue == empty ? IdGenerator.rememberHostState(composer) : hostValue);
            // showSheet is read through rememberState straight after the host read, as in
            // CanvasTripForm, and is created as false the first time.
            Object showSheetValue = IdGenerator.rememberState(composer, false, -895378986);
            s0.O_2 policy = s0.O_2.O;
            if (showSheetValue == empty) {
                showSheetValue = s0.d_2.L(Boolean.FALSE, policy);
                composer.e0(showSheetValue);
            }
            s0.U_2 showSheet = (s0.U_2) showSheetValue;
            composer.q(false);
            String message = ((ExtendedUiState) uiState.getValue()).message;
            composer.U(-895376690);
            boolean effectInvalid = composer.g(uiState) | composer.i(resolvedViewModel);
            Object effectValue = composer.L();
            if (effectInvalid || effectValue == empty) {
                effectValue = new ReloadByQueryAlpha(uiState, hostState, resolvedViewModel, null);
                composer.e0(effectValue);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) effectValue;
            composer.q(false);
            s0.d_2.e(messageEffect, message, composer);
            long primary = SembakoColors.primary;
            // PriceNoteListContent receives the collected state, a 0 argument and the view model.
            // CountScreenContent is the only lambda here that gets showSheet besides the sheet's
            // own actions.
            p0.U1_2.a(null, null, null, A0.k_2.b(1136082513, new ProductRepositoryLambda(hostState, 7), composer),
                    A0.k_2.b(-806095952, new CountScreenContent(showSheet, 10), composer), 0, primary, 0L, null,
                    A0.k_2.b(2091885032, new app.ui.screen.ScreenContentLambda(uiState, 0, resolvedViewModel), composer), composer, 806906880, 423);
            if ((Boolean) showSheet.getValue()) {
                composer.U(-895288429);
                Object nameValue = composer.L();
                if (nameValue == empty) {
                    nameValue = s0.d_2.L("", policy);
                    composer.e0(nameValue);
                }
                s0.U_2 nameText = (s0.U_2) nameValue;
                Object categoryValue = IdGenerator.rememberState(composer, false, -895286637);
                if (categoryValue == empty) {
                    categoryValue = s0.d_2.L("", policy);
                    composer.e0(categoryValue);
                }
                s0.U_2 categoryText = (s0.U_2) categoryValue;
                Object unitValue = IdGenerator.rememberState(composer, false, -895284971);
                if (unitValue == empty) {
                    // The unit field starts at "kg". All the other price note fields start empty.
                    unitValue = s0.d_2.L("kg", policy);
                    composer.e0(unitValue);
                }
                s0.U_2 unitText = (s0.U_2) unitValue;
                Object buyValue = IdGenerator.rememberState(composer, false, -895283277);
                if (buyValue == empty) {
                    buyValue = s0.d_2.L("", policy);
                    composer.e0(buyValue);
                }
                s0.U_2 buyText = (s0.U_2) buyValue;
                Object sellValue = IdGenerator.rememberState(composer, false, -895281613);
                if (sellValue == empty) {
                    sellValue = s0.d_2.L("", policy);
                    composer.e0(sellValue);
                }
                s0.U_2 sellText = (s0.U_2) sellValue;
                Object agentValue = IdGenerator.rememberState(composer, false, -895279949);
                if (agentValue == empty) {
                    agentValue = s0.d_2.L("", policy);
                    composer.e0(agentValue);
                }
                s0.U_2 agentText = (s0.U_2) agentValue;
                composer.q(false);
                R0.f_2 icon = AddIcon.getIcon();
                composer.U(-895269465);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // The dismiss action for this sheet uses tag 15 on the showSheet holder and is
                    // built once.
                    dismissValue = new ResetStateAction(showSheet, 15);
                    composer.e0(dismissValue);
                }
                Q4.a_2 onDismiss = (Q4.a_2) dismissValue;
                composer.q(false);
                composer.U(-895267886);
                boolean viewModelChanged = composer.i(resolvedViewModel);
                Object confirmValue = composer.L();
                if (viewModelChanged || confirmValue == empty) {
                    // Here the DataLoadAction and SembakoFormSheet take the six holders in the
                    // same order: name, category, unit, buy, sell, agent. Tag 2 separates this
                    // action from the canvas (1) and consignment (3) variants.
                    DataLoadAction dataAction = new DataLoadAction(resolvedViewModel, nameText, categoryText, unitText, buyText, sellText, agentText, showSheet, 2);
                    composer.e0(dataAction);
                    confirmValue = dataAction;
                }
                Q4.a_2 onConfirm = (Q4.a_2) confirmValue;
                composer.q(false);
                // This sheet passes false and the same trailing ints as the consignment sheet.
                LabeledTextField.show("Tambah Catatan Harga", "Catat harga beli & jual agar mudah bandingkan antar agen", icon,
                        "Simpan Catatan", false, onDismiss, onConfirm,
                        A0.k_2.b(730927931, new SembakoFormSheet(nameText, categoryText, unitText, buyText, sellText, agentText, 3), composer), composer, 12782646, 16);
            }
        }
        s0.j0_2 endScope = composer.u();
        if (endScope != null) {
            // For this form, the end-scope action keeps the resolved view model and the original
            // flags, tagged 5.
            endScope.d = new ChangedFlagsAction(resolvedViewModel, changed, 5);
        }
    }
}
