/*
 * Immutable holder of five purchase-related lists: purchases, pre-orders, consignments, canvas
 * trips and price notes. equals compares them in that order and returns false at the first
 * mismatch, hashCode folds them in the same order, and toString prints each list.
 */
package app.ui.screen;

import java.util.List;

public final class PurchaseGroup {
    public final List purchases, preOrders, consignments, canvasTrips, priceNotes;
    /**
     * All five lists go through R4.j_2.f with their names before assignment. None of them is
     * treated as nullable: hashCode calls purchases.hashCode() and priceNotes.hashCode() directly.
     */
    public PurchaseGroup(List purchases, List preOrders, List consignments, List canvasTrips, List priceNotes) {
        R4.j_2.f(purchases, "purchases");
        R4.j_2.f(preOrders, "preOrders");
        R4.j_2.f(consignments, "consignments");
        R4.j_2.f(canvasTrips, "canvasTrips");
        R4.j_2.f(priceNotes, "priceNotes");
        this.purchases = purchases;
        this.preOrders = preOrders;
        this.consignments = consignments;
        this.canvasTrips = canvasTrips;
        this.priceNotes = priceNotes;
    }
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PurchaseGroup)) {
            return false;
        }
        if(!R4.j_2.a(this.purchases, ((PurchaseGroup)other).purchases)) {
            return false;
        }
        if(!R4.j_2.a(this.preOrders, ((PurchaseGroup)other).preOrders)) {
            return false;
        }
        if(!R4.j_2.a(this.consignments, ((PurchaseGroup)other).consignments)) {
            return false;
        }
        if(!R4.j_2.a(this.canvasTrips, ((PurchaseGroup)other).canvasTrips)) {
            return false;
        }
        return R4.j_2.a(this.priceNotes, ((PurchaseGroup)other).priceNotes);
    }
    public final int hashCode() {
        // The seed is the purchases hash times 0x1F. preOrders, consignments and canvasTrips are
        // folded in through A.f_2.f, and the priceNotes hash is added last with no further
        // multiply.
        return this.priceNotes.hashCode() + A.f_2.f(this.canvasTrips, A.f_2.f(this.consignments, A.f_2.f(this.preOrders, this.purchases.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F);
    }
    public final String toString() {
        return "GroupB(purchases=" + this.purchases + ", preOrders=" + this.preOrders + ", consignments=" + this.consignments + ", canvasTrips=" + this.canvasTrips + ", priceNotes=" + this.priceNotes + ")";
    }
}
