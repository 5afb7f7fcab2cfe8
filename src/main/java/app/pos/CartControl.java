/*
 * Holds five cart-related values as one immutable value object: a search query, a favourites-only
 * flag, the cart list, a long discount and an optional customer id.
 */
package app.pos;

import java.util.List;

import R4.Intrinsics;

public final class CartControl {
    public final String query;
    public final boolean favOnly;
    public final List cart;
    public final long discount;
    public final String customerId;

    /**
     * query and cart go through Intrinsics.f, while customerId is stored without a check and may
     * be null.
     */
    public CartControl(String query, boolean favOnly, List cart, long discount, String customerId) {
        Intrinsics.f(query, "query");
        Intrinsics.f(cart, "cart");
        this.query = query;
        this.favOnly = favOnly;
        this.cart = cart;
        this.discount = discount;
        this.customerId = customerId;
    }

    /**
     * All five fields take part, compared in constructor order, and favOnly and discount are
     * compared with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartControl)) {
            return false;
        }
        CartControl that = (CartControl) other;
        if (!Intrinsics.a(query, that.query)) {
            return false;
        }
        if (favOnly != that.favOnly) {
            return false;
        }
        if (!Intrinsics.a(cart, that.cart)) {
            return false;
        }
        if (discount != that.discount) {
            return false;
        }
        return Intrinsics.a(customerId, that.customerId);
    }

    /**
     * query.hashCode is called directly because the constructor checks query. customerId counts as
     * 0 when null and is added last, without a further multiply by 31.
     */
    @Override
    public final int hashCode() {
        int result = A.f_2.e(query.hashCode() * 31, 31, favOnly);
        result = A.f_2.d(A.f_2.f(cart, result, 31), 31, discount);
        return result + (customerId == null ? 0 : customerId.hashCode());
    }

    @Override
    public final String toString() {
        return A.f_2.n(new StringBuilder("CartControl(query=").append(query).append(", favOnly=").append(favOnly)
                .append(", cart=").append(cart).append(", discount=").append(discount).append(", customerId="), customerId, ")");
    }
}
