/*
 * Stand-in for Compose's PlatformParagraphStyle under its obfuscated name: a paragraph-style value that
 * ui.text.span.r_2 carries and merges; text is not laid out here.
 */
package m1;

public final class t_2 {
}
