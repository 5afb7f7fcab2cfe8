/*
 * Immutable snapshot of a stock-take screen: session and store profile, stage, the list of
 * OpnameItemState rows, search text, filter, an applying flag and an optional message. The derived
 * lists are recomputed on every call, keep the original order, and always require a physical
 * quantity first. They then split by the sign of getDifference, so an item with a zero difference
 * is counted but lands in neither the shortage nor the surplus list. Equality and hashing cover
 * all eight fields.
 */
package app.ui.handover;

import app.model.StoreProfile;
import app.model.UserSession;

import java.util.ArrayList;
import java.util.List;

public final class StockOpnameUiState {
    public final UserSession session;
    public final StoreProfile storeProfile;
    public final CategoryViewState stage;
    /**
     * Raw List; every helper casts each element to OpnameItemState, so an element of any other
     * type throws there.
     */
    public final List items;
    public final String searchQuery;
    public final StockCheckFilter filter;
    public final boolean isApplying;
    public final String message;

    /**
     * Only stage, items, searchQuery and filter are passed to R4.j_2.f before assignment. Session,
     * storeProfile and message go unchecked, and equals and hashCode allow them to be null.
     */
    public StockOpnameUiState(UserSession session, StoreProfile storeProfile, CategoryViewState stage, List items, String searchQuery, StockCheckFilter filter, boolean isApplying, String message) {
        R4.j_2.f(stage, "stage");
        R4.j_2.f(items, "items");
        R4.j_2.f(searchQuery, "searchQuery");
        R4.j_2.f(filter, "filter");
        this.session = session;
        this.storeProfile = storeProfile;
        this.stage = stage;
        this.items = items;
        this.searchQuery = searchQuery;
        this.filter = filter;
        this.isApplying = isApplying;
        this.message = message;
    }

    /**
     * Builds a new list on each call, so callers may modify it without touching items.
     */
    public final ArrayList countedItems() {
        List list = this.items;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((OpnameItemState) obj).hasPhysicalQty()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final ArrayList shortageItems() {
        List list = this.items;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            OpnameItemState opnameItemState = (OpnameItemState) obj;
            // A count equal to the recorded stock gives difference 0 and is excluded here and from
            // surplusItems.
            if (opnameItemState.hasPhysicalQty() && opnameItemState.getDifference() < 0.0d) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final ArrayList surplusItems() {
        List list = this.items;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            OpnameItemState opnameItemState = (OpnameItemState) obj;
            if (opnameItemState.hasPhysicalQty() && opnameItemState.getDifference() > 0.0d) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * The surplus side of the opname result as the summary settles it: minus the value found above the
     * recorded stock, so that this less the (negative) shortage values is what is short after surpluses.
     */
    public final long getTotalAdjustment() {
        long total = 0;
        for (OpnameItemState opnameItemState : (ArrayList<OpnameItemState>) surplusItems()) {
            total -= opnameItemState.getDifferenceValue();
        }
        return total;
    }

    // Total value lost on items counted below the recorded stock
    public final long shortageValue() {
        long j = 0;
        for (OpnameItemState opnameItemState : (ArrayList<OpnameItemState>) shortageItems()) {
            // Every difference here is negative, so negation turns each into a positive loss. For
            // example, differenceValues of -5000 and -1200 sum to 6200. Long addition wraps
            // silently on overflow.
            j += -opnameItemState.getDifferenceValue();
        }
        return j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockOpnameUiState)) {
            return false;
        }
        StockOpnameUiState stockOpnameUiState = (StockOpnameUiState) obj;
        if (!R4.j_2.a(this.session, stockOpnameUiState.session)) {
            return false;
        }
        if (!R4.j_2.a(this.storeProfile, stockOpnameUiState.storeProfile)) {
            return false;
        }
        // Stage and filter are compared with !=, by identity, while the other fields go through
        // R4.j_2.a.
        if (this.stage != stockOpnameUiState.stage) {
            return false;
        }
        if (!R4.j_2.a(this.items, stockOpnameUiState.items)) {
            return false;
        }
        if (!R4.j_2.a(this.searchQuery, stockOpnameUiState.searchQuery)) {
            return false;
        }
        if (this.filter != stockOpnameUiState.filter) {
            return false;
        }
        if (this.isApplying != stockOpnameUiState.isApplying) {
            return false;
        }
        return R4.j_2.a(this.message, stockOpnameUiState.message);
    }

    @Override
    public final int hashCode() {
        UserSession userSession = this.session;
        int iHashCode = (userSession == null ? 0 : userSession.hashCode()) * 31;
        StoreProfile storeProfile = this.storeProfile;
        // Folds the fields in declaration order with multiplier 31; a null session or storeProfile
        // contributes 0.
        int iHashCode2 = (this.filter.hashCode() + app.camera.C_2.a(this.searchQuery, A.f_2.f(this.items, (this.stage.hashCode() + ((iHashCode + (storeProfile == null ? 0 : storeProfile.hashCode())) * 31)) * 31, 31), 31)) * 31;
        int iE = A.f_2.e(iHashCode2, 31, this.isApplying);
        String str = this.message;
        // A null message adds 0, matching equals, where two null messages are equal.
        return iE + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StockOpnameUiState(session=" + this.session + ", storeProfile=" + this.storeProfile + ", stage=" + this.stage + ", items=" + this.items + ", searchQuery=" + this.searchQuery + ", filter=" + this.filter + ", isApplying=" + this.isApplying + ", message=" + this.message + ")";
    }
}
