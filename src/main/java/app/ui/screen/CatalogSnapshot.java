/*
 * Immutable value holder that bundles the current session, the category, product and supplier
 * lists, and a total supplier payable. equals compares every field in declaration order, hashCode
 * folds the fields in that same order, and toString prints all of them.
 */
package app.ui.screen;

import app.model.UserSession;

import java.util.List;

// 全フィールドがequalsに寄与する。
public final class CatalogSnapshot {
    public final UserSession session;
    public final List categories, products, suppliers;
    public final long totalSupplierPayable;
    /**
     * The three lists are passed to R4.j_2.f with their names before any field is assigned, but
     * session is not, and hashCode below maps a null session to 0.
     */
    public CatalogSnapshot(UserSession session, List categories, List products, List suppliers, long totalSupplierPayable) {
        R4.j_2.f(categories, "categories");
        R4.j_2.f(products, "products");
        R4.j_2.f(suppliers, "suppliers");
        this.session = session;
        this.categories = categories;
        this.products = products;
        this.suppliers = suppliers;
        this.totalSupplierPayable = totalSupplierPayable;
    }
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CatalogSnapshot)) {
            return false;
        }
        if(!R4.j_2.a(this.session, ((CatalogSnapshot)other).session)) {
            return false;
        }
        if(!R4.j_2.a(this.categories, ((CatalogSnapshot)other).categories)) {
            return false;
        }
        if(!R4.j_2.a(this.products, ((CatalogSnapshot)other).products)) {
            return false;
        }
        if(!R4.j_2.a(this.suppliers, ((CatalogSnapshot)other).suppliers)) {
            return false;
        }
        return this.totalSupplierPayable == ((CatalogSnapshot)other).totalSupplierPayable;
    }
    public final int hashCode() {
        // The seed is the session hash (0 when session is null) times 0x1F. Categories, products
        // and suppliers are then folded in that order through A.f_2.f with factor 0x1F, and
        // Long.hashCode of the payable is added last; for example, a payable of 7 adds 7.
        return Long.hashCode(this.totalSupplierPayable) + A.f_2.f(this.suppliers, A.f_2.f(this.products, A.f_2.f(this.categories, (this.session == null ? 0 : this.session.hashCode()) * 0x1F, 0x1F), 0x1F), 0x1F);
    }
    public final String toString() {
        StringBuilder builder = new StringBuilder("GroupA(session=").append(this.session).append(", categories=").append(this.categories)
                .append(", products=").append(this.products).append(", suppliers=").append(this.suppliers).append(", totalSupplierPayable=");
        return s0.V_2.a(this.totalSupplierPayable, ")", builder);
    }
}
