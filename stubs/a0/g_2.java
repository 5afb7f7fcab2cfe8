// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name.
package a0;

public interface g_2 extends d_2, f_2 {
}
