/* Stand-in for Compose's ComposableLambdaKt under its obfuscated name: b = rememberComposableLambda(key, true, block). */
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class k_2 {
    private k_2() {
    }

    public static f_2 b(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
