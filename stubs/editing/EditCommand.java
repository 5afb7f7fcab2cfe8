/*
 * Stand-in for Compose's androidx.compose.ui.text.input.EditCommand under its obfuscated name: one
 * edit that applyTo (a) performs on an EditingBuffer.
 */
package editing;

public interface EditCommand {
    void a(EditingBuffer buffer);
}
