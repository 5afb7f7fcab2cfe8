// Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name (a plain value).
package N0;

public abstract class e_2 {
}
