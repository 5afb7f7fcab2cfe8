/*
 * Groups the product-view options as one immutable value with field-wise equality: the category
 * list, the bundle list, the selected category id and a grid flag.
 */
package app.pos;

import java.util.List;

import R4.Intrinsics;

public final class ViewOpts {
    public final List cats;
    public final List bundles;
    public final String catId;
    public final boolean isGrid;

    /**
     * Takes catId first even though it is declared third. cats and bundles go through
     * Intrinsics.f, while catId may be null.
     */
    public ViewOpts(String catId, List cats, List bundles, boolean isGrid) {
        Intrinsics.f(cats, "cats");
        Intrinsics.f(bundles, "bundles");
        this.cats = cats;
        this.bundles = bundles;
        this.catId = catId;
        this.isGrid = isGrid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewOpts)) {
            return false;
        }
        ViewOpts that = (ViewOpts) other;
        if (!Intrinsics.a(cats, that.cats)) {
            return false;
        }
        if (!Intrinsics.a(bundles, that.bundles)) {
            return false;
        }
        if (!Intrinsics.a(catId, that.catId)) {
            return false;
        }
        return isGrid == that.isGrid;
    }

    /**
     * cats.hashCode is called directly because the constructor checks cats. catId counts as 0 when
     * null, and Boolean.hashCode(isGrid) is the final term, added without a multiply by 31.
     */
    @Override
    public final int hashCode() {
        int result = cats.hashCode() * 31;
        result = A.f_2.f(bundles, result, 31);
        result = (result + (catId == null ? 0 : catId.hashCode())) * 31;
        return Boolean.hashCode(isGrid) + result;
    }

    @Override
    public final String toString() {
        return "ViewOpts(cats=" + cats + ", bundles=" + bundles + ", catId=" + catId + ", isGrid=" + isGrid + ")";
    }
}
