// Stands in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under the name the handover scan buttons call it by;
// a0.q_2.e is the stand-in that does the work.
package app.box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static b1.F_2 measurePolicy(E0.i_2 alignment, boolean propagateMinConstraints) {
        return a0.q_2.e(alignment, propagateMinConstraints);
    }
}
