// Stands in for androidx.compose.foundation.lazy.grid.GridCells under its obfuscated name (cells are not laid
// out, so it is a plain value).
package c0;

public interface c_2 {
}
