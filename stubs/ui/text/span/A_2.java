/*
 * Stand-in for Compose's androidx.compose.ui.text.SpanStyle under its obfuscated name: the span part
 * of a TextStyle (ui.text.span.H_2.a); text is not laid out here, so it carries nothing yet.
 */
package ui.text.span;

public final class A_2 {
}
