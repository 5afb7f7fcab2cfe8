/*
 * Callback with two jobs, chosen by the constructor used. Built with an ExpenseActions owner
 * (classId 0), it reads a product form and launches a purchase record. Built with a
 * SettingsViewModel and a UserAccount (classId 1), it saves that user's six cashier permission
 * flags. Both paths read the state holders when b() runs, not when the object is built. Checked
 * exceptions such as JSONException are thrown on unchecked through rethrow.
 */
package app.ui.screen;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelKt;
import app.actions.SettingsViewModel;
import app.backup.CashierPermissions;
import app.backup.StorePreferences;
import app.data.query.ProductUnitWithTiers;
import app.data.query.ProductWithUnitsAndBatches;
import app.model.UserAccount;
import com.torvezo.app.data.local.entity.ProductUnitEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class PermissionAndProductAction implements Q4.a_2 {
    public final int classId;
    public final s0.U_2 $firstValue;
    public final s0.U_2 $secondValue;
    public final s0.U_2 $thirdValue;
    public final s0.U_2 $fourthValue;
    public final s0.U_2 $fifthValue;
    public final s0.U_2 $sixthValue;
    public final s0.U_2 $seventhValue;
    public final Object $eighthValue;
    public final androidx.lifecycle.ViewModel $ownerValue;

    /**
     * For this form, $eighthValue is a state holder; b() later wraps it in ResetStateAction id 2,
     * which sets it to FALSE.
     */
    public PermissionAndProductAction(ConsignmentViewModel owner, s0.U_2 firstValue, s0.U_2 secondValue, s0.U_2 thirdValue, s0.U_2 fourthValue, s0.U_2 fifthValue, s0.U_2 sixthValue, s0.U_2 seventhValue, s0.U_2 eighthValue) {
        this.classId = 0;
        this.$ownerValue = owner;
        this.$firstValue = firstValue;
        this.$secondValue = secondValue;
        this.$thirdValue = thirdValue;
        this.$fourthValue = fourthValue;
        this.$fifthValue = fifthValue;
        this.$sixthValue = sixthValue;
        this.$seventhValue = seventhValue;
        this.$eighthValue = eighthValue;
    }

    /**
     * For this form, the account is kept in $eighthValue. The first six holders carry the
     * permission Booleans and the seventh is cleared at the end of b().
     */
    public PermissionAndProductAction(SettingsViewModel owner, UserAccount account, s0.U_2 firstValue, s0.U_2 secondValue, s0.U_2 thirdValue, s0.U_2 fourthValue, s0.U_2 fifthValue, s0.U_2 sixthValue, s0.U_2 seventhValue) {
        this.classId = 1;
        this.$ownerValue = owner;
        this.$eighthValue = account;
        this.$firstValue = firstValue;
        this.$secondValue = secondValue;
        this.$thirdValue = thirdValue;
        this.$fourthValue = fourthValue;
        this.$fifthValue = fifthValue;
        this.$sixthValue = sixthValue;
        this.$seventhValue = seventhValue;
    }

    @Override
    public final Object b() {
        try {
            // The default branch serves classId 1 and any other non-zero id; case 0 serves the
            // product form.
            switch (this.classId) {
                default: {
                    UserAccount ownerValue = (UserAccount) $eighthValue;
                    // Each of the six holders must contain a non-null Boolean, or unboxing throws.
                    // Their order must match the CashierPermissions constructor: view cost and
                    // profit, discount, edit price, void, manage products, reports.
                    CashierPermissions transaction = new CashierPermissions(((Boolean) $firstValue.getValue()).booleanValue(),
                            ((Boolean) $secondValue.getValue()).booleanValue(),
                            ((Boolean) $thirdValue.getValue()).booleanValue(),
                            ((Boolean) $fourthValue.getValue()).booleanValue(),
                            ((Boolean) $fifthValue.getValue()).booleanValue(),
                            ((Boolean) $sixthValue.getValue()).booleanValue());
                    SettingsViewModel owner = (SettingsViewModel) $ownerValue;
                    StorePreferences socket = owner.tokoPrefs;
                    String associate = ownerValue.id;
                    socket.getClass();
                    R4.j_2.f(associate, "userId");
                    app.shift.report.Y contact = socket.permissions;
                    Map startForBuilder = (Map) contact.getValue();
                    // The current permissions map goes through E4.C_2.i to give a LinkedHashMap.
                    // Putting this user's id into it replaces any earlier entry for that user.
                    LinkedHashMap mappedSockets = E4.C_2.i(startForBuilder);
                    mappedSockets.put(associate, transaction);
                    // The whole map is written as one JSON object keyed by user id, each value
                    // holding six boolean fields, for example {"u1":{"canGiveDiscount":true,...}}.
                    // The JSON string is stored under user_permissions_json with apply, which does
                    // not wait for the disk write.
                    JSONObject root = new JSONObject();
                    for (Map.Entry entry : (Set<Map.Entry>) mappedSockets.entrySet()) {
                        String address = (String) entry.getKey();
                        CashierPermissions channelInfo = (CashierPermissions) entry.getValue();
                        JSONObject sock = new JSONObject();
                        sock.put("canViewCostAndProfit", channelInfo.canViewCostAndProfit);
                        sock.put("canGiveDiscount", channelInfo.canGiveDiscount);
                        sock.put("canEditPrice", channelInfo.canEditPrice);
                        sock.put("canVoidTransaction", channelInfo.canVoidTransaction);
                        sock.put("canManageProducts", channelInfo.canManageProducts);
                        sock.put("canViewReports", channelInfo.canViewReports);
                        root.put(address, sock);
                    }
                    SharedPreferences.Editor editor = socket.preferences().edit().putString("user_permissions_json", root.toString());
                    editor.apply();

                    // Only after the preferences are written is the updated map published to the
                    // permissions holder. A confirmation text is then posted through the
                    // selectedPrinter holder.
                    contact.k(null, mappedSockets);
                    app.shift.report.Y ble = owner.selectedPrinter;
                    ble.getClass();
                    ble.k(null, "Izin akses kasir berhasil diperbarui.");
                    // Clearing the seventh holder is the last step, so it runs only if nothing
                    // above threw.
                    $seventhValue.setValue(null);
                    return D4.B_2.a;
                }
                case 0: {
                    ProductWithUnitsAndBatches state = (ProductWithUnitsAndBatches) $firstValue.getValue();
                    // With no product selected, nothing is recorded and no holder changes.
                    if (state == null) {
                        return D4.B_2.a;
                    }
                    // Prefer the default selling unit, else the first unit.
                    ArrayList list = state.units;
                    Iterator iterator = list.iterator();
                    Object current;
                    // Walks the units until one reports isDefaultSell. If the loop runs out,
                    // current becomes null and the fallback below is used.
                    do {
                        if (!iterator.hasNext()) {
                            current = null;
                            break;
                        }
                        current = iterator.next();
                    } while (!((ProductUnitWithTiers) current).unit.isDefaultSell());
                    ProductUnitWithTiers first = (ProductUnitWithTiers) current;
                    ProductUnitEntity socket1;
                    if (first != null) {
                        socket1 = first.unit;
                    } else {
                        ProductUnitWithTiers fallback = (ProductUnitWithTiers) E4.m_2.y(list);
                        // If the fallback also yields nothing, the unit is null and the purchase
                        // is recorded with a null unit id.
                        socket1 = fallback != null ? fallback.unit : null;
                    }
                    String ownerValue1 = (String) $secondValue.getValue();
                    String selectedItems = (String) $thirdValue.getValue();
                    String productSaleQuantity = state.product.getId();
                    String associate1 = socket1 != null ? socket1.getId() : null;
                    Double dif = Z4.p_2.d((String) $fourthValue.getValue());
                    // If the quantity text parses to null, the quantity is 1. A null cost parse
                    // gives 0.
                    double modifier1 = dif != null ? dif.doubleValue() : 1;
                    Long ifdef = Z4.q_2.o((String) $fifthValue.getValue());
                    long cend = ifdef != null ? ifdef.longValue() : 0;
                    Long largeQuantity = Z4.q_2.o((String) $sixthValue.getValue());
                    // If the sixth text gives no number, total takes the cost from the fifth; for
                    // example, cost 5000 with an unparsable sixth field gives total 5000.
                    long total = largeQuantity != null ? largeQuantity.longValue() : cend;
                    String modifier = (String) $seventhValue.getValue();
                    ResetStateAction elseBranch = new ResetStateAction((s0.U_2) this.$eighthValue, 2);
                    ConsignmentViewModel red = (ConsignmentViewModel) $ownerValue;
                    R4.j_2.f(selectedItems, "supplierNameFallback");
                    R4.j_2.f(productSaleQuantity, "productId");
                    // Launches RecordPurchaseAction in the view model's scope and returns at once
                    // without waiting for it. The ResetStateAction is handed over so the save can
                    // set the eighth holder to FALSE.
                    c5.x_2.u(ViewModelKt.getViewModelScope(red), null, null,
                            new RecordPurchaseAction(red, ownerValue1, selectedItems, productSaleQuantity, associate1, modifier1, cend, total, modifier, elseBranch,  null), 3);
                    return D4.B_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given exception unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
