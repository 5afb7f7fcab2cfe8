/*
 * Bundles many small no-argument actions into one class: the constructor fixes a kind, a receiver
 * and an argument, and b() switches on kind to run one of them. Most kinds write one value into a
 * U_2 state holder, call a callback with one value, or start work on a view model through
 * c5.x_2.u. A few do more, such as deleting a savings deposit, building and sending a price list,
 * or mapping serial names to element indexes. Which object sits in receiver and which in argument
 * depends on the kind, and each branch casts both without checks, so a mismatched pair fails with
 * ClassCastException.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.W_2;

import com.torvezo.app.data.local.entity.CustomerEntity;
import com.torvezo.app.data.local.entity.ProductBatchEntity;
import com.torvezo.app.data.local.entity.ProductBundleEntity;
import com.torvezo.app.data.local.entity.ProductUnitEntity;
import com.torvezo.app.data.local.entity.SupplierEntity;

import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;
import app.data.query.TransactionWithDetails;

import app.backup.CurrencyFormat;
import app.backup.SavingsDepositRecord;
import app.backup.StorePreferences;

import app.model.CostingMethod;
import app.model.CartItem;
import app.model.StoreProfile;
import app.model.UserAccount;

import app.pin.LoginControlState;
import app.pin.LoginViewModel;

import app.home.PosDashboardViewModel;

import app.ui.menu.NavLambda;

import app.ui.handover.InventoryUiState;
import app.ui.handover.InventoryViewModel;
import app.ui.handover.OpnameItemState;
import app.ui.handover.SortComparator;
import app.ui.handover.StoreHandoverUiState;

import app.sales.compose.WhatsAppSender;

import app.pos.PosUiState;
import app.pos.PrintReceiptThermalTask;
import app.pos.PosViewModel;

import s0.U_2;

import app.actions.ActivateOfflineLicense;
import app.actions.SettingsViewModel;
import app.actions.ShareBackupFile;

import app.shift.ShiftViewModel;
import app.shift.OpenShiftCoroutine;

import payment.qris.PaymentConfig;
import payment.qris.PaymentProvider;

import app.shift.report.Y;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ActionHandler implements Q4.a_2 {

    /**
     * Selects the branch of b(); values 0 to 27 have their own case, and every other value runs
     * the opening-shift branch at the end.
     */
    public final int kind;
    /**
     * In many branches this is the state holder or callback being fed while receiver supplies the
     * value; in others the roles swap, so check the case before changing a caller.
     */
    public final Object argument;

    public final Object receiver;

    public ActionHandler(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        // Every branch except kind 15 returns this same value; kind 15 returns the name map
        // instead.
        kotlin.Unit unit = D4.B_2.a;
        // Only kind 8 uses index, as the zero-based position of the product being listed.
        int index = 0;
        Object arg = this.argument;
        Object target = this.receiver;
        switch (this.kind) {
            case 0:
                ((Q4.d_2) target).g((String) arg);
                return unit;
            // Kinds 1, 2, 9, 23 and 25 store the receiver object itself into the state held by the
            // argument.
            case 1:
                ((U_2) arg).setValue((CostingMethod) target);
                return unit;
            case 2:
                ((U_2) arg).setValue((ProductWithUnitsAndBatches) target);
                return unit;
            // Kinds 3, 10 and 13 store only the id of the receiver entity, not the entity.
            case 3:
                String id = ((SupplierEntity) target).getId();
                ((U_2) arg).setValue(id);
                return unit;
            case 4:
                Context context = (Context) target;
                String url = (String) arg;
                // Opens the URL with an ACTION_VIEW intent; any Throwable, including no activity
                // able to handle it, is caught and handed to D4.a_2.b, so b() still returns
                // normally.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Throwable error) {
                    D4.a_2.b(error);
                }
                return unit;
            case 5:
                // Removes every deposit whose recordId equals the argument's, so duplicates of
                // that id all go: for ids a, b, a and target a, only b remains. If nothing
                // matches, the unchanged list is still saved and re-emitted.
                String depositId = ((SavingsDepositRecord) arg).recordId;
                PosDashboardViewModel dashboardViewModel = (PosDashboardViewModel) target;
                R4.j_2.f(depositId, "id");
                StorePreferences storePreferences = dashboardViewModel.prefs;
                storePreferences.getClass();
                Y depositsFlow = storePreferences.depositsFlow;
                Iterable deposits = (Iterable) depositsFlow.getValue();
                ArrayList remaining = new ArrayList();
                Iterator depositIterator = deposits.iterator();
                while (depositIterator.hasNext()) {
                    Object deposit = depositIterator.next();
                    if (!R4.j_2.a(((SavingsDepositRecord) deposit).recordId, depositId)) {
                        remaining.add(deposit);
                    }
                }
                // The filtered list is persisted first and then pushed into depositsFlow, so
                // observers of the flow see the same list that was saved.
                storePreferences.saveDeposits(remaining);
                depositsFlow.k(null, remaining);
                return unit;
            // Applies the DUP status filter, then sets the boolean state held in the argument to
            // false.
            case 6:
                ((InventoryViewModel) target).setStatusFilter("DUP");
                ((U_2) arg).setValue(Boolean.FALSE);
                return unit;
            case 7:
                ((Q4.d_2) target).g((ProductWithUnitsAndBatches) arg);
                return unit;
            case 8:
                // Shares a price list of the products that can be sold right now.
                Context shareContext = (Context) arg;
                InventoryViewModel inventoryViewModel = (InventoryViewModel) target;
                // The whole message is built from this one snapshot of the inventory state.
                InventoryUiState inventoryUiState = (InventoryUiState) ((Y) inventoryViewModel.uiState.J).getValue();
                StoreProfile storeProfile = inventoryUiState.storeProfile;
                // Falls back to this shop name when there is no profile, its name is null, or
                // Z4.j_2.z rejects the name.
                String shopName = "Toko Sembako";
                if (storeProfile != null) {
                    String storeName = storeProfile.storeName;
                    if (storeName != null && !Z4.j_2.z(storeName)) {
                        shopName = storeName;
                    }
                }
                // The date uses the id-ID locale, so month abbreviations come out in Indonesian.
                String today = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID")).format(new Date());
                ArrayList available = new ArrayList();
                Iterator productIterator = inventoryUiState.products.iterator();
                while (true) {
                    boolean inStock = true;
                    if (!productIterator.hasNext()) {
                        break;
                    }
                    Object candidate = productIterator.next();
                    ProductWithUnitsAndBatches productWithUnitsAndBatches = (ProductWithUnitsAndBatches) candidate;
                    // A product is listed when it is not stock-tracked or its base stock is above
                    // zero; a tracked product at 0.0 or below is left out.
                    if (!productWithUnitsAndBatches.product.getNoStockTracking() && !(productWithUnitsAndBatches.product.getStockBaseQty() > 0.0)) {
                        inStock = false;
                    }
                    if (inStock) {
                        available.add(candidate);
                    }
                }
                // Listing order comes from SortComparator(7), not from the order in the state.
                List<ProductWithUnitsAndBatches> sortedProducts = E4.m_2.K(available, new SortComparator(7));
                StringBuilder sb = new StringBuilder();
                String upperCase = shopName.toUpperCase(Locale.ROOT);
                R4.j_2.e(upperCase, "toUpperCase(...)");
                sb.append("*DAFTAR HARGA TERBARU — " + upperCase + "*\n");
                sb.append("Update: " + today + "\n");
                sb.append("\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\n");
                // With no sellable products, a single notice line replaces the list while the
                // header and footer stay.
                if (sortedProducts.isEmpty()) {
                    sb.append("Belum ada produk tersedia saat ini.\n");
                } else {
                    for (ProductWithUnitsAndBatches productWithUnits : sortedProducts) {
                        // number is the one-based position in the sorted list; index moves to it
                        // after each product even when no line is printed, so if the second
                        // product has no active units the lines read 1 then 3.
                        int number = index + 1;
                        if (index >= 0) {
                            Iterable<ProductUnitWithTiers> units = productWithUnits.units;
                            ArrayList activeUnits = new ArrayList();
                            for (Object unitCandidate : units) {
                                // Units with a deletedAt value are treated as removed and are
                                // never shown.
                                if (((ProductUnitWithTiers) unitCandidate).unit.getDeletedAt() == null) {
                                    activeUnits.add(unitCandidate);
                                }
                            }
                            Iterator unitIterator = activeUnits.iterator();
                            Object defaultUnit;
                            // Picks the first active unit marked as default for selling; when none
                            // is, E4.m_2.y chooses from the active units, and a null result skips
                            // the product's lines.
                            while (true) {
                                if (!unitIterator.hasNext()) {
                                    defaultUnit = null;
                                    break;
                                }
                                defaultUnit = unitIterator.next();
                                if (((ProductUnitWithTiers) defaultUnit).unit.isDefaultSell()) {
                                    break;
                                }
                            }
                            ProductUnitWithTiers productUnitWithTiers = (ProductUnitWithTiers) defaultUnit;
                            if (productUnitWithTiers == null) {
                                productUnitWithTiers = (ProductUnitWithTiers) E4.m_2.y(activeUnits);
                            }
                            if (productUnitWithTiers != null) {
                                DecimalFormat decimalFormat = CurrencyFormat.decimalFormat;
                                ProductUnitEntity productUnitEntity = productUnitWithTiers.unit;
                                // The headline price is the chosen unit's sell price, formatted by
                                // CurrencyFormat.formatCurrency with true as its second argument.
                                String price = CurrencyFormat.formatCurrency(productUnitEntity.getSellPrice(), true);
                                sb.append(number + ". *" + productWithUnits.product.getName() + "*\n");
                                sb.append("   • " + price + " / " + productUnitEntity.getUnitName());
                                // Every other active unit, compared by id, is appended in
                                // parentheses after the headline, joined with " | " and rendered
                                // through DelegatableNode(24); with no other units nothing is
                                // added.
                                ArrayList otherUnits = new ArrayList();
                                for (Object otherUnit : activeUnits) {
                                    if (!R4.j_2.a(((ProductUnitWithTiers) otherUnit).unit.getId(), productUnitEntity.getId())) {
                                        otherUnits.add(otherUnit);
                                    }
                                }
                                if (!otherUnits.isEmpty()) {
                                    sb.append(" (" + E4.m_2.C(otherUnits, " | ", null, null, new DelegatableNode(24), 30) + ")");
                                }
                                sb.append("\n");
                            }
                            index = number;
                        } else {
                            E4.n_2.o();
                            throw null;
                        }
                    }
                }
                sb.append("\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\u2501\nSilakan balas pesan ini untuk pemesanan. Terima kasih!");
                String message = sb.toString();
                R4.j_2.e(message, "toString(...)");
                // Hands the finished text to WhatsAppSender.send with null as the second argument.
                WhatsAppSender.send(shareContext, null, message);
                return unit;
            case 9:
                ((U_2) arg).setValue((ProductBatchEntity) target);
                return unit;
            case 10:
                String id2 = ((ProductUnitEntity) target).getId();
                ((U_2) arg).setValue(id2);
                return unit;
            case 11:
                DecimalFormat numberFormat = CurrencyFormat.decimalFormat;
                // The frozen quantity is formatted by CurrencyFormat.formatDecimal and then passed
                // through Z4.q_2.k with "," and "."; that string fills the state.
                String frozenQty = Z4.q_2.k(CurrencyFormat.formatDecimal(((OpnameItemState) target).getFrozenQty()), ",", ".");
                ((U_2) arg).setValue(frozenQty);
                return unit;
            case 12:
                // Kinds 12 and 19 send the negation of the current flag to the callback, so each
                // call toggles it.
                Boolean syncStock = !((StoreHandoverUiState) arg).syncSystemStockOnLock;
                ((Q4.d_2) target).g(syncStock);
                return unit;
            case 13:
                String id3 = ((CustomerEntity) target).getId();
                ((U_2) arg).setValue(id3);
                return unit;
            case 14:
                LoginViewModel loginViewModel = (LoginViewModel) target;
                // Clears the session state before resetting the login controls to a fresh
                // LoginControlState, then hands the route "login" with NavLambda(11) to the
                // argument's l method.
                loginViewModel.sessionManager.sessionState.j(null);
                LoginControlState loginControlState = new LoginControlState();
                loginViewModel.controlState.k(null, loginControlState);
                NavLambda navLambda = new NavLambda(11);
                ((androidx.navigation.NavController) arg).navigate("login", navLambda);
                return unit;
            case 15:
                // Maps every serial name of each element, alternative names included, to the element's index.
                Map nameMap = new LinkedHashMap();
                SerialDescriptor serialDescriptor = (SerialDescriptor) target;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) arg;
                // Names are lowercased only when the format's a.m setting is on and the descriptor
                // kind equals m5.g_2.c.
                boolean caseInsensitiveEnums = json.getConfiguration().getDecodeEnumsCaseInsensitive();
                boolean lowercaseNames = caseInsensitiveEnums && R4.j_2.a(serialDescriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
                q5.k_2.k(serialDescriptor, json);
                int elementCount = serialDescriptor.getElementsCount();
                for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(elementIndex);
                    ArrayList jsonNames = new ArrayList();
                    Iterator annotationIterator = annotations.iterator();
                    while (annotationIterator.hasNext()) {
                        Object annotation = annotationIterator.next();
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            jsonNames.add(annotation);
                        }
                    }
                    // Alternative names are taken only when exactly one p5.o_2 annotation is on
                    // the element; none or several count as no alternatives.
                    kotlinx.serialization.json.JsonNames jsonNamesAnnotation = (kotlinx.serialization.json.JsonNames) (jsonNames.size() == 1 ? jsonNames.get(0) : null);
                    String[] alternativeNames = jsonNamesAnnotation != null ? jsonNamesAnnotation.names() : null;
                    if (alternativeNames != null) {
                        for (String alternativeName : alternativeNames) {
                            if (lowercaseNames) {
                                alternativeName = alternativeName.toLowerCase(Locale.ROOT);
                                R4.j_2.e(alternativeName, "toLowerCase(...)");
                            }
                            q5.k_2.c(nameMap, serialDescriptor, alternativeName, elementIndex);
                        }
                    }
                    // The element's own name is added only in lowercase mode; otherwise only
                    // alternative names enter the map.
                    String elementName = null;
                    if (lowercaseNames) {
                        elementName = serialDescriptor.getElementName(elementIndex).toLowerCase(Locale.ROOT);
                        R4.j_2.e(elementName, "toLowerCase(...)");
                    }
                    if (elementName != null) {
                        q5.k_2.c(nameMap, serialDescriptor, elementName, elementIndex);
                    }
                }
                // An empty result is swapped for E4.w_2.J, so a caller never receives the empty
                // LinkedHashMap built here.
                return nameMap.isEmpty() ? E4.w_2.J : nameMap;
            case 16:
                ((T0.b_2) ((T0.a_2) target)).a(9);
                ((U_2) arg).setValue(Boolean.TRUE);
                return unit;
            case 17:
                PosViewModel posViewModel = (PosViewModel) target;
                TransactionWithDetails transactionWithItems = (TransactionWithDetails) arg;
                R4.j_2.f(transactionWithItems, "tx");
                // The print task gets the view model and the transaction, and is started through
                // c5.x_2.u on W_2.i of the view model.
                c5.x_2.u(W_2.i(posViewModel), null, null, new PrintReceiptThermalTask(posViewModel, transactionWithItems, null), 3);
                return unit;
            case 18:
                ((Q4.d_2) target).g(Boolean.FALSE);
                ((Q4.d_2) arg).g(null);
                return unit;
            case 19:
                Boolean favoritesOnly = !((PosUiState) arg).favoritesOnly;
                ((Q4.d_2) target).g(favoritesOnly);
                return unit;
            case 20:
                ProductBundleEntity productBundleEntity = (ProductBundleEntity) arg;
                ((Q4.f_2) target).invoke(productBundleEntity.getId(), productBundleEntity.getName());
                return unit;
            case 21:
                ((U_2) arg).setValue(String.valueOf(((PosUiState) target).getAmountDue()));
                return unit;
            case 22:
                String productId = ((CartItem) arg).productId;
                ((Q4.d_2) target).g(productId);
                return unit;
            case 23:
                ((U_2) arg).setValue((ProductUnitWithTiers) target);
                return unit;
            case 24:
                PaymentProvider qrisPayload = (PaymentProvider) target;
                U_2 mutableState = (U_2) arg;
                // Replaces the state with a copy of its current PaymentConfig made by
                // copy$default, giving the QRIS payload in the third slot with mask 59.
                mutableState.setValue(PaymentConfig.copy$default((PaymentConfig) mutableState.getValue(), null, null, qrisPayload, false, null, null, 59));
                return unit;
            case 25:
                ((U_2) arg).setValue((UserAccount) target);
                return unit;
            case 26:
                // The token is read from the state when b() runs, not when this handler was
                // created.
                String token = (String) ((U_2) arg).getValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                R4.j_2.f(token, "token");
                c5.x_2.u(W_2.i(settingsViewModel), null, null, new ActivateOfflineLicense(settingsViewModel, token, null), 3);
                return unit;
            case 27:
                SettingsViewModel shareViewModel = (SettingsViewModel) target;
                Context activityContext = (Context) arg;
                R4.j_2.f(activityContext, "activityContext");
                c5.x_2.u(W_2.i(shareViewModel), null, null, new ShareBackupFile(shareViewModel, activityContext, null), 3);
                return unit;
            default:
                // The opening amount is parsed from the state text by Z4.q_2.o and becomes 0 when
                // that yields null.
                Long parsedAmount = Z4.q_2.o((String) ((U_2) arg).getValue());
                long amount = parsedAmount != null ? parsedAmount.longValue() : 0L;
                ShiftViewModel closeResultState = (ShiftViewModel) target;
                c5.x_2.u(W_2.i(closeResultState), null, null, new OpenShiftCoroutine(closeResultState, amount, null), 3);
                return unit;
        }
    }
}
