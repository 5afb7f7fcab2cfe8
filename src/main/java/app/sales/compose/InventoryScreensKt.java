/*
 * The back-office list screens that work on ConsignmentViewModel: categories, purchases
 * (kulakan, also the stock page's "Tambah Stok / Kulakan"), customer pre-orders and suppliers. Each
 * follows the sales forms of SalesFormScreensKt: it resolves the view model when none is passed,
 * collects its ExtendedUiState, shows the view model's message in a snackbar, and lays out a
 * scaffold with an add button, the list and the sheet or dialogs of its jobs. The pieces are the
 * screens' lambda holders (CategoryListPane, SettingsListContent 1, DeleteSheetContent 0, EmptyStateContent add icons,
 * PurchaseFormContent, SembakoFormSheet 0, ScreenLambda 0 ...); the restart scope replays the call
 * through ChangedFlagsAction with the screen's number (0 categories, 1 purchases, 2 pre-orders,
 * 3 suppliers).
 */
package app.sales.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.torvezo.app.data.local.entity.CategoryEntity;
import com.torvezo.app.data.local.entity.PreOrderEntity;
import com.torvezo.app.data.local.entity.SupplierEntity;

import java.util.ArrayList;
import java.util.List;

import app.camera.IdGenerator;
import app.dialog.SembakoColors;
import app.pin.SalesScreenContent;
import app.scanner.CountScreenContent;
import app.ui.screen.ActionCallback;
import app.ui.screen.CategoryDialogContent;
import app.ui.screen.CategoryListPane;
import app.ui.screen.ChangedFlagsAction;
import app.ui.screen.ConsignmentViewModel;
import app.ui.screen.DataLoadAction;
import app.ui.screen.DeleteSheetContent;
import app.ui.screen.EmptyStateContent;
import app.ui.screen.ExtendedUiState;
import app.ui.screen.PermissionAndProductAction;
import app.ui.screen.PreOrderCardContent;
import app.ui.screen.ProductRepositoryLambda;
import app.ui.screen.PurchaseFormContent;
import app.ui.screen.ReloadByQueryBeta;
import app.ui.screen.ReloadByQueryDelta;
import app.ui.screen.ReloadByQueryEpsilon;
import app.ui.screen.ReloadByQueryGamma;
import app.ui.screen.ResetStateAction;
import app.ui.screen.ScreenLambda;
import app.ui.screen.SembakoFormSheet;
import app.ui.screen.SettingsListContent;
import app.ui.screen.SupplierItemContent;
import app.ui3.AddIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws four list screens over one ConsignmentViewModel: categories, purchases, pre-orders and
 * suppliers. Each screen takes the same path. It resolves the view model, collects uiState, gets a
 * snackbar host and runs the message effect. It then keeps its local flags in slot-held state
 * holders and lays out the scaffold with an add button and a body. Inside a balanced group it
 * shows the sheet or dialog those flags open, and it ends by registering a restart action with its
 * screen index. Rows and buttons only write the holders, while saves and deletes go to the view
 * model through action objects or a launched coroutine.
 */
public final class InventoryScreensKt {
    private InventoryScreensKt() {
    }

