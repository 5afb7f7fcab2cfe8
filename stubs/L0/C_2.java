// Stands in for androidx.compose.ui.graphics.GraphicsContext under its obfuscated name (a type only).
package L0;

public interface C_2 {
}
