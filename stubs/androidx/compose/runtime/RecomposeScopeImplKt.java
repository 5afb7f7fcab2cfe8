/* Stand-in for Compose's RecomposeScopeImplKt: updateChangedFlags passes the flags on, as nothing is skipped. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