    /** "Kategori": the categories with search, add, rename and delete. */
    public static final void CategoryScreen(ConsignmentViewModel viewModel, s0.o_2 composer, int changed) {
        // Opens this screen's group with a key that no other screen here uses.
        composer.W(-1150385233);
        // A null argument falls back to the view model of the current ViewModelStoreOwner, so
        // previews and callers may omit it.
        ConsignmentViewModel resolved = resolve(viewModel, composer);
        s0.U_2 uiState = s0.d_2.u(resolved.uiState, composer);
        p0.p2_2 hostState = hostState(composer, -1150385234);
        showMessages(uiState, hostState, resolved, new ReloadByQueryBeta(uiState, hostState, resolved, null), composer);
        // Each holder gets its own key, so they stay apart in the slot table and survive
        // recomposition.
        s0.U_2 query = state(composer, -1150385235, "");
        s0.U_2 showAdd = state(composer, -1150385236, Boolean.FALSE);
        s0.U_2 editTarget = state(composer, -1150385237, null);
        s0.U_2 deleteTarget = state(composer, -1150385238, null);
        // Recomputed on every composition from the current state and query; a blank or null query
        // returns the same list instance unfiltered.
        List categories = filterByName(((ExtendedUiState) uiState.getValue()).categories, (String) query.getValue());
        // The body receives the filtered list, the badge palette and the query, edit and delete
        // holders, so a row can open the rename or delete dialog by setting a holder.
        p0.U1_2.a(null, null, null, A0.k_2.b(-1150385239, new ProductRepositoryLambda(hostState, 0), composer),
                addButton(composer, -1150385240, showAdd, EmptyStateContent.addCategoryDialog), 0, SembakoColors.primary, 0L, null,
                A0.k_2.b(-1150385241, new CategoryListPane(categories, palette(composer), uiState, query, editTarget, deleteTarget, true), composer),
                composer, 806906880, 423);
        // The add and rename dialog: open from the add button (no category) or a row's edit icon.
        CategoryEntity editing = (CategoryEntity) editTarget.getValue();
        composer.U(-1150385242);
        // Both flags can be set at once; a non-null editing then decides the title and the
        // starting name.
        if ((Boolean) showAdd.getValue() || editing != null) {
            // Keyed on editing, so the field resets when the subject changes: editing "Minuman"
            // starts at "Minuman", and then pressing add (subject null) starts at "".
            s0.U_2 name = keyedState(composer, -1150385243, editing, editing != null ? editing.getName() : "");
            ActionCallback onSave = new ActionCallback(resolved, editing, name, showAdd, editTarget, 0);
            // Clearing both holders makes the condition above false on the next composition; the
            // same lambda serves for dismissing and for "Batal".
            Q4.a_2 onClose = () -> {
                showAdd.setValue(Boolean.FALSE);
                editTarget.setValue(null);
                return Unit.INSTANCE;
            };
            p0.T0_2.a(onClose, textButton(composer, -1150385244, "Simpan", onSave), null, textButton(composer, -1150385245, "Batal", onClose), null,
                    text(composer, -1150385246, editing != null ? "Ubah Kategori" : "Tambah Kategori"),
                    A0.k_2.b(-1150385247, (Function2<Object, Object, Object>) (c, flags) -> {
                        // The field writes straight into the name holder, which the save action
                        // reads.
                        LabeledTextField.show("Nama Kategori *", (String) name.getValue(), new app.ui.handover.StateSetter(name, 0), "Contoh: Minuman", null, 0, false, null, null, (s0.o_2) c, 0, 496);
                        return Unit.INSTANCE;
                    }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        // Closes the group opened above whether or not the dialog was shown, which keeps the group
        // calls balanced across compositions.
        composer.q(false);
        // The delete confirmation: "Hapus" deletes the category the row's delete icon chose.
        CategoryEntity deleting = (CategoryEntity) deleteTarget.getValue();
        composer.U(-1150385248);
        if (deleting != null) {
            Q4.a_2 onDelete = () -> {
                // Starts DeleteCategory for the chosen id in a coroutine on a scope taken from the
                // view model; the mask 3 leaves the first two optional arguments at their
                // defaults.
                c5.x_2.u(androidx.lifecycle.W_2.i(resolved), null, null, new app.ui.screen.DeleteCategory(resolved, deleting.getId(), null), 3);
                // Cleared right after the launch, so the dialog closes without waiting for the
                // delete to finish.
                deleteTarget.setValue(null);
                return Unit.INSTANCE;
            };
            // Dismissing and the second button both get deleteTarget, so either one clears it and
            // closes the dialog.
            p0.T0_2.a(new ResetStateAction(deleteTarget, 9), textButton(composer, -1150385249, "Hapus", onDelete), null,
                    A0.k_2.b(-1150385250, new CountScreenContent(deleteTarget, 1), composer), null,
                    A0.k_2.b(-1150385251, new CategoryDialogContent(deleting, 0), composer), null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 0, 16276);
        }
        // Balances the group opened before the delete check.
        composer.q(false);
        // Screen index 0 makes the restart action replay CategoryScreen.
        endScope(composer, resolved, changed, 0);
    }

    /** "Pembelian": the purchases from suppliers and the sheet that records one (stock in, supplier debt). */
    public static final void PurchaseScreen(ConsignmentViewModel viewModel, s0.o_2 composer, int changed) {
        composer.W(-1150385252);
        ConsignmentViewModel resolved = resolve(viewModel, composer);
        s0.U_2 uiState = s0.d_2.u(resolved.uiState, composer);
        p0.p2_2 hostState = hostState(composer, -1150385253);
        showMessages(uiState, hostState, resolved, new ReloadByQueryGamma(uiState, hostState, resolved, null), composer);
        // Only this flag lives outside the sheet; it alone decides whether the sheet is composed.
        s0.U_2 showSheet = state(composer, -1150385254, Boolean.FALSE);
        p0.U1_2.a(null, null, null, A0.k_2.b(-1150385255, new ProductRepositoryLambda(hostState, 1), composer),
                addButton(composer, -1150385256, showSheet, EmptyStateContent.addPurchaseDialog), 0, SembakoColors.primary, 0L, null,
                A0.k_2.b(-1150385257, new SettingsListContent(uiState, 1), composer), composer, 806906880, 423);
        composer.U(-1150385258);
        if ((Boolean) showSheet.getValue()) {
            // These holders are created inside the conditional group, so closing the sheet drops
            // them, and reopening starts over with quantity "1" and empty fields.
            s0.U_2 product = state(composer, -1150385259, null);
            s0.U_2 supplierId = state(composer, -1150385260, null);
            s0.U_2 supplierName = state(composer, -1150385261, "");
            s0.U_2 quantity = state(composer, -1150385262, "1");
            s0.U_2 total = state(composer, -1150385263, "");
            s0.U_2 paid = state(composer, -1150385264, "");
            s0.U_2 note = state(composer, -1150385265, "");
            // The save action gets every field holder plus showSheet, so it can read the form and
            // close the sheet; the reset action only closes it.
            LabeledTextField.show("Catat Pembelian / Kulakan", "Stok bertambah dan hutang supplier tercatat bila belum lunas", AddIcon.getIcon(),
                    "Simpan Pembelian", true, new ResetStateAction(showSheet, 5),
                    new PermissionAndProductAction(resolved, product, supplierId, supplierName, quantity, total, paid, note, showSheet),
                    A0.k_2.b(-1150385266, new PurchaseFormContent(uiState, product, supplierId, supplierName, quantity, total, paid, note), composer),
                    composer, 12807222, 0);
        }
        composer.q(false);
        // Index 1; stockInScreen reaches here too, so its restart replays PurchaseScreen.
        endScope(composer, resolved, changed, 1);
    }

    /** The stock page's "Tambah Stok / Kulakan": the purchase screen. */
    public static final void stockInScreen(ConsignmentViewModel viewModel, s0.o_2 composer, int changed) {
        PurchaseScreen(viewModel, composer, changed);
    }

    /** "Pre-Order": the customers' orders with their status buttons and the sheet that records one. */
    public static final void PreOrderScreen(ConsignmentViewModel viewModel, s0.o_2 composer, int changed) {
        composer.W(-1150385267);
        ConsignmentViewModel resolved = resolve(viewModel, composer);
        s0.U_2 uiState = s0.d_2.u(resolved.uiState, composer);
        p0.p2_2 hostState = hostState(composer, -1150385268);
        showMessages(uiState, hostState, resolved, new ReloadByQueryDelta(uiState, hostState, resolved, null), composer);
        s0.U_2 showSheet = state(composer, -1150385269, Boolean.FALSE);
        // Reads the Android Context from a composition local once and hands it to every pre-order
        // card.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Read once per composition; a new list in uiState recomposes the screen and rebuilds the
        // items.
        List orders = ((ExtendedUiState) uiState.getValue()).preOrders;
        Function3<Object, Object, Object, Object> body = (padding, c, flags) -> {
            // The scaffold padding is applied to the list, and the larger bottom content padding
            // (88) leaves room below the last card; items are spaced 10 apart.
            p6.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, (a0.U_2) padding), null,
                    new a0.V_2(14, 12, 14, 88), false, new a0.j_2(10), null, null, false, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                        b0.g_2 list = (b0.g_2) scope;
                        // An empty list gets a single message item, and the loop below then adds
                        // nothing.
                        if (orders.isEmpty()) {
                            b0.g_2.d(list, null, (Function3<Object, Object, Object, Object>) (item, ic, f) -> EmptyStateContent.emptyPreOrderMessage.invoke(ic, f), 3);
                        }
                        for (Object order : orders) {
                            PreOrderEntity entity = (PreOrderEntity) order;
                            // What is still owed after the down payment, floored at zero: total
                            // 150000 with DP 50000 gives 100000, and DP 200000 gives 0 rather than
                            // -50000.
                            long remaining = Math.max(entity.getTotalAmount() - entity.getDpAmount(), 0L);
                            // Each item is keyed by the order id, so lazy items keep their
                            // identity when the list changes.
                            b0.g_2.d(list, entity.getId(), (Function3<Object, Object, Object, Object>) (item, ic, f) -> {
                                P5.d(androidx.compose.foundation.layout.c_2.d(E0.n_2.a, 1.0f), null, 0L, 0L,
                                        A0.k_2.b(-248072491, new PreOrderCardContent(entity, remaining, resolved, context), (s0.o_2) ic), (s0.o_2) ic, 6, 14);
                                return Unit.INSTANCE;
                            }, 3);
                        }
                        return Unit.INSTANCE;
                    }, (s0.o_2) c, 24576, 234);
            return Unit.INSTANCE;
        };
        p0.U1_2.a(null, null, null, A0.k_2.b(-1150385270, new ProductRepositoryLambda(hostState, 2), composer),
                addButton(composer, -1150385271, showSheet, EmptyStateContent.addPreOrderDialog), 0, SembakoColors.primary, 0L, null,
                A0.k_2.b(-1150385272, body, composer), composer, 806906880, 423);
        composer.U(-1150385273);
        if ((Boolean) showSheet.getValue()) {
            // As in the purchase sheet, these holders live only while the sheet is open, so each
            // new pre-order starts blank.
            s0.U_2 name = state(composer, -1150385274, "");
            s0.U_2 phone = state(composer, -1150385275, "");
            s0.U_2 items = state(composer, -1150385276, "");
            s0.U_2 total = state(composer, -1150385277, "");
            s0.U_2 deposit = state(composer, -1150385278, "");
            s0.U_2 note = state(composer, -1150385279, "");
            // DataLoadAction gets the six fields and showSheet to save the order and close the
            // sheet; ResetStateAction only closes it.
            LabeledTextField.show("Pre-Order Pelanggan", "Catat pesanan, total harga dan uang muka (DP)", AddIcon.getIcon(),
                    "Simpan Pre-Order", true, new ResetStateAction(showSheet, 6),
                    new DataLoadAction(resolved, name, phone, items, total, deposit, note, showSheet, 0),
                    A0.k_2.b(-1150385280, new SembakoFormSheet(name, phone, items, total, deposit, note, 0), composer), composer, 12807222, 0);
        }
        composer.q(false);
        endScope(composer, resolved, changed, 2);
    }

