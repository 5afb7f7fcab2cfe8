/*
 * Stand-in for R8's merged Compose singletons: the composer's empty slot marker (s0.l_2.a) and the
 * structural (O) and referential (M) equality policies.
 */
package s0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class O_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final O_2 O = new O_2(1);
    /** referentialEqualityPolicy() */
    public static final O_2 M = new O_2(2);

    private final int kind;

    O_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
