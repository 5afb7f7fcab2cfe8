/*
 * Applies one of several fixed state changes to a CountingFormState, chosen by variant. It can set
 * the filter to "ALL", "LOW" or "OUT", push 0 or 1 through channel.k, clear the search text, or
 * pass null to selection.j.
 */
package app.ui.handover;

public final class ResetFilterAction implements Q4.a_2 {
    public final InventoryViewModel owner;
    public final int variant;

    public ResetFilterAction(InventoryViewModel owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.owner.setStatusFilter("ALL");
                return D4.B_2.a;
            case 1:
                this.owner.setStatusFilter("ALL");
                return D4.B_2.a;
            case 2:
                this.owner.setStatusFilter("LOW");
                return D4.B_2.a;
            case 3:
                this.owner.setStatusFilter("OUT");
                return D4.B_2.a;
            case 4:
                {
                    InventoryViewModel formState = this.owner;
                    // Variants 4 and 5 differ only in the Integer they send, 0 or 1; the first
                    // argument to k is always null.
                    Integer count0 = 0;
                    app.shift.report.Y channel = formState.pageIndex;
                    channel.k(null, count0);
                    return D4.B_2.a;
                }
            case 5:
                {
                    InventoryViewModel formState2 = this.owner;
                    Integer count1 = 1;
                    app.shift.report.Y channel2 = formState2.pageIndex;
                    channel2.k(null, count1);
                    return D4.B_2.a;
                }
            case 6:
                this.owner.setSearchQuery("");
                return D4.B_2.a;
            default:
                // Any variant above 6 lands here, so an unknown value clears the selection rather
                // than failing.
                this.owner.selectedCategory.j(null);
                return D4.B_2.a;
        }
    }
}
