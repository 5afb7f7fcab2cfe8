/*
 * Stand-in for Compose's androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated
 * name: handed to paragraph intrinsics; fonts are not resolved here.
 */
package r1;

public interface n_2 {
}
