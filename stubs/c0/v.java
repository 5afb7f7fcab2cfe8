// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its obfuscated name (a type).
package c0;

public interface v {
}
