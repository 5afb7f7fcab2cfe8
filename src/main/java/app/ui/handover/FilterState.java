/*
 * Value object holding the inventory list settings: search text, optional category, stock filter,
 * sort option and tab index. equals and hashCode compare all five fields, so two instances built
 * from equal choices are interchangeable, for example as map keys or in change checks. Only
 * categoryId may be null, and toString prints every field.
 */
package app.ui.handover;

import kotlin.jvm.internal.Intrinsics;

public final class FilterState {
    public final String query;
    public final String categoryId;
    public final String stockFilter;
    public final SortOption sortOption;
    public final int tab;

    public FilterState(String query, String categoryId, String stockFilter, SortOption sortOption, int tab) {
        super();
        this.query = query;
        this.categoryId = categoryId;
        this.stockFilter = stockFilter;
        this.sortOption = sortOption;
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState state = (FilterState) other;
        if (!Intrinsics.areEqual(query, state.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, state.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(stockFilter, state.stockFilter)) {
            return false;
        }
        if (sortOption != state.sortOption) {
            return false;
        }
        // Tabs are compared by number; no range is checked here.
        return tab == state.tab;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals. A null query, stockFilter or sortOption makes this
        // throw.
        int result = query.hashCode() * 31;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        result = (result + stockFilter.hashCode()) * 31;
        result = (sortOption.hashCode() + result) * 31;
        return Integer.hashCode(tab) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("FilterState(query=").append(query).append(", categoryId=").append(categoryId)
                .append(", stockFilter=").append(stockFilter).append(", sortOption=").append(sortOption)
                .append(", tab=").append(tab).append(")").toString();
    }
}
