// Stands in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult) under its
// obfuscated name: a launcher (c.h, ManagedActivityResultLauncher) registered with the activity's result registry
// while the call is composed; the result goes to the newest onResult.
package app.sales.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class v6 {
    private v6() {
    }

    private static final class Registration extends c.h<Object> implements RememberObserver {
        private final ActivityResultLauncher<Object> registered;
        Function1<Object, ?> onResult;

        @SuppressWarnings("unchecked")
        Registration(ActivityResultRegistryOwner owner, ActivityResultContract<?, ?> contract) {
            // The key is a fresh random UUID rather than a saved one as in the library, so
            // recreating the activity gives a new registration.
            registered = owner.getActivityResultRegistry().register(UUID.randomUUID().toString(),
                    (ActivityResultContract<Object, Object>) contract, result -> onResult.invoke(result));
        }

        @Override
        public void launch(Object input, android.os.Bundle options) {
            registered.launch(input, options);
        }

        @Override
        public void unregister() {
            // Here unregister really unregisters, while the library's launcher throws
            // UnsupportedOperationException instead.
            registered.unregister();
        }

        @Override
        public ActivityResultContract<Object, ?> getContract() {
            return registered.getContract();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            unregister();
        }
    }

    @SuppressWarnings("unchecked")
    public static c.h<Object> a(ActivityResultContract<?, ?> contract, Function1<?, ?> onResult,
            Composer composer, int changed) {
        composer.startReplaceGroup(0x4c6e6368);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof ActivityResultRegistryOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof ActivityResultRegistryOwner)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via "
                        + "LocalActivityResultRegistryOwner");
            }
            // Only the first contract registers: later contracts are ignored, whereas the library
            // registers again when the contract changes.
            remembered = new Registration((ActivityResultRegistryOwner) context, contract);
            composer.updateRememberedValue(remembered);
        }
        Registration registration = (Registration) remembered;
        registration.onResult = (Function1<Object, ?>) onResult;
        composer.endReplaceGroup();
        return registration;
    }
}
