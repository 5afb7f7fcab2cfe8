// Stands in for androidx.compose.material3 ButtonKt, IconButtonKt, AlertDialogKt, DividerKt and the
// MaterialTheme.typography getter, merged under one obfuscated name. Buttons emit a clickable node holding
// their content; the alert dialog emits a dialog node whose back press calls onDismissRequest. A divider only
// draws and emits nothing.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeEmitter;
import kotlin.jvm.functions.Function0;

public final class T0_2 {
    private T0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, E0.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int mask) {
        LayoutNode node = NodeEmitter.begin(composer, 0x416c6572, "Dialog", modifier);
        node.dialog = true;
        node.onDismissRequest = onDismissRequest;
        NodeEmitter.slot(icon, composer);
        NodeEmitter.slot(title, composer);
        NodeEmitter.slot(text, composer);
        NodeEmitter.slot(dismissButton, composer);
        NodeEmitter.slot(confirmButton, composer);
        NodeEmitter.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0<?> onClick, E0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        button(0x42746e31, "Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color): only draws. */
    public static void f(E0.q_2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Function0<?> onClick, E0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        LayoutNode node = NodeEmitter.begin(composer, 0x49636e42, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        NodeEmitter.slot(content, composer);
        NodeEmitter.end(composer);
    }

    /** OutlinedButton (the parameters of Button). */
    public static void i(Function0<?> onClick, E0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        button(0x42746e32, "OutlinedButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** TextButton (the parameters of Button). */
    public static void k(Function0<?> onClick, E0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        button(0x42746e33, "TextButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** MaterialTheme.typography. */
    public static f3_2 o(Composer composer) {
        return (f3_2) composer.consume(g3.a);
    }

    private static void button(int key, String kind, Function0<?> onClick, E0.q_2 modifier, boolean enabled,
            Object content, Composer composer) {
        LayoutNode node = NodeEmitter.begin(composer, key, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        NodeEmitter.scopedSlot(content, a0.b0_2.a, composer);
        NodeEmitter.end(composer);
    }
}
