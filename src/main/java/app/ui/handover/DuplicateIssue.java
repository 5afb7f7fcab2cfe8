/*
 * Groups the products that share one value under a DuplicateType, with equality and hashing over
 * all three fields.
 */
package app.ui.handover;

import java.util.List;

public final class DuplicateIssue {
    public final List products;
    public final DuplicateType type;
    public final String value;

    public DuplicateIssue(DuplicateType type, String value, List products) {
        // value goes to R4.j_2.f with the label "value" before any field is set.
        R4.j_2.f(value, "value");
        this.type = type;
        this.value = value;
        this.products = products;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicateIssue)) {
            return false;
        }
        DuplicateIssue duplicateIssue = (DuplicateIssue) obj;
        // type is compared by reference, which is enough for enum constants.
        if (this.type != duplicateIssue.type) {
            return false;
        }
        if (!R4.j_2.a(this.value, duplicateIssue.value)) {
            return false;
        }
        return R4.j_2.a(this.products, duplicateIssue.products);
    }

    @Override
    public final int hashCode() {
        // type and products are dereferenced here, so a null in either makes hashCode throw.
        return this.products.hashCode() + app.camera.C_2.a(this.value, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DuplicateIssue(type=" + this.type + ", value=" + this.value + ", products=" + this.products + ')';
    }
}
