/*
 * Stand-in for Compose's LineHeightStyle under its obfuscated name: a paragraph-style value that
 * ui.text.span.r_2 carries and merges; text is not laid out here.
 */
package x1;

public final class g_2 {
}
