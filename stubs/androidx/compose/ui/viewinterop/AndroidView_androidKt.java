// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier, update).
// The view is made once by factory from the composition's context and handed to update on each pass; it is
// held in a node of kind "AndroidView" that carries the modifier (views are not laid out or drawn here).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeEmitter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AndroidView(Function1 factory, E0.q_2 modifier, Function1 update, Composer composer, int changed,
            int defaults) {
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        NodeEmitter.begin(composer, 0x41566965, "AndroidView", modifier);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        NodeEmitter.end(composer);
    }
}
