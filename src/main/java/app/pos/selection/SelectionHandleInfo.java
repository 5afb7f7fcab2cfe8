/*
 * Immutable value for one selection handle: which handle it is, its position packed in a long, an
 * anchor code and whether it is visible. It compares field by field, hashes the same fields and
 * prints as readable text.
 */
package app.pos.selection;

public final class SelectionHandleInfo {
    public final h0.H_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(h0.H_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo that = (SelectionHandleInfo) other;
        // handle is compared by identity, and position goes through K0.c_2.b instead of a raw long
        // comparison; all four fields must match for equality.
        return this.handle == that.handle && K0.c_2.b(this.position, that.position) && this.anchor == that.anchor && this.visible == that.visible;
    }

    @Override
    public final int hashCode() {
        int result = A.f_2.d(this.handle.hashCode() * 31, 31, this.position);
        return ((q.v.j(this.anchor) + result) * 31) + Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        // Anchor codes 1, 2 and 3 print as Left, Middle and Right; any other value, such as 0,
        // prints the literal text null.
        return "SelectionHandleInfo(" + ("handle=" + this.handle + ", ") + ("position=" + ((Object) K0.c_2.j(this.position)) + ", ") + ("anchor=" + (this.anchor != 1 ? this.anchor != 2 ? this.anchor != 3 ? "null" : "Right" : "Middle" : "Left") + ", ") + ("visible=" + this.visible) + ")";
    }
}
