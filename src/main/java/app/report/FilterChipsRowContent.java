/*
 * Fills a LazyRow with one filter chip per enum entry. Variant 0 uses the ReportPeriod entries and
 * any other variant uses the ReportSection entries, and FilterChipItemContent draws each chip with
 * the matching variant.
 */
package app.report;

import lists.EntriesContentType;

import s0.U_2;

public final class FilterChipsRowContent implements Q4.d_2 {
    public final U_2 selection;
    public final ClosingItemDraft draft;
    public final int variant;

    public FilterChipsRowContent(ClosingItemDraft closingItemDraft, U_2 selection, int variant) {
        this.variant = variant;
        this.draft = closingItemDraft;
        this.selection = selection;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.variant;
        b0.g_2 listScope = (b0.g_2) obj;
        switch (i) {
            case 0: {
                R4.j_2.f(listScope, "$this$LazyRow");
                kotlin.enums.EnumEntries periods = ReportPeriod.ENTRIES;
                // The item count and the chip content read the same entries object, so every index
                // passed to a chip stays in range. The null key means items are identified by
                // their position.
                listScope.e(periods.size(), null, new EntriesContentType(periods, 1), new A0.f_2(-632812321, new FilterChipItemContent(periods, this.draft, this.selection, 0), true));
                return D4.B_2.a;
            }
            default: {
                R4.j_2.f(listScope, "$this$LazyRow");
                kotlin.enums.EnumEntries sections = ReportSection.ENTRIES;
                listScope.e(sections.size(), null, new EntriesContentType(sections, 2), new A0.f_2(-632812321, new FilterChipItemContent(sections, this.draft, this.selection, 1), true));
                return D4.B_2.a;
            }
        }
    }
}
