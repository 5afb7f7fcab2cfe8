/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher (activity, an AAR not served here).
 */
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultLauncher<I> {
    public void launch(I input) {
        launch(input, null);
    }

    /**
     * Options are a Bundle here, where the library takes ActivityOptionsCompat.
     */
    public abstract void launch(I input, android.os.Bundle options);

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}
