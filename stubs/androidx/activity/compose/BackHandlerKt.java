// Stands in for androidx.activity.compose.BackHandlerKt: while enabled, BackHandler's node takes the back press
// before anything composed earlier (the driver gives back to the last enabled handler), and its callback is
// registered with the activity's OnBackPressedDispatcher for as long as the handler is composed.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    private static final class Registration extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        Function0<?> onBack;

        Registration(OnBackPressedDispatcherOwner owner) {
            super(false);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (owner != null) {
                // If no context in the wrapper chain is a dispatcher owner, nothing is registered
                // here, where the library throws IllegalStateException. The add also ignores any
                // lifecycle owner, so stopping does not drop the callback.
                owner.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** BackHandler(enabled, onBack) with the default mask. */
    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed, int mask) {
        boolean active = (mask & 1) != 0 || enabled;
        composer.startReplaceGroup(0x4261636b);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Registration(dispatcherOwner(
                    (Context) composer.consume(AndroidCompositionLocals_androidKt.b)));
            composer.updateRememberedValue(remembered);
        }
        Registration registration = (Registration) remembered;
        registration.onBack = onBack;
        registration.setEnabled(active);
        // The library's BackHandler emits no layout node; this node is the stub's own route for
        // the back press.
        LayoutNode node = NodeEmitter.begin(composer, 0x4261636e, "BackHandler", null);
        if (active) {
            node.onBack = () -> {
                onBack.invoke();
                return Unit.INSTANCE;
            };
        }
        NodeEmitter.end(composer);
        composer.endReplaceGroup();
    }

    private static OnBackPressedDispatcherOwner dispatcherOwner(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) context : null;
    }
}
