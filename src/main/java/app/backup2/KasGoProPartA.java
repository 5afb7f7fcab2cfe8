/*
 * Groups the session with the product, customer, bundle and promo lists, the same first five
 * fields as KasGoProUiState, as an immutable value. Its equals, hashCode and toString compare and
 * print field by field. The lists go through R4.j_2.f in the constructor, while the session may be
 * null.
 */
package app.backup2;

import app.model.UserSession;

public final class KasGoProPartA {
    public final UserSession session;
    public final java.util.List products;
    public final java.util.List customers;
    public final java.util.List bundles;
    public final java.util.List promos;

    public KasGoProPartA(UserSession userSession, java.util.List products, java.util.List customers, java.util.List bundles, java.util.List promos) {
        R4.j_2.f(products, "products");
        R4.j_2.f(customers, "customers");
        R4.j_2.f(bundles, "bundles");
        R4.j_2.f(promos, "promos");
        this.session = userSession;
        this.products = products;
        this.customers = customers;
        this.bundles = bundles;
        this.promos = promos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KasGoProPartA)) {
            return false;
        }
        KasGoProPartA kasGoProPartA = (KasGoProPartA) obj;
        return R4.j_2.a(this.session, kasGoProPartA.session) && R4.j_2.a(this.products, kasGoProPartA.products) && R4.j_2.a(this.customers, kasGoProPartA.customers) && R4.j_2.a(this.bundles, kasGoProPartA.bundles) && R4.j_2.a(this.promos, kasGoProPartA.promos);
    }

    @Override
    public final int hashCode() {
        UserSession userSession = this.session;
        // Starts from the session hash, 0 when null, times 31. It then folds in products,
        // customers and bundles through A.f_2.f, and adds the promos hash last without a further
        // multiply.
        return this.promos.hashCode() + A.f_2.f(this.bundles, A.f_2.f(this.customers, A.f_2.f(this.products, (userSession == null ? 0 : userSession.hashCode()) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints under the label PartA rather than the class name.
        return "PartA(session=" + this.session + ", products=" + this.products + ", customers=" + this.customers + ", bundles=" + this.bundles + ", promos=" + this.promos + ")";
    }
}
