// Stands in for androidx.compose.material3.ModalBottomSheetKt under its obfuscated name: ModalBottomSheet emits
// a sheet node (shown while composed; back calls onDismissRequest) holding its content, and
// rememberModalBottomSheetState keeps a SheetState.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class u1_2 {
    private u1_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Function0<?> onDismissRequest, E0.q_2 modifier, g2_2 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
            int changed, int changed1, int mask) {
        LayoutNode node = NodeEmitter.begin(composer, 0x53686565, "Sheet", modifier);
        node.sheet = true;
        node.onDismissRequest = () -> {
            if (sheetState == null || sheetState.settle(h2_2.Hidden)) {
                onDismissRequest.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        NodeEmitter.scopedSlot(content, a0.z_2.a, composer);
        NodeEmitter.end(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    @SuppressWarnings("unchecked")
    public static g2_2 f(boolean skipPartiallyExpanded, Function1<?, ?> confirmValueChange, Composer composer,
            int changed, int mask) {
        composer.startReplaceGroup(0x53687374);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new g2_2((Function1<h2_2, Boolean>) confirmValueChange);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (g2_2) state;
    }
}
