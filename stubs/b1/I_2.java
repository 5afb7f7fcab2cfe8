// Stands in for androidx.compose.ui.layout.ContentScale under its obfuscated name (images are not drawn).
package b1;

public interface I_2 {
}
