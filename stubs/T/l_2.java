// Stands in for androidx.compose.animation.AnimatedContentScope (AnimatedVisibilityScope) under its obfuscated
// name: the receiver of animated content, which holds nothing here.
package T;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
