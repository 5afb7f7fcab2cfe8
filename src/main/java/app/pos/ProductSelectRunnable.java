/*
 * Sends a product's id to a stored one-argument handler on each b() call, and returns the shared
 * unit value D4.B_2.a.
 */
package app.pos;

import com.torvezo.app.data.local.entity.ProductEntity;

public final class ProductSelectRunnable implements Q4.a_2 {
    public final int variant;
    public final Q4.d_2 onSelect;
    public final ProductEntity product;

    public ProductSelectRunnable(Q4.d_2 clickHandler, ProductEntity productEntity, int i) {
        this.variant = i;
        this.onSelect = clickHandler;
        this.product = productEntity;
    }

    @Override
    public final Object b() {
        // All variant values make the same call, and getId() is read at call time, so a later
        // change to the id is seen.
        switch (this.variant) {
            case 0:
                this.onSelect.g(this.product.getId());
                break;
            case 1:
                this.onSelect.g(this.product.getId());
                break;
            case 2:
                this.onSelect.g(this.product.getId());
                break;
            default:
                this.onSelect.g(this.product.getId());
                break;
        }
        return D4.B_2.a;
    }
}