    /** "Supplier": the suppliers with their debt, the sheet that adds one and the debt payment dialog. */
    public static final void SupplierScreen(ConsignmentViewModel viewModel, s0.o_2 composer, int changed) {
        composer.W(-1150385281);
        ConsignmentViewModel resolved = resolve(viewModel, composer);
        s0.U_2 uiState = s0.d_2.u(resolved.uiState, composer);
        p0.p2_2 hostState = hostState(composer, -1150385282);
        showMessages(uiState, hostState, resolved, new ReloadByQueryEpsilon(uiState, hostState, resolved, null), composer);
        s0.U_2 showSheet = state(composer, -1150385283, Boolean.FALSE);
        s0.U_2 payTarget = state(composer, -1150385284, null);
        // This screen builds its add button from CountScreenContent on showSheet rather than
        // through addButton, and its body gets payTarget so a row can start a debt payment.
        p0.U1_2.a(null, null, null, A0.k_2.b(-1150385285, new ProductRepositoryLambda(hostState, 3), composer),
                A0.k_2.b(-1150385286, new CountScreenContent(showSheet, 2), composer), 0, SembakoColors.primary, 0L, null,
                A0.k_2.b(-1150385287, new DeleteSheetContent(0, uiState, payTarget, true), composer), composer, 806906880, 423);
        composer.U(-1150385288);
        if ((Boolean) showSheet.getValue()) {
            s0.U_2 name = state(composer, -1150385289, "");
            s0.U_2 phone = state(composer, -1150385290, "");
            s0.U_2 address = state(composer, -1150385291, "");
            s0.U_2 note = state(composer, -1150385292, "");
            // The save action receives the name, phone, address and note holders plus showSheet.
            LabeledTextField.show("Tambah Supplier", "Agen, distributor atau grosir tempat Anda kulakan", AddIcon.getIcon(),
                    "Simpan Supplier", true, new ResetStateAction(showSheet, 1),
                    new k4.FormSubmitAction(resolved, name, phone, address, note, showSheet, 0),
                    A0.k_2.b(-1150385293, new SalesScreenContent(phone, name, address, note, 1), composer), composer, 12807222, 0);
        }
        // Balances the group opened before the add sheet check.
        composer.q(false);
        // "Bayar Hutang": the row's button puts its supplier in payTarget; "Catat Bayar" records the amount.
        SupplierEntity paying = (SupplierEntity) payTarget.getValue();
        composer.U(-1150385294);
        if (paying != null) {
            // Keyed on the supplier being paid, so switching to another supplier clears the
            // amount.
            s0.U_2 amount = keyedState(composer, -1150385295, paying, "");
            // The confirm button (ScreenLambda) gets the supplier, the amount and payTarget;
            // dismissing and the second button reset payTarget.
            p0.T0_2.a(new ResetStateAction(payTarget, 9), A0.k_2.b(-1150385296, new ScreenLambda(resolved, paying, amount, payTarget, 0), composer), null,
                    A0.k_2.b(-1150385297, new CountScreenContent(payTarget, 1), composer), null,
                    A0.k_2.b(-1150385298, new SupplierItemContent(paying, 1), composer),
                    A0.k_2.b(-1150385299, new CountScreenContent(amount, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 0, 16276);
        }
        composer.q(false);
        // Index 3 makes the restart action replay SupplierScreen.
        endScope(composer, resolved, changed, 3);
    }

    /** The add button: an accent floating button with the screen's add icon that opens its sheet or dialog. */
    private static A0.f_2 addButton(s0.o_2 composer, int key, s0.U_2 open, EmptyStateContent icon) {
        // The icon's inner lambda uses key - 1, one below the button's own key.
        return A0.k_2.b(key, (Function2<Object, Object, Object>) (c, flags) -> {
            // Pressing the button goes through ResetStateAction with kind 10 on the open holder.
            p0.F0_2.b(new ResetStateAction(open, 10), null, null, app.theme.AppColors.accent, app.theme.AppColors.onAccent, null, null,
                    A0.k_2.b(key - 1, icon, (s0.o_2) c), (s0.o_2) c, 12610566, 102);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The view model passed in, else the one of the current ViewModelStoreOwner. */
    private static ConsignmentViewModel resolve(ConsignmentViewModel viewModel, s0.o_2 composer) {
        if (viewModel != null) {
            return viewModel;
        }
        // The group is opened only on this fallback path and closed before returning, so a passed
        // view model adds no group.
        composer.V(1890788296);
        ViewModelStoreOwner owner = f2.b_2.a(composer);
        if (owner == null) {
            // Fails at once when nothing above provides a store owner, rather than creating an
            // unowned view model.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = k6.a(owner, composer);
        // Owners with a default factory supply their own creation extras; any other owner gets the
        // empty extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel created = Y6.b(ConsignmentViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        return (ConsignmentViewModel) created;
    }

    /** A remembered state holder starting at initial. */
    private static s0.U_2 state(s0.o_2 composer, int key, Object initial) {
        composer.U(key);
        Object value = composer.L();
        // s0.l_2.a marks a slot that holds nothing yet; only then is a new holder built and
        // stored, so later compositions get the same holder back.
        if (value == s0.l_2.a) {
            value = s0.d_2.L(initial, s0.O_2.O);
            composer.e0(value);
        }
        composer.q(false);
        return (s0.U_2) value;
    }

    /** A state holder remembered per subject, so a dialog opened for another entry starts afresh. */
    private static s0.U_2 keyedState(s0.o_2 composer, int key, Object subject, Object initial) {
        composer.U(key);
        // Compares subject with the value recorded at the previous composition; a change replaces
        // the stored holder with a fresh one at initial.
        boolean changed = composer.g(subject);
        Object value = composer.L();
        if (changed || value == s0.l_2.a) {
            value = s0.d_2.L(initial, s0.O_2.O);
            composer.e0(value);
        }
        composer.q(false);
        return (s0.U_2) value;
    }

    private static p0.p2_2 hostState(s0.o_2 composer, int key) {
        composer.U(key);
        Object value = composer.L();
        // An empty slot gets a host from IdGenerator.rememberHostState; otherwise the slot's value
        // is used as the host.
        p0.p2_2 hostState = (p0.p2_2) (value == s0.l_2.a ? IdGenerator.rememberHostState(composer) : value);
        composer.q(false);
        return hostState;
    }

    /** Shows the view model's message in the snackbar whenever it changes, then clears it. */
    private static void showMessages(s0.U_2 uiState, p0.p2_2 hostState, ConsignmentViewModel viewModel, Function2 effect, s0.o_2 composer) {
        // The effect is keyed on the message, so it runs again only when the message changes, not
        // on every recomposition.
        s0.d_2.e(effect, ((ExtendedUiState) uiState.getValue()).message, composer);
    }

    private static void endScope(s0.o_2 composer, ConsignmentViewModel viewModel, int changed, int screen) {
        // A null scope means nothing will restart this group, so no action is set.
        s0.j0_2 scope = composer.u();
        if (scope != null) {
            // The action keeps the view model, the changed flags and the screen index, which picks
            // the screen that is composed again.
            scope.d = new ChangedFlagsAction(viewModel, changed, screen);
        }
    }

    /** The categories whose name holds the query, ignoring case; all of them for a blank query. */
    private static List filterByName(List categories, String query) {
        // A null or blank query returns the list as given, with no copy.
        if (query == null || query.trim().isEmpty()) {
            return categories;
        }
        // Trimmed and lower-cased with Locale.ROOT, as the names are, so matching does not depend
        // on the device locale: " Min " becomes "min" and matches "Minuman".
        String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
        // Matches keep their order from the source list.
        List found = new ArrayList();
        for (Object category : categories) {
            if (((CategoryEntity) category).getName().toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                found.add(category);
            }
        }
        return found;
    }

    /** The badge colours of the category rows (background and text), as the cashier's product placeholders use them. */
    private static List palette(s0.o_2 composer) {
        composer.U(-1150385300);
        Object value = composer.L();
        // Built only on the first composition and kept in the slot, so every recomposition reuses
        // the same list.
        if (value == s0.l_2.a) {
            // Six background and text pairs, each turned into a colour value in the loop below.
            long[][] pairs = {{4292932350L, 4278413729L}, {4292672743L, 4279599165L}, {4294898631L, 4290007817L},
                    {4294764531L, 4290648157L}, {4293782014L, 4285343961L}, {4291623921L, 4279203438L}};
            List list = new ArrayList();
            for (long[] pair : pairs) {
                list.add(new kotlin.Pair(new L0.u_2(L0.M_2.d(pair[0])), new L0.u_2(L0.M_2.d(pair[1]))));
            }
            value = list;
            composer.e0(value);
        }
        composer.q(false);
        return (List) value;
    }

    private static A0.f_2 text(s0.o_2 composer, int key, String text) {
        return A0.k_2.b(key, (Function2<Object, Object, Object>) (c, flags) -> {
            // Draws the string with the r1.z_2.Q style; every other argument is left at its
            // default.
            p0.Y2_2.b(text, null, 0L, 0L, null, r1.z_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s0.o_2) c, 0, 0, 131038);
            return Unit.INSTANCE;
        }, composer);
    }

    private static A0.f_2 textButton(s0.o_2 composer, int key, String label, Q4.a_2 onClick) {
        return A0.k_2.b(key, (Function2<Object, Object, Object>) (c, flags) -> {
            // The label and click action are passed through; the other arguments keep their
            // defaults.
            components.AppButtons.textButton(label, onClick, null, false, null, 0.0F, (s0.o_2) c, 6, 60);
            return Unit.INSTANCE;
        }, composer);
    }
}
